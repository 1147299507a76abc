/*
 * Emits one layout node that wraps a content lambda, in one of two set-ups chosen by classId.
 * Variant 0 applies AdDialogLayout.sectionPadding and iconPadding with alignment g0.b_2.X. Any
 * other classId applies a LayoutWeightElement, AdDialogLayout.textPadding and alignment g0.b_2.W.
 * Both variants build the node in the same sequence on the U.s_2 composer and pass the content a
 * slice of the caller's dirty bits.
 */
package app.ads;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

public final class ComposableAlignLambda extends Y7.j_2 implements X7.e_2 {
    /**
     * 0 selects the padded variant; every other value selects the weighted one.
     */
    public final int classId;
    public final X7.e_2 content;
    /**
     * Change bits from the caller; each variant shifts out its own slice before handing it to
     * content.
     */
    public final int dirty;

    public ComposableAlignLambda(X7.e_2 content, int dirty, int classId) {
        super(2);
        this.classId = classId;
        this.content = content;
        this.dirty = dirty;
    }

    public final void invoke(U.o_2 composer, int changed) {
        // Shared by both variants as the alignment given to B.n_2.e for the measure policy.
        g0.j_2 alignment = g0.b_2.K;
        int classId = this.classId;
        X7.e_2 content = this.content;
        int dirty = this.dirty;
        switch (classId) {
            case 0:
                {
                    // When changed masked with 0xb equals 2 and y() is true, N() is called and no
                    // node is emitted. Changed values 2 and 6 qualify; 3 does not.
                    if ((changed & 0xb) == 2) {
                        U.s_2 skipComposer = (U.s_2) composer;
                        if (skipComposer.y()) {
                            skipComposer.N();
                            return;
                        }
                    }
                    g0.r_2 paddedModifier = androidx.compose.foundation.layout.b_2.m(androidx.compose.foundation.layout.b_2.p(g0.o_2.b,
                            AdDialogLayout.sectionPadding, 0.0F, 2), AdDialogLayout.iconPadding);
                    g0.h_2 horizontalAlignment = g0.b_2.X;
                    g0.r_2 modifier = paddedModifier.j(new HorizontalAlignElement(horizontalAlignment));
                    B0.N measurePolicy = B.n_2.e(alignment, false);
                    U.s_2 composerImpl = (U.s_2) composer;
                    int compositeKeyHash = composerImpl.P;
                    U.z0_2 localMap = composerImpl.n();
                    g0.r_2 materialized = P6.l_2.Y(composer, modifier);
                    D0.j_2 constructor = D0.k_2.b;
                    // The composer's a field must be a U.f_2 before a node is built; otherwise
                    // P6.l_2.S() runs and the method throws.
                    if (!(composerImpl.a instanceof U.f_2)) {
                        P6.l_2.S();
                        throw null;
                    }
                    composerImpl.W();
                    // When O_2 is set, a new node is created from D0.k_2.b; otherwise f0() is
                    // called instead.
                    if (composerImpl.O_2) {
                        composerImpl.m(constructor);
                    } else {
                        composerImpl.f0();
                    }
                    // The setters run after the node is opened and before content, in this order:
                    // measure policy, local map, composite key hash, modifier. Content then emits
                    // before q(true) is called.
                    P6.l_2.u0(composer, measurePolicy, D0.k_2.f);
                    P6.l_2.u0(composer, localMap, D0.k_2.e);
                    D0.i_2 setCompositeKeyHash = D0.k_2.g;
                    // The key hash is written only for a new node or when I() differs from P.
                    if (composerImpl.O_2 || !q6.h_2.j(composerImpl.I(), compositeKeyHash)) {
                        q.g_2.j(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                    }
                    P6.l_2.u0(composer, materialized, D0.k_2.d);
                    // Bits 6 and up of dirty become the content's flags with bit 0 cleared. For
                    // dirty 0x1C0, 0x1C0 >> 6 = 7, and 7 & 0xe = 6.
                    content.h(composer, dirty >> 6 & 0xe);
                    composerImpl.q(true);
                    return;
                }
            default:
                {
                    if ((changed & 0xb) == 2) {
                        U.s_2 skipComposer = (U.s_2) composer;
                        if (skipComposer.y()) {
                            skipComposer.N();
                            return;
                        }
                    }
                    if (!(1.0F > 0.0)) {
                        throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
                    }
                    // Weight 1 with false as the fill argument, with textPadding applied to that.
                    g0.r_2 paddedModifier = androidx.compose.foundation.layout.b_2.m(new LayoutWeightElement(com.google.gson.internal.d_2.q(1.0F,
                            Float.MAX_VALUE), false), AdDialogLayout.textPadding);
                    g0.h_2 horizontalAlignment = g0.b_2.W;
                    g0.r_2 modifier = paddedModifier.j(new HorizontalAlignElement(horizontalAlignment));
                    B0.N measurePolicy = B.n_2.e(alignment, false);
                    U.s_2 composerImpl = (U.s_2) composer;
                    int compositeKeyHash = composerImpl.P;
                    U.z0_2 localMap = composerImpl.n();
                    g0.r_2 materialized = P6.l_2.Y(composer, modifier);
                    D0.j_2 constructor = D0.k_2.b;
                    if (!(composerImpl.a instanceof U.f_2)) {
                        P6.l_2.S();
                        throw null;
                    }
                    composerImpl.W();
                    if (composerImpl.O_2) {
                        composerImpl.m(constructor);
                    } else {
                        composerImpl.f0();
                    }
                    P6.l_2.u0(composer, measurePolicy, D0.k_2.f);
                    P6.l_2.u0(composer, localMap, D0.k_2.e);
                    D0.i_2 setCompositeKeyHash = D0.k_2.g;
                    if (composerImpl.O_2 || !q6.h_2.j(composerImpl.I(), compositeKeyHash)) {
                        q.g_2.j(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                    }
                    P6.l_2.u0(composer, materialized, D0.k_2.d);
                    // Same scheme from bit 12: dirty 0x7000 gives 7, and 7 & 0xe = 6.
                    content.h(composer, dirty >> 12 & 0xe);
                    composerImpl.q(true);
                    return;
                }
        }
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        L7.x_2 unit = L7.x_2.a;
        // Both branches are identical; invoke picks the variant from classId.
        switch (this.classId) {
            case 0:
                invoke((U.o_2) obj, ((Number) obj2).intValue());
                return unit;
            default:
                invoke((U.o_2) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
