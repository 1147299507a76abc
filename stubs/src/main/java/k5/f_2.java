// Stand-in for the Play review service client (R8 name k5.f_2). There is no Play Store here: a request
// answers at once with a ReviewInfo whose confirmation intent only names this app, so the review sheet
// (PlayCoreDialogWrapperActivity) opens and closes as a plain flow.
package k5;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

public final class f_2 {
    public final Context context;

    public f_2(Context context) {
        this.context = context;
    }

    /** requestInAppReview(): a completed task with the ReviewInfo. */
    public L4.s_2 a() {
        Intent confirmation = new Intent().setPackage(context.getPackageName());
        PendingIntent pendingIntent = PendingIntent.getActivity(context, 0, confirmation, PendingIntent.FLAG_IMMUTABLE);
        L4.s_2 task = new L4.s_2();
        task.a(new c_2(pendingIntent, false));
        return task;
    }
}
