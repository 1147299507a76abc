/*
 * The splash screen polls this condition, and each poll reads the activity's state afresh, so the
 * splash closes as soon as the state turns false.
 */
package app.ads;

import androidx.core.splashscreen.SplashScreen;

import com.fensalor.spamcallblocker.scamshield.MainActivity;

/**
 * Keeps the splash screen on while the start-up ad request holds (adRequestState true).
 */
public final class SplashKeepOnScreenCondition implements SplashScreen.KeepOnScreenCondition {
    public final MainActivity activity;

    public SplashKeepOnScreenCondition(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public boolean shouldKeepOnScreen() {
        // The Object is cast to Boolean and then unboxed, so adRequestState must always hold a
        // non-null Boolean; a null value would throw NullPointerException here.
        return (Boolean) activity.adRequestState.getValue();
    }
}
