// Stand-in for androidx.core.splashscreen.SplashScreen (real name), for its KeepOnScreenCondition.
package androidx.core.splashscreen;

/**
 * Has no install or setKeepOnScreenCondition here, unlike the library's SplashScreen.
 */
public final class SplashScreen {
    private SplashScreen() {
    }

    public interface KeepOnScreenCondition {
        boolean shouldKeepOnScreen();
    }
}
