// Stand-in for androidx.navigation.NavDestination.Companion (R8 name Z1.z_2): k = hierarchy, the destination and its parents.
package Z1;

import java.util.ArrayList;
import java.util.List;

public final class z_2 {
    private z_2() {
    }

    public static List<navigation.NavDestination> k(navigation.NavDestination destination) {
        List<navigation.NavDestination> out = new ArrayList<>();
        for (navigation.NavDestination d = destination; d != null; d = d.parent) {
            out.add(d);
        }
        return out;
    }
}
