// Stand-in for androidx.core.app.NotificationCompat.Builder (R8 name k1.m_2): f = content text,
// g = content intent, m = group key, n = group summary, u = the notification being built (icon, flags);
// a() builds through the platform Notification.Builder on the builder's channel.
package k1;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;

public class m_2 {
    private static final int MAX_CHARSEQUENCE_LENGTH = 5 * 1024;

    public final Context a;
    public final String t;
    public CharSequence f;
    public PendingIntent g;
    public String m;
    public boolean n;
    public n_2 o;
    public final Notification u = new Notification();

    public m_2(Context context, String channelId) {
        this.a = context;
        this.t = channelId;
        this.u.when = System.currentTimeMillis();
    }

    /** limitCharSequenceLength */
    public static CharSequence b(CharSequence cs) {
        if (cs == null || cs.length() <= MAX_CHARSEQUENCE_LENGTH) {
            return cs;
        }
        return cs.subSequence(0, MAX_CHARSEQUENCE_LENGTH);
    }

    /** setAutoCancel */
    public void c(boolean autoCancel) {
        if (autoCancel) {
            u.flags |= Notification.FLAG_AUTO_CANCEL;
        } else {
            u.flags &= ~Notification.FLAG_AUTO_CANCEL;
        }
    }

    /** setStyle */
    public void d(n_2 style) {
        if (o != style) {
            o = style;
            if (style != null && style.a != this) {
                style.a = this;
            }
        }
    }

    /** build() */
    public Notification a() {
        // Only these fields reach the platform builder; androidx's build also carries the content
        // title, priority, extras, actions, sound and the notification's other fields.
        Notification.Builder builder = new Notification.Builder(a, t)
                .setWhen(u.when)
                .setSmallIcon(u.icon)
                .setContentText(f)
                .setContentIntent(g)
                .setAutoCancel((u.flags & Notification.FLAG_AUTO_CANCEL) != 0)
                .setGroup(m)
                .setGroupSummary(n);
        if (o != null) {
            o.e(builder);
        }
        return builder.build();
    }
}
