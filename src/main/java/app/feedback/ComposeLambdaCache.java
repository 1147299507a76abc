/*
 * Holds eight composable blocks, each wrapping one shared singleton from FeedbackContentLambda or
 * ButtonContentLambda under a fixed integer key and the flag false. The static initializer builds
 * them once when the class loads, so callers such as ActionLambda's top bar pass the same block
 * objects on every render.
 */
package app.feedback;

import app.compose.ComposableBlock;
import app.compose.ComposableBlocks;

public abstract class ComposeLambdaCache {
    public static final ComposableBlock emptyTitleLambda;
    public static final ComposableBlock backIconLambda;
    public static final ComposableBlock feedbackPromptLambda;
    public static final ComposableBlock photoButtonLambda;
    public static final ComposableBlock sendButtonLambda;
    public static final ComposableBlock confirmButtonLambda;
    public static final ComposableBlock thankYouLambda;
    public static final ComposableBlock fixLaterLambda;

    static {
        FeedbackContentLambda emptyContent = FeedbackContentLambda.emptyContent;
        Object key = ComposableBlocks.lambdaKey;
        // Wraps index 0, which renders nothing.
        emptyTitleLambda = new ComposableBlock(-571803555, emptyContent, false);

        FeedbackContentLambda backIcon = FeedbackContentLambda.backIcon;
        backIconLambda = new ComposableBlock(-1780075332, backIcon, false);

        FeedbackContentLambda detailsHint = FeedbackContentLambda.detailsHint;
        feedbackPromptLambda = new ComposableBlock(-1138920567, detailsHint, false);

        // The three button blocks wrap ButtonContentLambda indices 0, 1 and 2: the photo icon,
        // Send and Confirm.
        ButtonContentLambda photoIcon = ButtonContentLambda.photoIcon;
        photoButtonLambda = new ComposableBlock(1198080226, photoIcon, false);

        ButtonContentLambda sendLabel = ButtonContentLambda.sendLabel;
        sendButtonLambda = new ComposableBlock(1045165182, sendLabel, false);

        ButtonContentLambda confirmLabel = ButtonContentLambda.confirmLabel;
        confirmButtonLambda = new ComposableBlock(565637156, confirmLabel, false);

        // thankYouLambda and fixLaterLambda wrap indices 3 and 4: the 18 sp bold thanks title and
        // the column holding the fix notice.
        FeedbackContentLambda thanksTitle = FeedbackContentLambda.thanksTitle;
        thankYouLambda = new ComposableBlock(-704660163, thanksTitle, false);

        FeedbackContentLambda fixNotice = FeedbackContentLambda.fixNotice;
        fixLaterLambda = new ComposableBlock(-822296932, fixNotice, false);
    }
}
