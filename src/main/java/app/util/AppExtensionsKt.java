package app.util;

import logging.DebugLog;

/** App extension functions called from Java: log = the app's debug log (DebugLog). */
public final class AppExtensionsKt {
    private AppExtensionsKt() {
    }

    public static void log(Object tag, String msg) {
        DebugLog.log(tag, msg);
    }
}
