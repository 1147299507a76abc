// Stand-in for androidx.lifecycle.ViewModel under its R8 name X_2: a = its closeables
// (ViewModelImpl). The real-named ViewModel extends it.
package androidx.lifecycle;

public abstract class X_2 {
    public final cleanup.ViewModelCloseables a = new cleanup.ViewModelCloseables();

    /** Called once when the owning store is cleared. */
    protected void onCleared() {
    }

    public final void clear() {
        a.clear();
        onCleared();
    }
}
