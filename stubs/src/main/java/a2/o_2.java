// Stand-in for androidx.navigation.compose.NavHostControllerKt's saver lambdas (R8 name a2.o_2): L = save,
// the controller's back stack routes in a Bundle (e0.v_2 kind 21 restores them).
package a2;

import java.util.ArrayList;

public final class o_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public static final o_2 L = new o_2();

    @Override
    public Object invoke(Object saverScope, Object controller) {
        ArrayList<String> routes = new ArrayList<>();
        for (Z1.n_2 entry : ((Z1.I_2) controller).getBackStack()) {
            routes.add(entry.route);
        }
        android.os.Bundle state = new android.os.Bundle();
        state.putStringArrayList("android-support-nav:controller:backStack", routes);
        return state;
    }
}
