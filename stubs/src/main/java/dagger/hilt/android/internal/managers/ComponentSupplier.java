// Stand-in for dagger.hilt.android.internal.managers.ComponentSupplier (real name): makes the
// application component.
package dagger.hilt.android.internal.managers;

public interface ComponentSupplier {
    Object get();
}
