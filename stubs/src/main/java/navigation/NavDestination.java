// Stand-in for androidx.navigation.NavDestination (real class, name navigation.NavDestination): a route
// pattern ("Home", "{id}") with its arguments, parent and content. Z1.C_2 and a2.h_2 are subclasses.
package navigation;

import android.os.Bundle;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class NavDestination {
    /** route pattern */
    public final String R;
    public final Map<String, NavArgument> arguments = new LinkedHashMap<>();
    public NavDestination parent;
    private final Pattern pattern;
    private final java.util.List<String> names = new java.util.ArrayList<>();

    public NavDestination(String route) {
        this.R = route;
        Matcher found = Pattern.compile("\\{([^}/]+)\\}").matcher(route);
        while (found.find()) {
            names.add(found.group(1));
        }
        this.pattern = Pattern.compile(Pattern.quote(route).replaceAll("\\{[^}/]+\\}", "\\\\E([^/]+)\\\\Q"));
    }

    public String getRoute() {
        return R;
    }

    /** The arguments of a route that matches this destination's pattern, or null when it does not match. */
    public Bundle match(String route) {
        Matcher m = pattern.matcher(route);
        if (!m.matches()) {
            return null;
        }
        Bundle args = new Bundle();
        for (int i = 0; i < names.size(); i++) {
            // Values go in as raw strings; Compose navigation decodes them and parses them by each
            // argument's NavType.
            args.putString(names.get(i), m.group(i + 1));
        }
        return args;
    }
}
