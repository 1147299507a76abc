/*
 * Nine shared two-argument content lambdas (composer, flags), each drawing one small piece of the
 * feedback and policy screens, chosen by index. Indices 0 and 5 draw nothing. Indices 1 and 8 draw
 * NavigationIcons.back(), while 6 draws an arrow-back vector built once into IconCache.arrowBack.
 * Indices 2, 3 and 4 draw the details hint, the bold thanks title and the fix notice, and 7 hosts
 * the policy WebView. ComposeLambdaCache, ButtonLambdaCache and IconLambdaCache wrap these
 * singletons in composable blocks. Every branch first skips its group when the flags report no
 * change and the composer allows it.
 */
package app.feedback;

import app.core.UnitResult;
import app.font.FontWeights;
import app.functions.BinaryFunction;
import app.graphics.Palette;
import app.graphics.SolidFill;
import app.icons.NavigationIcons;
import app.keys.KeyHashUpdater;
import app.lambda.LambdaBase;
import app.layout.Arrangements;
import app.layout.ColumnLayout;
import app.layout.ColumnPolicy;
import app.material.IconElement;
import app.material.TextElement;
import app.node.NodeFactory;
import app.node.NodeOps;
import app.node.NodeSetter;
import app.node.UiNode;
import app.pathdata.PathSteps;
import app.runtime.ComposeContext;
import app.runtime.ComposeContextImpl;
import app.runtime.LocalValues;
import app.runtime.NodeApplier;
import app.support.ComposeSupport;
import app.ui.Alignments;
import app.ui.EmptyModifier;
import app.ui.ModifierChain;
import app.unit.TextUnits;
import app.settings.ui.ComposeUtilsKt;
import app.vector.PathDefaults;
import app.vector.VectorIcon;
import app.vector.VectorIconBuilder;

import java.util.ArrayList;

import v4.IconCache;

public final class FeedbackContentLambda extends LambdaBase implements BinaryFunction {

    public static final FeedbackContentLambda emptyContent;
    public static final FeedbackContentLambda backIcon;
    public static final FeedbackContentLambda detailsHint;
    public static final FeedbackContentLambda thanksTitle;
    public static final FeedbackContentLambda fixNotice;
    public static final FeedbackContentLambda blankContent;
    public static final FeedbackContentLambda arrowBackIcon;
    public static final FeedbackContentLambda policyView;
    public static final FeedbackContentLambda navigationBackIcon;

    /**
     * Fixed at construction; any value outside 0 to 7 reaches the default branch.
     */
    public final int index;

    static {
        emptyContent = new FeedbackContentLambda(0);
        backIcon = new FeedbackContentLambda(1);
        detailsHint = new FeedbackContentLambda(2);
        thanksTitle = new FeedbackContentLambda(3);
        fixNotice = new FeedbackContentLambda(4);
        blankContent = new FeedbackContentLambda(5);
        arrowBackIcon = new FeedbackContentLambda(6);
        policyView = new FeedbackContentLambda(7);
        navigationBackIcon = new FeedbackContentLambda(8);
    }

    public FeedbackContentLambda(int index) {
        super(2);
        this.index = index;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        // The composer must be a ComposeContext and the flags a Number, or the casts fail.
        renderContent((ComposeContext) composerArg, ((Number) flagsArg).intValue());
        return UnitResult.INSTANCE;
    }

