/*
 * Writes one debug-level line through android.util.Log.d.
 */
package logging;

import android.util.Log;

/** The app's debug log: one line under the simple class name of the object that logs it. */
public final class DebugLog {
    private DebugLog() {
    }

    public static void log(Object tag, String msg) {
        // The tag is the caller object's simple class name; a null tag throws before anything is
        // logged.
        Log.d(tag.getClass().getSimpleName(), msg);
    }
}
