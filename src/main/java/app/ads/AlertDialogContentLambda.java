/*
 * Builds the inside of an alert dialog during composition: a padded column whose children are the
 * header, body and footer slots, each emitted only when non-null, followed by an aligned box
 * holding the action content. Each slot is wrapped so its own color and text style reach it. The
 * flag bits passed to those wrappers are cut from the two dirty masks captured with the slot
 * lambdas. The column and the box are opened by the same node set-up sequence and closed by the
 * two q(true) calls at the end, so every group opened here must stay balanced.
 */
package app.ads;

import Q.q2_2;
import Q.r2_2;

import U.u1_2;

import androidx.compose.foundation.layout.HorizontalAlignElement;

/**
 * Lays out a column of optional header, body and footer slots, then a box holding the action
 * content. Each part has its own content color and text style.
 */
public final class AlertDialogContentLambda extends Y7.j_2 implements X7.e_2 {
    public final X7.e_2 $headerContent;
    public final X7.e_2 $bodyContent;
    public final X7.e_2 $footerContent;
    public final long $headerContentColor;
    /**
     * Read by the header and footer slot lambdas, by the body's D.M, and by the action flags,
     * where bits 25 to 27 become bits 1 to 3 and bits 1 to 3 become bits 7 to 9.
     */
    public final int $$dirty;
    public final long $bodyContentColor;
    /**
     * Supplies only slot flags: bits 1 to 3 go to the body call and bits 4 to 6, shifted down by
     * 3, go to the footer call.
     */
    public final int $$dirty1;
    public final long $footerContentColor;
    public final long $actionContentColor;
    public final X7.e_2 $actionContent;

