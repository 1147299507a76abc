// Stand-in for androidx.activity.ComponentActivity under the readable name activity.HostActivity,
// the type HiltViewModelFactory.createFor takes; the R8-named d.r_2 extends it and does the work.
package activity;

public abstract class HostActivity extends android.app.Activity {
}