    public final void renderContent(ComposeContext composer, int flags) {
        switch (index) {
            case 0:
                // Branches 0 and 5 emit nothing either way. Their only composer call is skipGroup,
                // made when skipping is allowed.
                if ((flags & 11) == 2 && ((ComposeContextImpl) composer).canSkip()) {
                    ((ComposeContextImpl) composer).skipGroup();
                    return;
                }
                return;

            case 1:
                if ((flags & 11) == 2 && ((ComposeContextImpl) composer).canSkip()) {
                    ((ComposeContextImpl) composer).skipGroup();
                } else {
                    IconElement.render(NavigationIcons.back(), "Back", null, 0L, composer, 48, 12);
                }
                break;

            case 2:
                if ((flags & 11) == 2 && ((ComposeContextImpl) composer).canSkip()) {
                    ((ComposeContextImpl) composer).skipGroup();
                } else {
                    TextElement.render("Please provide more details so we can understand your issue and resolve it faster and more accurately.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                break;

            case 3:
                if ((flags & 11) == 2 && ((ComposeContextImpl) composer).canSkip()) {
                    ((ComposeContextImpl) composer).skipGroup();
                } else {
                    FontWeights weight = FontWeights.bold;
                    // Bold at 18 sp, larger than the 16 sp fix notice in branch 4.
                    TextElement.render("Thank you for your feedback.", null, 0L, TextUnits.sp(18), null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131030);
                }
                break;

            case 4:
                if ((flags & 11) == 2 && ((ComposeContextImpl) composer).canSkip()) {
                    ((ComposeContextImpl) composer).skipGroup();
                } else {
                    // Branch 4 builds its column node by hand. The measure policy, key hash,
                    // locals and materialized modifier are all read before startNode. The node is
                    // then created when inserting or reused otherwise, updated, given the text,
                    // and closed by endNode.
                    EmptyModifier modifier = EmptyModifier.INSTANCE;
                    // Children stack from the top and align to the start edge.
                    ColumnPolicy policy = ColumnLayout.measurePolicy(Arrangements.top, Alignments.start, composer, 0);
                    ComposeContextImpl impl = (ComposeContextImpl) composer;
                    int keyHash = impl.keyHash;
                    LocalValues locals = impl.currentLocals();
                    ModifierChain materialized = ComposeSupport.materialize(composer, modifier);
                    UiNode.companion.getClass();
                    NodeFactory factory = NodeOps.create;
                    // Composers whose applier is not a NodeApplier never get past this check.
                    if (!(impl.applier instanceof NodeApplier)) {
                        ComposeSupport.invalidApplier();
                        throw null;
                    }
                    impl.startNode();
                    // When inserting, the factory makes a new node; otherwise the node already in
                    // place is reused.
                    if (impl.inserting) {
                        impl.createNode(factory);
                    } else {
                        impl.reuseNode();
                    }
                    // Policy, locals and modifier each go to updateNode on every pass, together
                    // with the matching NodeOps setter.
                    ComposeSupport.updateNode(composer, policy, NodeOps.setPolicy);
                    ComposeSupport.updateNode(composer, locals, NodeOps.setLocals);
                    NodeSetter setKeyHash = NodeOps.setKeyHash;
                    // The key hash is applied when inserting or when it differs from the
                    // remembered value. For example, a remembered 7 and a current 9 trigger the
                    // update.
                    if (impl.inserting || !ComposeUtilsKt.equalsNullable(impl.rememberedValue(), keyHash)) {
                        KeyHashUpdater.apply(keyHash, impl, keyHash, setKeyHash);
                    }
                    ComposeSupport.updateNode(composer, materialized, NodeOps.setModifier);
                    // Emitted between startNode and endNode, so the text sits inside this column
                    // node.
                    TextElement.render("We'll fix it in the next version update. We apologize for the inconvenience.", null, 0L, TextUnits.sp(16), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131062);
                    // Closes the node opened by startNode above.
                    impl.endNode(true);
                }
                break;

            case 5:
                if ((flags & 11) == 2 && ((ComposeContextImpl) composer).canSkip()) {
                    ((ComposeContextImpl) composer).skipGroup();
                }
                return;

            case 6:
                if ((flags & 11) == 2 && ((ComposeContextImpl) composer).canSkip()) {
                    ((ComposeContextImpl) composer).skipGroup();
                } else {
                    // Shared across calls; the vector is built only while the cache is empty.
                    VectorIcon icon = IconCache.arrowBack;
                    if (icon == null) {
                        // This builder passes true where the photo icon's builder passes false.
                        VectorIconBuilder builder = new VectorIconBuilder("AutoMirrored.Filled.ArrowBack", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
                        int fillType = PathDefaults.fillType;
                        SolidFill fill = new SolidFill(Palette.black);
                        PathSteps path = new PathSteps(4);
                        // In a 24 by 24 viewport, the bar runs from x 20 to 7.83 between y 11 and
                        // 13. The head reaches (12,4), the tip (4,12) and (12,20), giving an arrow
                        // that points left.
                        path.moveTo(20.0F, 11.0F);
                        path.horizontalLineTo(7.83F);
                        path.lineToRelative(5.59F, -5.59F);
                        path.lineTo(12.0F, 4.0F);
                        path.lineToRelative(-8.0F, 8.0F);
                        path.lineToRelative(8.0F, 8.0F);
                        path.lineToRelative(1.41F, -1.41F);
                        path.lineTo(7.83F, 13.0F);
                        path.horizontalLineTo(20.0F);
                        path.verticalLineToRelative(-2.0F);
                        path.close();
                        VectorIconBuilder.addPath(builder, (ArrayList) path.nodes, fill);
                        icon = builder.build();
                        IconCache.arrowBack = icon;
                    }
                    IconElement.render(icon, "Back", null, 0L, composer, 48, 12);
                }
                return;

            case 7:
                if ((flags & 11) == 2 && ((ComposeContextImpl) composer).canSkip()) {
                    ((ComposeContextImpl) composer).skipGroup();
                } else {
                    // Passes PolicyWebViewLambda.webViewFactory, which builds a WebView loading
                    // policy.html from the app assets.
                    androidx.compose.ui.viewinterop.a_2.a(PolicyWebViewLambda.webViewFactory, androidx.compose.foundation.layout.c_2.c, null, composer, 54, 4);
                }
                return;

            // Draws the same NavigationIcons.back() icon as branch 1, under a separate singleton.
            default:
                if ((flags & 11) == 2 && ((ComposeContextImpl) composer).canSkip()) {
                    ((ComposeContextImpl) composer).skipGroup();
                } else {
                    IconElement.render(NavigationIcons.back(), "Back", null, 0L, composer, 48, 12);
                }
        }
    }
}
