// Stand-in for androidx.lifecycle.LifecycleOwner under its R8 name w_2 (the owner an observer is
// told about); LifecycleOwner extends it.
package androidx.lifecycle;

public interface w_2 {
}
