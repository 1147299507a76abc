// Stand-in for dagger.hilt.android.internal.managers.ActivityComponentManager
// .ActivityComponentBuilderEntryPoint (R8 name b7.a_2), implemented by the activity-retained
// component: the generated builder chain activityComponentBuilder().activity(a).build() is one
// method here, since the project's component declares none.
package b7;

import android.app.Activity;

public interface a_2 {
    Object buildActivityComponent(Activity activity);
}
