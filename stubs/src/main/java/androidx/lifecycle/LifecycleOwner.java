// Stand-in for androidx.lifecycle.LifecycleOwner (real name).
package androidx.lifecycle;

public interface LifecycleOwner extends w_2 {
    Lifecycle getLifecycle();
}
