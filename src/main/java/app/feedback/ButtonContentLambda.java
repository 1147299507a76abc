/*
 * Shared three-argument content lambdas, chosen by index, for buttons and a padded surface.
 * Indices 0 to 2 take a row scope and draw, in order, a photo vector icon, a bold "Send" label and
 * a bold "Confirm" label. Index 3 takes padding values and wraps
 * ButtonLambdaCache.policyViewLambda in a padded surface. The photo icon path is built on first
 * use and kept in ComposeSupport.cachedPhotoIcon, so later renders reuse the same icon.
 * ComposeLambdaCache and ButtonLambdaCache wrap the singleton instances in composable blocks.
 */
package app.feedback;

import app.core.UnitResult;
import app.font.FontWeights;
import app.functions.TernaryFunction;
import app.graphics.Palette;
import app.graphics.SolidFill;
import app.lambda.LambdaBase;
import app.layout.InnerPadding;
import app.layout.RowContentScope;
import app.material.ButtonMetrics;
import app.material.IconElement;
import app.material.SurfaceElement;
import app.material.TextElement;
import app.pathdata.PathSteps;
import app.runtime.ComposeContext;
import app.runtime.ComposeContextImpl;
import app.support.ComposeSupport;
import app.ui.EmptyModifier;
import app.ui.ModifierChain;
import app.settings.ui.ComposeUtilsKt;
import app.vector.PathDefaults;
import app.vector.VectorIcon;
import app.vector.VectorIconBuilder;

import java.util.ArrayList;

public final class ButtonContentLambda extends LambdaBase implements TernaryFunction {

    public static final ButtonContentLambda photoIcon;
    public static final ButtonContentLambda sendLabel;
    public static final ButtonContentLambda confirmLabel;
    public static final ButtonContentLambda paddedSurface;

    /**
     * Fixed at construction. invoke sends 0 to 2 to renderContent and any other value to the
     * padded-surface branch.
     */
    public final int index;

    static {
        photoIcon = new ButtonContentLambda(0);
        sendLabel = new ButtonContentLambda(1);
        confirmLabel = new ButtonContentLambda(2);
        paddedSurface = new ButtonContentLambda(3);
    }

    public ButtonContentLambda(int index) {
        super(3);
        this.index = index;
    }

    @Override
    public final Object invoke(Object first, Object composerArg, Object flagsArg) {
        UnitResult result = UnitResult.INSTANCE;
        switch (index) {
            case 0:
            case 1:
            case 2:
                renderContent((RowContentScope) first, (ComposeContext) composerArg, ((Number) flagsArg).intValue());
                return result;

            default: {
                InnerPadding paddingValues = (InnerPadding) first;
                ComposeContext composer = (ComposeContext) composerArg;
                int flags = ((Number) flagsArg).intValue();
                // A null padding fails this check before anything is drawn.
                ComposeUtilsKt.checkParameterNotNull(paddingValues, "paddingValues");
                // Bit 0xe marks the padding argument as already compared; otherwise compare it here.
                if ((((flags & 0xe) == 0 ? flags | (((ComposeContextImpl) composer).changed(paddingValues) ? 4 : 2) : flags) & 0x5b) == 18) {
                    ComposeContextImpl impl = (ComposeContextImpl) composer;
                    if (impl.canSkip()) {
                        impl.skipGroup();
                        return result;
                    }
                }
                // The padding wraps a surface whose content is ButtonLambdaCache.policyViewLambda,
                // which holds the policy WebView body.
                SurfaceElement.render(androidx.compose.foundation.layout.b_2.m(EmptyModifier.INSTANCE, paddingValues), null, 0L, 0L, 0.0F, 0.0F, null,
                        ButtonLambdaCache.policyViewLambda, composer, 12582912, 126);
                return result;
            }
        }
    }

    /**
     * Handles only indices 0 to 2; index 2 and any larger value fall to the Confirm label.
     */
    public final void renderContent(RowContentScope scope, ComposeContext composer, int flags) {
        switch (index) {
            case 0:
                ComposeUtilsKt.checkParameterNotNull(scope, "$this$Button");
                // Mask 81 keeps bits 0, 4 and 6. Flags 16 may skip, while flags 17 masks to 17 and
                // draws the icon.
                if ((flags & 81) == 16 && ((ComposeContextImpl) composer).canSkip()) {
                    ((ComposeContextImpl) composer).skipGroup();
                } else {
                    ModifierChain iconModifier = androidx.compose.foundation.layout.c_2.j(EmptyModifier.INSTANCE, ButtonMetrics.iconSize);
                    VectorIcon icon = ComposeSupport.cachedPhotoIcon;
                    // Built only while the shared cache is still empty; later renders reuse the
                    // stored icon.
                    if (icon == null) {
                        // The coordinates below are in a 24 by 24 viewport.
                        VectorIconBuilder builder = new VectorIconBuilder("Filled.Photo", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = PathDefaults.fillType;
                        SolidFill fill = new SolidFill(Palette.black);
                        PathSteps path = new PathSteps(4);
                        // First subpath: a square from (3,3) to (21,21) with rounded corners. It
                        // is traced from (21,19) up to (21,5), round to (19,3), across to (5,3),
                        // and on round back to (21,19).
                        path.moveTo(21.0F, 19.0F);
                        path.verticalLineTo(5.0F);
                        path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                        path.horizontalLineTo(5.0F);
                        path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.verticalLineToRelative(14.0F);
                        path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.horizontalLineToRelative(14.0F);
                        path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.close();
                        // Second subpath: two peaks, from (8.5,13.5) to (11,16.51), up to
                        // (14.5,12), down to (19,18), across to (5,18) and back to the start.
                        path.moveTo(8.5F, 13.5F);
                        path.lineToRelative(2.5F, 3.01F);
                        path.lineTo(14.5F, 12.0F);
                        path.lineToRelative(4.5F, 6.0F);
                        path.horizontalLineTo(5.0F);
                        path.lineToRelative(3.5F, -4.5F);
                        path.close();
                        VectorIconBuilder.addPath(builder, (ArrayList) path.nodes, fill);
                        icon = builder.build();
                        ComposeSupport.cachedPhotoIcon = icon;
                    }
                    IconElement.render(icon, "Photo", iconModifier, 0L, composer, 48, 8);
                }
                break;

            case 1:
                ComposeUtilsKt.checkParameterNotNull(scope, "$this$Button");
                if ((flags & 81) == 16 && ((ComposeContextImpl) composer).canSkip()) {
                    ((ComposeContextImpl) composer).skipGroup();
                    return;
                }
                // Both labels pass FontWeights.bold and differ only in their text.
                TextElement.render("Send", null, 0L, 0L, null, FontWeights.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
                break;

            default:
                ComposeUtilsKt.checkParameterNotNull(scope, "$this$TextButton");
                if ((flags & 81) == 16 && ((ComposeContextImpl) composer).canSkip()) {
                    ((ComposeContextImpl) composer).skipGroup();
                    return;
                }
                TextElement.render("Confirm", null, 0L, 0L, null, FontWeights.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
        }
    }
}
