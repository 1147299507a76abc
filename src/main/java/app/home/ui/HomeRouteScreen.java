/*
 * Connects the navigation destination to the home screen. It takes the activity from the local
 * context, gets the HomeViewModel through it, and forwards the three navigation actions, adapted
 * as method references, together with an analytics instance.
 */
package app.home.ui;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.ads.HiltMainActivityBase;

import com.fensalor.spamcallblocker.scamshield.feature.home.HomeViewModel;

/**
 * The Home route's screen: the home screen (HomeRoute) with the activity's HomeViewModel (hiltViewModel:
 * the activity's store and its Hilt factory) and the actions to Setting, to the number rules and to open
 * the drawer.
 */
public final class HomeRouteScreen {
    private HomeRouteScreen() {
    }

    public static void homeRoute(X7.a_2 toSetting, X7.a_2 toManage, X7.a_2 openDrawer, Object composer) {
        ComposerImpl c = ComposerImpl.of(composer);
        // The cast assumes the local context is the HiltMainActivityBase itself, so this screen
        // can only be composed inside that activity; any other context throws ClassCastException.
        HiltMainActivityBase activity = (HiltMainActivityBase) c.consume(AndroidCompositionLocals_androidKt.b);
        HomeViewModel viewModel = (HomeViewModel) new androidx.lifecycle.c0_2(activity, activity.d()).b(HomeViewModel.class);
        // The method references adapt each X7.a_2 to the callback type HomeRoute expects; changed
        // and defaults are passed as 0.
        HomeRoute.homeRoute(viewModel, toSetting::c, toManage::c, openDrawer::c, B5.a_2.a(), c, 0, 0);
    }
}
