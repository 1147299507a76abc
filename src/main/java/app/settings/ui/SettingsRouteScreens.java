/*
 * Draws the settings screens into the given composer. settingRoute puts a top bar, two tappable
 * text entries and an optional privacy button into one layout node. customerServiceRoute hands off
 * to ComposeUtilsKt.feedbackPanel, and privacyPolicyRoute wraps a Scaffold in its own restart
 * group. Navigation callbacks come in as X7.a_2 values and go on as method references.
 */
package app.settings.ui;

import android.content.Context;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.animation.DispatchLambda;
import app.feedback.ActionLambda;
import app.feedback.ButtonLambdaCache;
import app.preferences.AppPreferences;

import manage.ManageButtonsLambda;

/**
 * The Setting, CustomerServiceCenter and PrivacyPolicy routes' screens.
 */
public final class SettingsRouteScreens {
    private SettingsRouteScreens() {
    }

    /** Setting: the top bar with back, the two entries and, while privacy options are required (the pair's first),
     *  the privacy-options button (its second shows the form). */
    public static void settingRoute(X7.a_2 back, X7.a_2 toCustomerService, L7.h_2 privacyPair, X7.a_2 toPrivacyPolicy, Object composer) {
        // The context serves the top bar and opens the "preferences" shared preferences in mode 0,
        // private to the app.
        Context context = (Context) ComposerImpl.of(composer).consume(AndroidCompositionLocals_androidKt.b);
        LayoutNode.emit(composer, null, null);
        new ActionLambda(context, back::invoke, 0, 2).invoke(composer, 0);
        entry("Customer Service Center", toCustomerService, composer);
        entry("Privacy Policy", toPrivacyPolicy, composer);
        // The button shows only when privacyPair.a is Boolean.TRUE; false or null leaves it out.
        if (Boolean.TRUE.equals(privacyPair.a)) {
            // privacyPair.b is the click; a new AppPreferences is built on each composition that
            // shows the button.
            androidx.compose.material3.ButtonKt.FilledTonalButton(privacyPair.b,
                    new DispatchLambda(7, new AppPreferences(context.getSharedPreferences("preferences", 0))), composer);
        }
        LayoutNode.end(composer);
    }

    /**
     * Each entry is a layout node whose modifier carries onClick and which holds only the label
     * text.
     */
    private static void entry(String label, X7.a_2 onClick, Object composer) {
        LayoutNode.emit(composer, null, androidx.compose.foundation.a_2.f(androidx.compose.ui.Modifier.Companion, true, null, onClick, 0));
        material.Texts.text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        LayoutNode.end(composer);
    }

    public static void customerServiceRoute(X7.a_2 back, Object composer) {
        ComposeUtilsKt.feedbackPanel(ui.ModifierCompanion.INSTANCE, back::invoke, (runtime.Composer) ComposerImpl.of(composer), 0, 1);
    }

    /** PrivacyPolicy: a Scaffold with the back top bar and the policy WebView; ManageButtonsLambda index 7 restarts it. */
    public static void privacyPolicyRoute(X7.a_2 back, Object composer) {
        ComposerImpl c = ComposerImpl.of(composer);
        c.startRestartGroup(-1294570330);
        androidx.compose.material3.ScaffoldKt.Scaffold(null, app.compose.ComposableLambdas.rememberComposableLambdaKeyed(c, 1183717211,
                new ManageButtonsLambda(0, 6, back::invoke)), null, null, null, 0, 0L, 0L, null, ButtonLambdaCache.paddedSurfaceLambda, c, 0, 0);
        // The restart lambda passes 7 as its second argument, while the Scaffold's top bar passes
        // 6; both use the same back.
        c.endRestartGroup().d = new ManageButtonsLambda(0, 7, back::invoke);
    }
}
