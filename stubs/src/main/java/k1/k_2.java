// Stand-in for androidx.core.app.NotificationCompat.BigTextStyle (R8 name k1.k_2): d = big text.
package k1;

import android.app.Notification;

public class k_2 extends n_2 {
    public CharSequence d;

    @Override
    public void e(Notification.Builder builder) {
        // No big content title is set, unlike androidx, which also applies the style's big content
        // title.
        Notification.BigTextStyle style = new Notification.BigTextStyle(builder).bigText(d);
        if (c) {
            style.setSummaryText(b);
        }
    }
}
