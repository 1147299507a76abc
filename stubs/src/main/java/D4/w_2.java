// Stand-in for com.google.firebase.messaging.RemoteMessage.Notification (R8 name D4.w_2). Of its fields the
// app keeps three, in the SDK's declaration order: a = title, b = body, c = channel id.
package D4;

import com.google.android.material.datepicker.e_2;

public final class w_2 {
    public final String a;
    public final String b;
    public final String c;

    public w_2(e_2 params) {
        this.a = params.b("gcm.n.title");
        this.b = params.b("gcm.n.body");
        this.c = params.b("gcm.n.android_channel_id");
    }
}
