/*
 * Wraps FeedbackContentLambda.navigationBackIcon, index 8, in one composable block built once when
 * the class loads.
 */
package app.feedback;

import app.compose.ComposableBlock;
import app.compose.ComposableBlocks;

public abstract class IconLambdaCache {
    public static final ComposableBlock arrowLambda;

    static {
        FeedbackContentLambda navigationBackIcon = FeedbackContentLambda.navigationBackIcon;
        Object key = ComposableBlocks.lambdaKey;
        arrowLambda = new ComposableBlock(1511675757, navigationBackIcon, false);
    }
}
