/*
 * Two-argument compose lambda (composer, flags) that renders one of three layouts picked by index,
 * all built from the same action, change flags and context. Index 0 draws a top bar with an empty
 * title, action buttons and a dispatch block. Index 1 draws a top bar whose title comes from the
 * context and whose buttons use the action. Any other index draws a surface whose content is a new
 * ActionLambda with index 1, so that bar reuses this instance's action, flags and context. Each
 * branch first skips its group when the flags report no change and the composer allows it.
 */
package app.feedback;

import android.content.Context;

import app.animation.ContextContentLambda;
import app.animation.DispatchLambda;
import app.compose.ComposableBlocks;
import app.core.UnitResult;
import app.functions.Action;
import app.functions.BinaryFunction;
import app.lambda.LambdaBase;
import app.material.SurfaceElement;
import app.material.TopBarElement;
import app.runtime.ComposeContext;
import app.runtime.ComposeContextImpl;

import manage.ManageButtonsLambda;

public final class ActionLambda extends LambdaBase implements BinaryFunction {

    /**
     * Selects the branch in renderContent: 0, 1, or any other value for the surface.
     */
    public final int index;
    public final Action onAction;
    public final int changedFlags;
    public final Context context;

    /**
     * Always uses index 0, the bar with the empty title.
     */
    public ActionLambda(Action onAction, int changedFlags, Context context) {
        super(2);
        this.index = 0;
        this.onAction = onAction;
        this.changedFlags = changedFlags;
        this.context = context;
    }

    /**
     * Takes any index; the surface branch calls this with 1.
     */
    public ActionLambda(Context context, Action onAction, int changedFlags, int index) {
        super(2);
        this.index = index;
        this.context = context;
        this.onAction = onAction;
        this.changedFlags = changedFlags;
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
                // Mask 11 keeps bits 0, 1 and 3. Flags 2 gives 2 and may skip, while flags 3 or 10
                // gives 3 or 10 and renders.
                if ((flags & 11) == 2 && ((ComposeContextImpl) composer).canSkip()) {
                    ((ComposeContextImpl) composer).skipGroup();
                    return;
                }
                // The first slot is emptyTitleLambda, whose content is empty. The action and
                // dispatch lambdas go through rememberBlock, so recomposition reuses them.
                TopBarElement.render(
                        ComposeLambdaCache.emptyTitleLambda,
                        null,
                        ComposableBlocks.rememberBlock(composer, -441938977,
                                new ManageButtonsLambda(changedFlags, 3, onAction)),
                        ComposableBlocks.rememberBlock(composer, 274413384,
                                new DispatchLambda(6, context)),
                        0.0f, null, null, composer, 3462, 242);
                break;

            case 1:
                if ((flags & 11) == 2 && ((ComposeContextImpl) composer).canSkip()) {
                    ((ComposeContextImpl) composer).skipGroup();
                    return;
                }
                TopBarElement.render(
                        ComposableBlocks.rememberBlock(composer, -1525654962,
                                new ContextContentLambda(18, context)),
                        null,
                        ComposableBlocks.rememberBlock(composer, -1752875952,
                                new ManageButtonsLambda(changedFlags, 8, onAction)),
                        null, 0.0f, null, null, composer, 390, 250);
                break;

            default:
                if ((flags & 11) == 2 && ((ComposeContextImpl) composer).canSkip()) {
                    ((ComposeContextImpl) composer).skipGroup();
                    return;
                }
                SurfaceElement.render(
                        null, null, 0L, 0L, 0.0f, 4, null,
                        ComposableBlocks.rememberBlock(composer, 1807019658,
                                new ActionLambda(context, onAction, changedFlags, 1)),
                        composer, 12779520, 95);
                break;
        }
    }
}
