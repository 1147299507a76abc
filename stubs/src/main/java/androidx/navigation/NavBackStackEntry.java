// Stand-in for androidx.navigation.NavBackStackEntry (real name): one entry of a NavHostController's back
// stack, its destination (field L), route and arguments. The names navigation.NavBackStackEntry,
// navigation.BackStackEntry and Z1.n_2 are subclasses; Z1.n_2 is the one created.
package androidx.navigation;

import android.os.Bundle;

/**
 * Owns no lifecycle, view models or saved state here, unlike the library's entry, which is an
 * owner of all three.
 */
public class NavBackStackEntry {
    private static int nextId;

    public final Z1.C_2 L;
    public final String route;
    public final String id;
    private final Bundle arguments;

    protected NavBackStackEntry(Z1.C_2 destination, String route, Bundle arguments) {
        this.L = destination;
        this.route = route;
        this.arguments = arguments;
        this.id = "entry" + (nextId++);
    }

    public Z1.C_2 getDestination() {
        return L;
    }

    public Bundle getArguments() {
        return arguments;
    }

    @Override
    public String toString() {
        return route;
    }
}
