// Stand-in for Google Play services Preconditions.checkMainThread (named checks.Checks here).
package checks;

import android.os.Looper;

public final class Checks {
    private Checks() {
    }

    public static void mainThread(String message) {
        if (Looper.getMainLooper() != Looper.myLooper()) {
            throw new IllegalStateException(message);
        }
    }
}
