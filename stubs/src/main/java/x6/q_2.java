// Stand-in for com.google.firebase.messaging.RemoteMessage (R8 name x6.q_2): K = the message Bundle;
// L = the data map and M = the notification, both filled lazily by the reader.
package x6;

import android.os.Bundle;

public final class q_2 {
    public final Bundle K;
    public t.f_2 L;
    public D4.w_2 M;

    public q_2(Bundle bundle) {
        this.K = bundle;
    }
}
