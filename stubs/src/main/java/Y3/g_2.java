// Stand-in for the Mobile Ads client log (obfuscated Y3.g_2; tag "Ads").
package Y3;

import android.util.Log;

public final class g_2 {
    private g_2() {
    }

    public static void b(String message) {
        Log.d("Ads", message);
    }

    public static void e(String message, Throwable t) {
        Log.e("Ads", message, t);
    }

    public static void h(String message, Throwable t) {
        Log.e("Ads", message, t);
    }

    public static void i(String message, Throwable t) {
        Log.w("Ads", message, t);
    }
}
