// Stand-in for androidx.navigation.NavBackStackEntry (name app.navigation.RouteEntry): arguments().
package app.navigation;

public interface RouteEntry {
    android.os.Bundle arguments();
}
