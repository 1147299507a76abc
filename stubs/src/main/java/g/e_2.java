// Stand-in for androidx.activity.result.ActivityResultRegistry.LifecycleContainer (R8 name g.e_2):
// a = the lifecycle, b = the observers added to it for one key.
package g;

import java.util.ArrayList;

public final class e_2 {
    public final androidx.lifecycle.p_2 a;
    public final ArrayList b = new ArrayList();

    public e_2(androidx.lifecycle.p_2 lifecycle) {
        this.a = lifecycle;
    }

    /** Removes every observer of this container from the lifecycle. */
    public void c() {
        for (Object observer : b) {
            a.c((androidx.lifecycle.u_2) observer);
        }
        b.clear();
    }
}
