// Stand-in for dagger.hilt.android.internal.managers.ActivityComponentManager (R8 name b7.b_2):
// N = the activity-retained component manager; c() builds the activity component once, from the
// retained component, for an activity of a Hilt application.
package b7;

import android.app.Activity;

public final class b_2 implements d7.b_2 {
    public final Activity activity;
    public final f_2 N;
    private final Object lock = new Object();
    private volatile Object component;

    public b_2(Activity activity) {
        this.activity = activity;
        this.N = new f_2((d.r_2) activity);
    }

    @Override
    public Object c() {
        if (component == null) {
            synchronized (lock) {
                if (component == null) {
                    if (!(activity.getApplication() instanceof d7.b_2)) {
                        throw new IllegalStateException("Hilt Activity must be attached to an @HiltAndroidApp Application. "
                                + (activity.getApplication() == null
                                        ? "Did you try to access an injected field in a constructor?"
                                        : "Found: " + activity.getApplication().getClass()));
                    }
                    component = ((a_2) N.c()).buildActivityComponent(activity);
                }
            }
        }
        return component;
    }
}
