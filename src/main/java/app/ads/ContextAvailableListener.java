/*
 * Runs the activity's one-time injection when a context becomes available. The activity's injected
 * flag makes later calls do nothing.
 */
package app.ads;

import android.content.Context;

import com.fensalor.spamcallblocker.scamshield.MainActivity;

public final class ContextAvailableListener implements f.a_2 {
    public final HiltMainActivityBase activity;


    public ContextAvailableListener(MainActivity mainActivity) {
        this.activity = mainActivity;
    }

    @Override
    public final void a(Context context) {
        HiltMainActivityBase activity = this.activity;
        if (!activity.injected) {
            activity.injected = true;
            // The injector has no members to inject into the activity.
            MainActivityInjector injector = (MainActivityInjector) activity.c();
            // The cast throws if the component is not a MainActivityInjector, and getClass throws
            // if it is null, so a wrong component fails here.
            injector.getClass();
        }
    }
}
