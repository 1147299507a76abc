// Stand-in for the Play review ReviewInfo value (R8 name k5.c_2): K = the confirmation PendingIntent,
// L = isNoOp (no sheet to show).
package k5;

import android.app.PendingIntent;

public final class c_2 extends a_2 {
    public final PendingIntent K;
    public final boolean L;

    public c_2(PendingIntent pendingIntent, boolean isNoOp) {
        this.K = pendingIntent;
        this.L = isNoOp;
    }
}
