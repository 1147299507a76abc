/*
 * Handles completion of the task started in MainActivityAction's review branch. On success it
 * launches PlayCoreDialogWrapperActivity, unless info.L is set. It then attaches success, failure
 * and completion listeners and saves the current time as the last review date. A failed task
 * writes nothing, so the stored date stays unchanged.
 */
package app.ads;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;

import app.preferences.AppPreferences;

import com.google.android.gms.internal.ads.Av;
import com.google.android.play.core.common.PlayCoreDialogWrapperActivity;
import com.fensalor.spamcallblocker.scamshield.MainActivity;

import java.time.LocalDateTime;

public final class ReviewCompleteListener implements L4.c_2 {
    public final AppPreferences preferences;
    public final k5.b_2 reviewManager;
    public final MainActivity activity;

    public ReviewCompleteListener(C3.q_2 reviewManager, MainActivity mainActivity, AppPreferences appPreferences) {
        this.reviewManager = reviewManager;
        this.activity = mainActivity;
        this.preferences = appPreferences;
    }

    @Override
    public final void b(L4.h_2 task) {
        k5.b_2 reviewManager = this.reviewManager;
        q6.h_2.v(reviewManager, "$reviewManager");
        Activity activity = this.activity;
        q6.h_2.v(activity, "this$0");
        AppPreferences appPreferences = this.preferences;
        q6.h_2.v(appPreferences, "$preferences");
        q6.h_2.v(task, "it");
        if (task.j()) {
            k5.a_2 reviewInfo = (k5.a_2) task.h();
            C3.q_2 manager = (C3.q_2) reviewManager;
            k5.c_2 info = (k5.c_2) reviewInfo;
            L4.s_2 flowTask;
            if (info.L) {
                // With info.L set, no activity is started, and the listeners below attach to the
                // task from Av.v(null) instead.
                flowTask = Av.v(null);
            } else {
                Intent intent = new Intent(activity, PlayCoreDialogWrapperActivity.class);
                // The intent carries the confirmation intent from info.K and the current system UI
                // visibility, so the wrapper activity can match the host window.
                intent.putExtra("confirmation_intent", info.K);
                intent.putExtra("window_flags", activity.getWindow().getDecorView().getWindowSystemUiVisibility());
                L4.i_2 completionSource = new L4.i_2();
                Handler handler = (Handler) manager.M;
                // The k5.d_2 receiver is built on handler M with completionSource. flowTask then
                // becomes completionSource's task.
                intent.putExtra("result_receiver", new k5.d_2(handler, completionSource));
                activity.startActivity(intent);
                flowTask = completionSource.a;
            }
            FunctionSuccessListener successListener = new FunctionSuccessListener(0, NavigationLambda.feedbackSuccessInstance);
            L4.q_2 executor = L4.j_2.a;
            // All listeners use executor L4.j_2.a. Success reports showFeedbackDialogSuccess,
            // failure goes to ReviewFailureListener(11), and completion reports
            // showFeedbackDialogComplete.
            flowTask.d(executor, successListener);
            flowTask.c(executor, new ReviewFailureListener(11));
            flowTask.l(new FeedbackCallbacks());
            // The date is saved right after launch, not when the flow ends, so a dismissed dialog
            // still starts the 32-day wait. toString gives the ISO-8601 form that
            // LocalDateTime.parse reads back in MainActivityAction.
            String localDateTime = LocalDateTime.now().toString();
            q6.h_2.u(localDateTime, "toString(...)");
            appPreferences.inAppReviewDate.a(appPreferences, AppPreferences.properties[15], localDateTime);
        }
    }
}
