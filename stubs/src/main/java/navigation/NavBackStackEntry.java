// Stand-in for androidx.navigation.NavBackStackEntry under the name navigation.NavBackStackEntry (alias).
package navigation;

public class NavBackStackEntry extends androidx.navigation.NavBackStackEntry {
    protected NavBackStackEntry(Z1.C_2 destination, String route, android.os.Bundle arguments) {
        super(destination, route, arguments);
    }
}
