// Stand-in for androidx.navigation.NavController.navigate$default (R8 name Z1.t_2): l = navigate(route).
package Z1;

public final class t_2 {
    private t_2() {
    }

    public static void l(I_2 controller, String route, Object navOptions, int mask) {
        controller.navigate(route, null, false);
    }
}
