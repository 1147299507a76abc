package app.feedback;

import app.compose.ComposableBlock;
import app.compose.ComposableBlocks;

/**
 * The names do not match the content. arrowIconLambda renders nothing, fixedLambda holds the
 * arrow-back icon, thankYouLambdaB holds the policy WebView, and sendLambda holds the padded
 * surface.
 */
public abstract class ButtonLambdaCache {
    public static final ComposableBlock arrowIconLambda;
    public static final ComposableBlock fixedLambda;
    public static final ComposableBlock thankYouLambdaB;
    public static final ComposableBlock sendLambda;
    public static final ComposableBlock routeLambdaCache;

    static {
        FeedbackContentLambda blankContent = FeedbackContentLambda.blankContent;
        Object key = ComposableBlocks.lambdaKey;
        arrowIconLambda = new ComposableBlock(37963521, blankContent, false);

        FeedbackContentLambda arrowBackIcon = FeedbackContentLambda.arrowBackIcon;
        fixedLambda = new ComposableBlock(-1909907104, arrowBackIcon, false);

        FeedbackContentLambda policyView = FeedbackContentLambda.policyView;
        thankYouLambdaB = new ComposableBlock(-621978643, policyView, false);

        ButtonContentLambda paddedSurface = ButtonContentLambda.paddedSurface;
        sendLambda = new ComposableBlock(-672229614, paddedSurface, false);

        RouteArgsLambda routeArgsLambda = RouteArgsLambda.routeLambda;
        // This block holds the four-argument route lambda.
        routeLambdaCache = new ComposableBlock(175451665, routeArgsLambda, false);
    }
}
