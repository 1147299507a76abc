/*
 * Pairs thin wrappers over Kotlin's null-check and equality intrinsics with the settings
 * navigation UI. settingScreen and privacyPolicyScreen add routes to the graph, and each route's
 * lambda draws a screen from SettingsRouteScreens. feedbackPanel puts a top bar over feedbackBody
 * in one layout node. feedbackBody keeps the form's text, image list and result flag in remembered
 * state, fills the images from a multiple-content picker, and shows a dialog while result is true.
 * Each composable here opens a restart group first and closes it last with a restart lambda built
 * from its own arguments.
 */
package app.settings.ui;

import android.content.Context;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.feedback.ActionLambda;
import app.feedback.ComposeLambdaCache;
import app.feedback.FeedbackScreen;
import app.feedback.FeedbackScreenWrapper;

import callbacks.Callback0;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * Top-level functions of the settings UI file. R8 merged Kotlin's null checks into this class; those
 * hand on to kotlin.jvm.internal.Intrinsics.
 */
public class ComposeUtilsKt {
    /** Intrinsics.checkNotNullParameter. */
    public static void checkParameterNotNull(Object value, String paramName) {
        // Throws when value is null, naming paramName; the route registrations below pass "<this>"
        // for the graph receiver.
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    /** Intrinsics.checkNotNull. */
    public static void checkNotNull(Object value) {
        Intrinsics.checkNotNull(value);
    }

    /** Intrinsics.checkNotNullExpressionValue: a platform call's result must not be null. */
    public static void checkFieldNotNull(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    /** Intrinsics.throwUninitializedPropertyAccessException. */
    public static void throwUninitialized(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    /** Intrinsics.areEqual. */
    public static boolean equalsNullable(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /** kotlin.coroutines.intrinsics intercepted(): the continuation through its dispatcher. */
    public static Continuation intercepted(Continuation continuation) {
        return IntrinsicsKt.intercepted(continuation);
    }

    /** Registers the "Setting" destination: back, the routes to the customer service center and the privacy policy, and the privacy-options pair. */
    public static void settingScreen(Z1.G_2 graph, X7.a_2 back, X7.a_2 toCustomerService, L7.h_2 privacyPair, X7.a_2 toPrivacyPolicy) {
        checkParameterNotNull(graph, "<this>");
        // The lambda captures the four navigation arguments and runs each time the destination
        // composes; of its own parameters, only composer is passed on.
        graph.composable("Setting", null, (kotlin.jvm.functions.Function4) (scope, entry, composer, changed) -> {
            SettingsRouteScreens.settingRoute(back, toCustomerService, privacyPair, toPrivacyPolicy, composer);
            return L7.x_2.a;
        });
    }

    /** Registers the "PrivacyPolicy" destination (back pops it). */
    public static void privacyPolicyScreen(Z1.G_2 graph, X7.a_2 back) {
        checkParameterNotNull(graph, "<this>");
        graph.composable("PrivacyPolicy", null, (kotlin.jvm.functions.Function4) (scope, entry, composer, changed) -> {
            SettingsRouteScreens.privacyPolicyRoute(back, composer);
            return L7.x_2.a;
        });
    }

    /** The Customer Service Center screen: the top bar with back, then the feedback body. */
    public static void feedbackPanel(ui.Modifier modifier, Callback0 onBack, runtime.Composer composer, int changed, int defaults) {
        ComposerImpl c = ComposerImpl.of(composer);
        // Opens a restart group so the runtime can rerun this function alone; endRestartGroup at
        // the end closes it.
        c.startRestartGroup(-1588021571);
        Context context = (Context) c.consume(AndroidCompositionLocals_androidKt.b);
        // Emits one layout node; the top bar and the body below are its children, in that order,
        // until LayoutNode.end.
        LayoutNode.emit(c, null, modifier);
        // The top bar's back action calls onBack through a method reference; the context read
        // above is passed with it.
        new ActionLambda(onBack::invoke, 0, context).invoke(c, 0);
        feedbackBody(modifier, onBack, c, 0, 0);
        LayoutNode.end(c);
        c.endRestartGroup().d = new FeedbackScreenWrapper(modifier, onBack, changed, defaults, 1);
    }

    /** The feedback form: its text, photos and result states, the photo picker, and the thank-you dialog once sent. */
    public static void feedbackBody(ui.Modifier modifier, Callback0 onBack, runtime.Composer composer, int changed, int defaults) {
        ComposerImpl c = ComposerImpl.of(composer);
        c.startRestartGroup(-1063208118);
        Context context = (Context) c.consume(AndroidCompositionLocals_androidKt.b);
        units.Density density = (units.Density) c.consume(platform.CompositionLocals.LOCAL_DENSITY);
        // remember keeps each state across recompositions: text starts as an empty string, images
        // as an empty list and result as false.
        runtime.MutableValue text = (runtime.MutableValue) c.remember(() -> lambdas.ComposeSupport.stateOf("", runtime.StructuralPolicy.INSTANCE));
        runtime.MutableValue images = (runtime.MutableValue) c.remember(() -> lambdas.ComposeSupport.stateOf(new ArrayList<>(), runtime.StructuralPolicy.INSTANCE));
        runtime.MutableValue result = (runtime.MutableValue) c.remember(() -> lambdas.ComposeSupport.stateOf(Boolean.FALSE, runtime.StructuralPolicy.INSTANCE));
        // The picker's returned list replaces images whole, so a new pick drops earlier photos,
        // and a cancelled pick, which yields an empty list, clears them.
        activity.ResultLauncher launcher = androidx.activity.compose.ActivityResultRegistryKt.rememberLauncherForActivityResult(
                new androidx.activity.result.contract.ActivityResultContracts.GetMultipleContents(), uris -> {
                    images.setValue(uris);
                    return Unit.INSTANCE;
                }, c);
        new FeedbackScreen(text, density, launcher, images, context, result, 1).invoke(c, 0);
        // Boolean.TRUE.equals treats a null value like false, so the dialog shows only while
        // result holds true.
        if (Boolean.TRUE.equals(result.getValue())) {
            // Setting result back to false hides the dialog on the next recomposition; both the
            // confirm button and a dismiss request use it.
            kotlin.jvm.functions.Function0<Object> dismiss = () -> {
                result.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            };
            kotlin.jvm.functions.Function2<Object, Object, Object> confirm = (composer2, changed2) -> {
                androidx.compose.material3.ButtonKt.TextButton(dismiss, ComposeLambdaCache.confirmButtonLambda, composer2);
                return Unit.INSTANCE;
            };
            androidx.compose.material3.AndroidAlertDialog_androidKt.AlertDialog(dismiss, confirm, null,
                    ComposeLambdaCache.thankYouLambda, ComposeLambdaCache.fixLaterLambda, c);
        }
        // The restart lambda is rebuilt from this call's own arguments with 0 as its last one,
        // where feedbackPanel uses 1.
        c.endRestartGroup().d = new FeedbackScreenWrapper(modifier, onBack, changed, defaults, 0);
    }
}
