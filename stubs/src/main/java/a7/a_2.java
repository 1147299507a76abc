// Stand-in for dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.ActivityEntryPoint
// (R8 name a7.a_2): the entry point the app declares as app.viewmodel.ViewModelEntryPoint.
package a7;

public interface a_2 extends app.viewmodel.ViewModelEntryPoint {
}