    public AlertDialogContentLambda(X7.e_2 headerContent, X7.e_2 bodyContent, X7.e_2 footerContent, long headerContentColor, int dirty,
            long bodyContentColor, int dirty1, long footerContentColor, long actionContentColor, X7.e_2 actionContent) {
        super(2);
        this.$headerContent = headerContent;
        this.$bodyContent = bodyContent;
        this.$footerContent = footerContent;
        this.$headerContentColor = headerContentColor;
        this.$$dirty = dirty;
        this.$bodyContentColor = bodyContentColor;
        this.$$dirty1 = dirty1;
        this.$footerContentColor = footerContentColor;
        this.$actionContentColor = actionContentColor;
        this.$actionContent = actionContent;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        U.o_2 composer = (U.o_2) obj;
        U.s_2 skipComposer;
        // When no inputs changed and the composer allows skipping, the whole layout is skipped.
        if ((((Number) obj2).intValue() & 0xb) == 2 && (skipComposer = (U.s_2) composer).y()) {
            // 6 & 0xb is also 2, so a flag of 6 can reach this branch just as 2 can. Flags of 3 or
            // 10 mask to 3 and 10 and always take the else branch.
            skipComposer.N();
        } else {
            g0.o_2 modifier = g0.o_2.b;
            // The column gets contentPadding. The action box below starts again from the bare
            // modifier and uses sectionPadding instead.
            g0.r_2 paddedModifier = androidx.compose.foundation.layout.b_2.m(modifier, AdDialogLayout.contentPadding);
            long bodyColor = this.$bodyContentColor;
            long footerColor = this.$footerContentColor;
            long actionColor = this.$actionContentColor;
            X7.e_2 actionContent = this.$actionContent;
            // This policy is applied to the column node through setMeasurePolicy. The box uses its
            // own policy from B.n_2.e with the same setter.
            B.s_2 columnPolicy = B.r_2.a(B.j_2.c, g0.b_2.W, composer, 0);
            U.s_2 composerImpl = (U.s_2) composer;
            // The key hash, local map and materialized modifier are all read before W() and node
            // creation. The box repeats this order with its own fresh values.
            int compositeKeyHash = composerImpl.P;
            U.z0_2 localMap = composerImpl.n();
            g0.r_2 materialized = P6.l_2.Y(composer, paddedModifier);
            D0.j_2 constructor = D0.k_2.b;
            // The applier check is computed once and reused for the inner action box.
            boolean hasApplier = composerImpl.a instanceof U.f_2;
            // When the check fails, P6.l_2.S() runs and then throw null raises a
            // NullPointerException, so no group is opened.
            if (!hasApplier) {
                P6.l_2.S();
                throw null;
            }
            composerImpl.W();
            if (composerImpl.O_2) {
                composerImpl.m(constructor);
            } else {
                composerImpl.f0();
            }
            D0.i_2 setMeasurePolicy = D0.k_2.f;
            P6.l_2.u0(composer, columnPolicy, setMeasurePolicy);
            D0.i_2 setLocalMap = D0.k_2.e;
            P6.l_2.u0(composer, localMap, setLocalMap);
            D0.i_2 setCompositeKeyHash = D0.k_2.g;
            if (composerImpl.O_2 || !q6.h_2.j(composerImpl.I(), compositeKeyHash)) {
                q.g_2.j(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            D0.i_2 setModifier = D0.k_2.d;
            P6.l_2.u0(composer, materialized, setModifier);
            // Each T(...) call is paired with q(false) whether or not the slot below is null, so
            // the group structure is the same in both cases.
            composerImpl.T(-709888237);
            // headerContent and dirty remain in use after this group: the body's D.M also receives
            // headerContent, and the footer lambda and action flags read dirty.
            X7.e_2 headerContent = this.$headerContent;
            int dirty = this.$$dirty;
            // When present, the header is given a fixed flag value of 56 rather than bits taken
            // from the masks, unlike the body, footer and action calls.
            if (headerContent != null) {
                // The header uses the padded-box variant (classId 0) with the header color
                // provided.
                Y7.i_2.c(Q.i0_2.a.c(new n0.t_2(this.$headerContentColor)), c0.c_2.b(composer, 204611895, new ComposableAlignLambda(headerContent, dirty, 0)), composer, 56);
            }
            composerImpl.q(false);
            composerImpl.T(-709887767);
            X7.e_2 bodyContent = this.$bodyContent;
            int dirty1 = this.$$dirty1;
            if (bodyContent != null) {
                // Body, footer and action each read a different field of the same q2_2 value (f, k
                // and m) as their text style.
                u1_2 typography = r2_2.a;
                // The flags take the body's changed bits from dirty1 and OR in 0x180, e.g. dirty1
                // 0x6 gives 0x186.
                AdDialogLayout.ProvideContentStyle(bodyColor, ((q2_2) ((U.s_2) composer).l(typography)).f, c0.c_2.b(composer, -281587754, new D.M(headerContent, bodyContent, dirty)), composer,
                        dirty1 & 0xe | 0x180);
            }
            composerImpl.q(false);
            composerImpl.T(-709886883);
            X7.e_2 footerContent = this.$footerContent;
            if (footerContent != null) {
                u1_2 typography = r2_2.a;
                // The footer uses the weighted variant (classId 1). Its flags come from dirty1
                // shifted by 3, e.g. dirty1 0x30 gives 0x186.
                AdDialogLayout.ProvideContentStyle(footerColor, ((q2_2) ((U.s_2) composer).l(typography)).k, c0.c_2.b(composer, 166527831, new ComposableAlignLambda(footerContent, dirty, 1)), composer,
                        dirty1 >> 3 & 0xe | 0x180);
            }
            composerImpl.q(false);
            // The action box sits inside the still-open column, after the three slot groups, and
            // adds a HorizontalAlignElement with g0.b_2.Y on top of this modifier.
            g0.r_2 sectionModifier = androidx.compose.foundation.layout.b_2.p(modifier, AdDialogLayout.sectionPadding, 0.0F, 2);
            g0.h_2 horizontalAlignment = g0.b_2.Y;
            g0.r_2 alignedModifier = sectionModifier.j(new HorizontalAlignElement(horizontalAlignment));
            B0.N boxPolicy = B.n_2.e(g0.b_2.K, false);
            int boxKeyHash = composerImpl.P;
            U.z0_2 boxLocalMap = composerImpl.n();
            g0.r_2 boxMaterialized = P6.l_2.Y(composer, alignedModifier);
            // This reuses the result computed for the column; composerImpl.a is not checked a
            // second time.
            if (!hasApplier) {
                P6.l_2.S();
                throw null;
            }
            composerImpl.W();
            if (composerImpl.O_2) {
                composerImpl.m(constructor);
            } else {
                composerImpl.f0();
            }
            // The setters are the same ones the column used, applied in the same order: policy,
            // local map, key hash, then modifier.
            P6.l_2.u0(composer, boxPolicy, setMeasurePolicy);
            P6.l_2.u0(composer, boxLocalMap, setLocalMap);
            if (composerImpl.O_2 || !q6.h_2.j(composerImpl.I(), boxKeyHash)) {
                q.g_2.j(boxKeyHash, composerImpl, boxKeyHash, setCompositeKeyHash);
            }
            P6.l_2.u0(composer, boxMaterialized, setModifier);
            u1_2 typography = r2_2.a;
            // Flags combine bits 24+ and bits 0–3 of dirty. For example, dirty 0x02000004 gives
            // 0x2 | 0x100 = 0x102.
            AdDialogLayout.ProvideContentStyle(actionColor, ((q2_2) ((U.s_2) composer).l(typography)).m, actionContent, composer, dirty >> 24 & 0xe | dirty << 6 & 0x380);
            // The two q(true) calls close the action box and then the outer column, in that order.
            composerImpl.q(true);
            composerImpl.q(true);
        }
        return L7.x_2.a;
    }
}
