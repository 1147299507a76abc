// Stand-in for androidx.core.app.NotificationCompat.Style (R8 name k1.n_2): a = its builder,
// b = summary text, c = summary text set.
package k1;

import android.app.Notification;

public abstract class n_2 {
    public m_2 a;
    public CharSequence b;
    public boolean c;

    /** apply(builder): puts the style on the platform builder. */
    public abstract void e(Notification.Builder builder);
}
