// Stand-in for dagger.hilt.android.internal.lifecycle.RetainedLifecycleImpl (R8 name a7.h_2): the
// activity-retained lifecycle object the retained component provides; nothing registers on it.
package a7;

public final class h_2 {
}
