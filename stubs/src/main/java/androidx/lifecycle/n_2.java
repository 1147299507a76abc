// Stand-in for androidx.lifecycle.Lifecycle.Event under its R8 name n_2: the type that observers
// receive; every value is a Lifecycle.Event constant.
package androidx.lifecycle;

public interface n_2 {
}
