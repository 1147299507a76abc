// Stand-in for the Mobile Ads full-screen content callback binder (obfuscated U3.r_2): wraps the app's
// FullScreenContentCallback.
package U3;

import adsdk.FullScreenListener;

public final class r_2 {
    public final FullScreenListener a;

    public r_2(FullScreenListener callback) {
        this.a = callback;
    }
}
