/*
 * Static aliases only: each field copies a reference from ComposeLambdaCache once, at class
 * initialization, so both classes share the same block objects.
 */
package app.feedback;

import app.compose.ComposableBlock;

/** The feedback form's slot contents, as ComposeLambdaCache holds them. */
public final class FeedbackComposables {
    public static final ComposableBlock textFieldPlaceholder = ComposeLambdaCache.feedbackPromptLambda;
    public static final ComposableBlock addImageContent = ComposeLambdaCache.photoButtonLambda;
    public static final ComposableBlock submitContent = ComposeLambdaCache.sendButtonLambda;

    private FeedbackComposables() {
    }
}
