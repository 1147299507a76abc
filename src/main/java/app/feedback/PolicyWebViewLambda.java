/*
 * One-argument lambdas chosen by index. Index 0 takes a Context and returns a new WebView that
 * loads the bundled policy.html asset. Indices 1 and 2 set rotations on a graphics layer scope.
 * FeedbackContentLambda's branch 7 passes webViewFactory to build the policy screen's view.
 */
package app.feedback;

import android.content.Context;
import android.webkit.WebView;

import app.core.UnitResult;
import app.functions.UnaryFunction;
import app.graphics.LayerScope;
import app.graphics.LayerScopeImpl;
import app.lambda.LambdaBase;
import app.settings.ui.ComposeUtilsKt;

public final class PolicyWebViewLambda extends LambdaBase implements UnaryFunction {

    public static final PolicyWebViewLambda webViewFactory;
    public static final PolicyWebViewLambda doubleRotationLayer;
    public static final PolicyWebViewLambda singleRotationLayer;

    public final int index;

    static {
        webViewFactory = new PolicyWebViewLambda(0);
        doubleRotationLayer = new PolicyWebViewLambda(1);
        singleRotationLayer = new PolicyWebViewLambda(2);
    }

    public PolicyWebViewLambda(int index) {
        super(1);
        this.index = index;
    }

    /**
     * Only index 1 sets both axes, to 35; every other index sets X alone to 16. The scope must be
     * a LayerScopeImpl.
     */
    public final void applyLayer(LayerScope scope) {
        switch (index) {
            case 1: {
                ComposeUtilsKt.checkParameterNotNull(scope, "$this$graphicsLayer");
                float value = 35;
                LayerScopeImpl layer = (LayerScopeImpl) scope;
                layer.setRotationX(value);
                layer.setRotationY(value);
                return;
            }

            default:
                ComposeUtilsKt.checkParameterNotNull(scope, "$this$graphicsLayer");
                ((LayerScopeImpl) scope).setRotationX(16);
                return;
        }
    }

    @Override
    public final Object invoke(Object arg) {
        UnitResult result = UnitResult.INSTANCE;
        switch (index) {
            case 0: {
                Context context = (Context) arg;
                ComposeUtilsKt.checkParameterNotNull(context, "context");
                // A new WebView is made on every call; nothing here caches it.
                WebView webView = new WebView(context);
                webView.loadUrl("file:///android_asset/policy.html");
                // Returns the view itself rather than UnitResult, unlike the layer branches.
                return webView;
            }

            case 1:
                applyLayer((LayerScope) arg);
                return result;

            default:
                applyLayer((LayerScope) arg);
                return result;
        }
    }
}
