// Stand-in for androidx.savedstate.SavedStateRegistryOwner (real name), as a type only: no saved
// state registry is kept.
package androidx.savedstate;

public interface SavedStateRegistryOwner extends androidx.lifecycle.LifecycleOwner {
}
