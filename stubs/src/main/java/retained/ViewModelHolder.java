// Stand-in for dagger.hilt.android.internal.managers.SavedStateHandleHolder (readable name
// retained.ViewModelHolder); the same holder as b7.h_2.
package retained;

public final class ViewModelHolder extends b7.h_2 {
}
