package app.feedback;

import app.compose.ComposableBlock;
import app.compose.ComposableBlocks;

/**
 * The privacy-policy screen's slot contents: a title that renders nothing, the arrow-back icon,
 * the policy WebView and the padded surface that holds it; and the id route body.
 */
public abstract class ButtonLambdaCache {
    public static final ComposableBlock blankTitleLambda;
    public static final ComposableBlock arrowBackLambda;
    public static final ComposableBlock policyViewLambda;
    public static final ComposableBlock paddedSurfaceLambda;
    public static final ComposableBlock routeLambdaCache;

    static {
        FeedbackContentLambda blankContent = FeedbackContentLambda.blankContent;
        Object key = ComposableBlocks.lambdaKey;
        blankTitleLambda = new ComposableBlock(37963521, blankContent, false);

        FeedbackContentLambda arrowBackIcon = FeedbackContentLambda.arrowBackIcon;
        arrowBackLambda = new ComposableBlock(-1909907104, arrowBackIcon, false);

        FeedbackContentLambda policyView = FeedbackContentLambda.policyView;
        policyViewLambda = new ComposableBlock(-621978643, policyView, false);

        ButtonContentLambda paddedSurface = ButtonContentLambda.paddedSurface;
        paddedSurfaceLambda = new ComposableBlock(-672229614, paddedSurface, false);

        RouteArgsLambda routeArgsLambda = RouteArgsLambda.routeLambda;
        // This block holds the four-argument route lambda.
        routeLambdaCache = new ComposableBlock(175451665, routeArgsLambda, false);
    }
}
