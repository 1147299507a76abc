// Stand-in for Firebase Crashlytics' CommonUtils (R8 name J5.g_2): b = closeOrLog.
package J5;

import android.util.Log;

import java.io.Closeable;
import java.io.IOException;

public final class g_2 {
    private g_2() {
    }

    public static void b(Closeable closeable, String message) {
        if (closeable == null) {
            return;
        }
        try {
            closeable.close();
        } catch (IOException e) {
            Log.e("FirebaseCrashlytics", message, e);
        }
    }
}
