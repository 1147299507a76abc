/*
 * One class serves two click actions chosen by variant. The types of first and second depend on
 * that variant, so the constructor's caller must pair them correctly or invoke fails with
 * ClassCastException.
 */
package app.home.ui;

import android.app.role.RoleManager;

import com.google.firebase.analytics.FirebaseAnalytics;

import activity.PermissionLauncher;

/**
 * Click actions of the home buttons. Variant 24, "Manage Specific Numbers": logs the click and
 * calls the navigation callback. Variant 25, "Request permission": asks for the call-screening
 * role through the activity-result launcher.
 */
public final class ActionRunner implements functions.Func0 {
    private final Object first;
    private final int variant;
    private final Object second;

    public ActionRunner(Object first, int variant, Object second) {
        this.first = first;
        this.variant = variant;
        this.second = second;
    }

    @Override
    public Object invoke() {
        // Any variant other than 24 takes the role-request branch, not only 25; in the 24 branch
        // the analytics event is logged before the navigation callback runs.
        if (variant == 24) {
            ((FirebaseAnalytics) first).a("ManageSpecificNumber");
            ((functions.Func0) second).invoke();
        } else {
            ((PermissionLauncher) second).launch(((RoleManager) first).createRequestRoleIntent(RoleManager.ROLE_CALL_SCREENING));
        }
        return kotlin.Unit.INSTANCE;
    }
}
