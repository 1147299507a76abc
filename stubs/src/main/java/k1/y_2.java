// Stand-in for androidx.core.app.NotificationManagerCompat.NotifyTask (R8 name k1.y_2): a notification
// queued for the side-channel services.
package k1;

import android.app.Notification;

public final class y_2 {
    public final String a;
    public final int b;
    public final Notification c;

    public y_2(String packageName, int id, Notification notification) {
        this.a = packageName;
        this.b = id;
        this.c = notification;
    }
}
