/*
 * Keeps one navigation controller, fixed at construction, and turns each route string into a
 * single navigate call. Every call passes the same shared options instance,
 * NavigationLambda.popUpToInstance, together with true, so all routes are opened the same way.
 */
package app.ads;

/**
 * Top-level navigation of the home shell: opening a route pops back to the start destination first
 * (NavigationLambda index 2 sets the popUpTo flag) and does not stack a second copy of the route on top.
 */
public final class NavigationActions {
    public final Z1.I_2 navController;

    public NavigationActions(Z1.I_2 navController) {
        this.navController = navController;
    }

    public void navigateTo(String route) {
        navController.navigate(route, NavigationLambda.popUpToInstance, true);
    }
}
