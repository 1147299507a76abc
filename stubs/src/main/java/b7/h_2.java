// Stand-in for dagger.hilt.android.internal.managers.SavedStateHandleHolder (R8 name b7.h_2):
// a = the creation extras the activity-retained component was made with.
package b7;

public class h_2 {
    public creation.ViewModelExtras a;
}
