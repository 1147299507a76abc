// Stand-in for com.google.firebase.analytics.FirebaseAnalytics: no analytics backend; each event is written
// to the log (tag "FirebaseAnalytics"). a(name) = logEvent(name, null).
package com.google.firebase.analytics;

import android.util.Log;

public final class FirebaseAnalytics {
    private static final FirebaseAnalytics INSTANCE = new FirebaseAnalytics();

    private FirebaseAnalytics() {
    }

    /** The one instance (Firebase.analytics). */
    public static FirebaseAnalytics getInstance() {
        return INSTANCE;
    }

    /** logEvent(name, null) */
    public void a(String name) {
        Log.i("FirebaseAnalytics", "Logging event: " + name);
    }
}
