// Stand-in for androidx.navigation.NavBackStackEntry under the name navigation.BackStackEntry (alias).
package navigation;

public class BackStackEntry extends NavBackStackEntry {
    protected BackStackEntry(Z1.C_2 destination, String route, android.os.Bundle arguments) {
        super(destination, route, arguments);
    }
}
