// Stand-in for androidx.core.splashscreen.SplashScreen.Impl31 (R8 name t1.c_2), the API 31+
// variant; installing and holding the splash work as in t1.d_2.
package t1;

import android.app.Activity;

public final class c_2 extends d_2 {
    public c_2(Activity activity) {
        super(activity);
    }
}
