// Stand-in for androidx.navigation.NavDestination (R8 name Z1.C_2); see navigation.NavDestination.
package Z1;

public class C_2 extends navigation.NavDestination {
    public C_2(String route) {
        super(route);
    }
}
