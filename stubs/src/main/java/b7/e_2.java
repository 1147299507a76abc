// Stand-in for ActivityRetainedComponentManager.ActivityRetainedLifecycleEntryPoint (R8 name
// b7.e_2): marker of the activity-retained component.
package b7;

public interface e_2 {
}
