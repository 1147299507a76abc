// Stand-in for androidx.core.app.NotificationManagerCompat.SideChannelManager (R8 name k1.B_2): L = a handler
// on its own thread; message 0 with a NotifyTask hands it to the apps' side-channel services, here only
// looked up through the package manager (no service is bound).
package k1;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Message;
import android.util.Log;

import java.util.List;

public final class B_2 implements Handler.Callback {
    public final Context K;
    public final Handler L;

    public B_2(Context context) {
        this.K = context;
        HandlerThread thread = new HandlerThread("NotificationManagerCompat");
        thread.start();
        this.L = new Handler(thread.getLooper(), this);
    }

    @Override
    public boolean handleMessage(Message msg) {
        // Handles only message 0 and drops the task; androidx also binds each side-channel service
        // and delivers the task to it.
        if (msg.what != 0) {
            return false;
        }
        y_2 task = (y_2) msg.obj;
        List<ResolveInfo> services = K.getPackageManager().queryIntentServices(
                new Intent("android.support.BIND_NOTIFICATION_SIDE_CHANNEL"), 0);
        if (services.isEmpty()) {
            Log.w("NotifManCompat", "No side-channel service for notification " + task.b);
        }
        return true;
    }
}
