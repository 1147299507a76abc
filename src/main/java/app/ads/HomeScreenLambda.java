/*
 * Holds every argument of one HomeScreen call (analytics, the two ad callbacks, the loading state,
 * window size, the dialog and finish actions, the enabled flag and the privacy pair) so that h can
 * repeat that call with whatever composer it is given. defaults passes through untouched, and
 * changed only gains bit 0, so a stored 0 is sent as 1. The second argument of h is ignored, so
 * the replay never sees the caller's current flags.
 */
package app.ads;

import com.google.firebase.analytics.FirebaseAnalytics;

/**
 * Restart block of HomeScreen: calls it again with the arguments and masks it captured (bit 0 of changed forced on).
 */
public final class HomeScreenLambda extends Y7.j_2 implements X7.e_2 {
    public final FirebaseAnalytics analytics;
    public final X7.e_2 onAdLoad;
    public final X7.e_2 onAdShow;
    public final U.o0_2 loadingState;
    public final T.b_2 windowSize;
    public final X7.a_2 showFeedbackDialog;
    public final X7.a_2 finish;
    public final boolean enabled;
    public final L7.h_2 privacyPair;
    public final int changed;
    public final int defaults;

    public HomeScreenLambda(FirebaseAnalytics analytics, X7.e_2 onAdLoad, X7.e_2 onAdShow, U.o0_2 loadingState, T.b_2 windowSize, X7.a_2 showFeedbackDialog,
            X7.a_2 finish, boolean enabled, L7.h_2 privacyPair, int changed, int defaults) {
        super(2);
        this.analytics = analytics;
        this.onAdLoad = onAdLoad;
        this.onAdShow = onAdShow;
        this.loadingState = loadingState;
        this.windowSize = windowSize;
        this.showFeedbackDialog = showFeedbackDialog;
        this.finish = finish;
        this.enabled = enabled;
        this.privacyPair = privacyPair;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object h(Object composer, Object changedFlags) {
        AdBannerScreens.HomeScreen(analytics, onAdLoad, onAdShow, loadingState, windowSize, showFeedbackDialog, finish, enabled, privacyPair, (U.o_2) composer,
                U.u_2.p(changed | 1), defaults);
        return L7.x_2.a;
    }
}
