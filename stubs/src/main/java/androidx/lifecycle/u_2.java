// Stand-in for androidx.lifecycle.LifecycleEventObserver (R8 name u_2): s = onStateChanged.
package androidx.lifecycle;

public interface u_2 {
    void s(w_2 owner, n_2 event);
}
