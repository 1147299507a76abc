// Stand-in for androidx.navigation.NavBackStackEntry (R8 name Z1.n_2), the class a back stack entry is created as.
package Z1;

public class n_2 extends navigation.BackStackEntry {
    public n_2(C_2 destination, String route, android.os.Bundle arguments) {
        super(destination, route, arguments);
    }
}
