/*
 * Hands each tag and message straight to DebugLog.log; no instance can be made.
 */
package logging;

/** The app's debug log under the name the ads code uses (same log as DebugLog). */
public final class AppLog {
    private AppLog() {
    }

    public static void log(Object tag, String msg) {
        DebugLog.log(tag, msg);
    }
}
