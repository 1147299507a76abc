// Stand-in for an R8-merged lambda class (name e0.v_2); kind 21 = the NavHostController saver's restore: a new
// controller on the context that starts at the saved back stack routes.
package e0;

import android.content.Context;

public final class v_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final Object target;

    public v_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(Object saved) {
        Z1.I_2 controller = new Z1.I_2((Context) target);
        controller.restoredRoutes = ((android.os.Bundle) saved).getStringArrayList("android-support-nav:controller:backStack");
        return controller;
    }
}
