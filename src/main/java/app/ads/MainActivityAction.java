/*
 * Zero-argument action on MainActivity whose index selects a task: index 0 may start an in-app
 * review, index 1 finishes the activity, and any other index asks the update manager for a task.
 * The review branch runs only when adRequestState is FALSE, the preference at properties[16] is
 * true, and the stored review date is empty or more than 32 days old. Every branch returns
 * L7.x_2.a.
 */
package app.ads;

import android.content.Context;
import android.content.SharedPreferences;

import app.preferences.AppPreferences;
import app.update.UpdateInfoListener;

import com.fensalor.spamcallblocker.scamshield.MainActivity;
import com.fensalor.spamcallblocker.scamshield.common.util.InAppUpdate;

import java.time.LocalDateTime;

public final class MainActivityAction extends Y7.j_2 implements X7.a_2 {
    public final int index;
    public final MainActivity activity;

    public MainActivityAction(MainActivity mainActivity, int i) {
        super(0);
        this.index = i;
        this.activity = mainActivity;
    }

    @Override
    public final Object c() {
        MainActivity mainActivity = this.activity;
        switch (this.index) {
            case 0:
                if (!((Boolean) mainActivity.adRequestState.getValue()).booleanValue()) {
                    try {
                        // Mode 0 is Context.MODE_PRIVATE for the preferences file.
                        SharedPreferences sharedPreferences = mainActivity.getSharedPreferences("preferences", 0);
                        q6.h_2.s(sharedPreferences);
                        AppPreferences appPreferences = new AppPreferences(sharedPreferences);
                        if (appPreferences.isLover.a(appPreferences, AppPreferences.properties[16])) {
                            // Worked case: a date stored on day 0 plus 32 days gives day 32, so
                            // the check passes only once now is later than that instant. An empty
                            // string skips parsing, and a malformed date throws into the catch.
                            if (appPreferences.getInAppReviewDate().length() == 0 || (appPreferences.getInAppReviewDate().length() > 0 && LocalDateTime.parse(appPreferences.getInAppReviewDate()).plusDays(32L).isBefore(LocalDateTime.now()))) {
                                Context applicationContext = mainActivity.getApplicationContext();
                                // Falls back to the activity itself when no application context is
                                // available.
                                if (applicationContext == null) {
                                    applicationContext = mainActivity;
                                }
                                k5.f_2 reviewSource = new k5.f_2(applicationContext);
                                C3.q_2 reviewManager = new C3.q_2(reviewSource);
                                // When the task from e() completes, ReviewCompleteListener
                                // launches the review flow on success and stores the new date.
                                reviewManager.e().l(new ReviewCompleteListener(reviewManager, mainActivity, appPreferences));
                            }
                        }
                    } catch (Exception e) {
                        // Any failure in the review branch, including a bad stored date, is
                        // printed and swallowed, so the action still returns normally.
                        e.printStackTrace();
                    }
                }
                return L7.x_2.a;
            case 1:
                mainActivity.finish();
                return L7.x_2.a;
            default:
                InAppUpdate inAppUpdate = mainActivity.inAppUpdate;
                // inAppUpdate must be set before this branch runs; otherwise it ends in an
                // exception.
                if (inAppUpdate == null) {
                    q6.h_2.e0("inAppUpdate");
                    throw null;
                }
                // The success result of the appUpdateManager.a() task, delivered on executor
                // L4.j_2.a, goes through FunctionSuccessListener to an UpdateInfoListener in mode
                // 1.
                inAppUpdate.appUpdateManager.a().d(L4.j_2.a, new FunctionSuccessListener(1, new UpdateInfoListener(inAppUpdate, 1)));
                return L7.x_2.a;
        }
    }
}
