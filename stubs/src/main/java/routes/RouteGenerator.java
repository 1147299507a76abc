// Stand-in for androidx.navigation.serialization's generateRouteWithArgs (name routes.RouteGenerator):
// the route with each "{name}" filled from the argument map.
package routes;

import java.util.Map;

public final class RouteGenerator {
    private RouteGenerator() {
    }

    public static String generate(Object route, Map<?, ?> arguments) {
        String out = String.valueOf(route);
        for (Map.Entry<?, ?> e : arguments.entrySet()) {
            if (e.getValue() != null) {
                out = out.replace("{" + e.getKey() + "}", String.valueOf(e.getValue()));
            }
        }
        return out;
    }
}
