// Stand-in for com.google.firebase.messaging.NotificationParams (R8-merged name
// com.google.android.material.datepicker.e_2): reads a message's notification keys from its Bundle, under
// the "gcm.n." prefix or the older "gcm.notification." one.
package com.google.android.material.datepicker;

import android.os.Bundle;

public final class e_2 {
    public final Bundle a;

    public e_2(Bundle data) {
        this.a = new Bundle(data);
    }

    /** isNotification(data): the message carries a notification part ("gcm.n.e" = "1"). */
    public static boolean o(Bundle data) {
        return "1".equals(data.getString("gcm.n.e")) || "1".equals(data.getString(oldPrefix("gcm.n.e")));
    }

    private static String oldPrefix(String key) {
        return key.startsWith("gcm.n.") ? "gcm.notification." + key.substring("gcm.n.".length()) : key;
    }

    /** getString(key): the value under key, or under its old-prefix form when key is absent. */
    public String b(String key) {
        if (!a.containsKey(key) && key.startsWith("gcm.n.")) {
            String old = oldPrefix(key);
            if (a.containsKey(old)) {
                key = old;
            }
        }
        return a.getString(key);
    }
}
