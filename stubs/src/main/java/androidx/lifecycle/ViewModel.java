// Stand-in for androidx.lifecycle.ViewModel (real name); its state and clearing are in X_2, the
// R8 name the factories use.
package androidx.lifecycle;

public abstract class ViewModel extends X_2 {
}
