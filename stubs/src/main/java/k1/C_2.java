// Stand-in for androidx.core.app.NotificationManagerCompat (R8 name k1.C_2): a = the platform
// NotificationManager; e = the side-channel lock, f = the side-channel manager.
package k1;

import android.app.NotificationManager;
import android.content.Context;

public final class C_2 {
    public static final Object e = new Object();
    public static B_2 f;

    public final Context b;
    public final NotificationManager a;

    public C_2(Context context) {
        this.b = context;
        this.a = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
    }
}
