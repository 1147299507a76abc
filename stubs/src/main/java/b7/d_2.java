// Stand-in for ActivityRetainedComponentManager.ActivityRetainedComponentViewModel (R8 name
// b7.d_2): the view model that keeps the activity-retained component (b) and its saved-state
// holder (c) across recreation.
package b7;

public class d_2 extends androidx.lifecycle.ViewModel {
    public final Object b;
    public final h_2 c;

    public d_2(Object component, h_2 holder) {
        this.b = component;
        this.c = holder;
    }
}
