// Stand-in for ActivityRetainedComponentManager.ActivityRetainedComponentViewModel (readable name
// retained.ScopedViewModelFactory), the class the app's ViewModelCreator creates; read as b7.d_2.
package retained;

public final class ScopedViewModelFactory extends b7.d_2 {
    public ScopedViewModelFactory(Object component, ViewModelHolder holder) {
        super(component, holder);
    }
}
