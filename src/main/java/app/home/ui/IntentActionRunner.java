/*
 * Runs one click action: calls analytics.a with "CallSettings", then starts the activity for the
 * stored intent from the stored context, and returns Unit.
 */
package app.home.ui;

import android.content.Context;
import android.content.Intent;

import com.google.firebase.analytics.FirebaseAnalytics;

/** Click action of "Call Settings": logs the click and opens the system call settings. */
public final class IntentActionRunner implements functions.Func0 {
    private final FirebaseAnalytics analytics;
    private final Context context;
    private final Intent intent;

    public IntentActionRunner(FirebaseAnalytics analytics, Context context, Intent intent, int variant) {
        this.analytics = analytics;
        this.context = context;
        this.intent = intent;
    }

    @Override
    public Object invoke() {
        // Called before startActivity, so it still runs when starting the activity throws.
        analytics.a("CallSettings");
        context.startActivity(intent);
        return kotlin.Unit.INSTANCE;
    }
}
