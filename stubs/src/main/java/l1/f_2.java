// Stand-in for androidx.core.content.ContextCompat (R8 name l1.f_2): a = checkSelfPermission.
package l1;

import android.app.NotificationManager;
import android.content.Context;
import android.os.Build;
import android.os.Process;

public final class f_2 {
    private f_2() {
    }

    public static int a(Context context, String permission) {
        if (permission == null) {
            throw new NullPointerException("permission must be non-null");
        }
        // Below 33 POST_NOTIFICATIONS does not exist: the answer is whether notifications are enabled.
        if (Build.VERSION.SDK_INT < 33 && "android.permission.POST_NOTIFICATIONS".equals(permission)) {
            NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
            return manager.areNotificationsEnabled() ? 0 : -1;
        }
        return context.checkPermission(permission, Process.myPid(), Process.myUid());
    }
}
