// Stand-in for the Play ReviewManager implementation (R8 name C3.q_2): e = requestReviewFlow; M = the
// main-thread Handler the flow's result receiver reports on.
package C3;

import android.os.Handler;
import android.os.Looper;

public final class q_2 implements k5.b_2 {
    public final k5.f_2 L;
    public final Handler M = new Handler(Looper.getMainLooper());

    public q_2(k5.f_2 service) {
        this.L = service;
    }

    @Override
    public L4.h_2 e() {
        return L.a();
    }
}
