// Stand-in for androidx.navigation.NavGraphBuilder (R8 name Z1.G_2): the destinations a NavHost's builder
// registers, in order, and the start route.
package Z1;

import java.util.ArrayList;
import java.util.List;

public class G_2 {
    public final String startRoute;
    public final List<a2.h_2> destinations = new ArrayList<>();

    public G_2(String startRoute) {
        this.startRoute = startRoute;
    }

    /** composable(route, arguments, content): registers a composable destination. */
    public a2.h_2 composable(String route, List<navigation.NavArgument> arguments, kotlin.jvm.functions.Function4 content) {
        @SuppressWarnings("unchecked")
        a2.h_2 destination = new a2.h_2(route, content);
        if (arguments != null) {
            for (navigation.NavArgument argument : arguments) {
                destination.arguments.put(argument.name, argument);
            }
        }
        destinations.add(destination);
        return destination;
    }

    /** navArgument(name, builder): the builder sets the argument's type. */
    public static navigation.NavArgument navArgument(String name, kotlin.jvm.functions.Function1<Object, Object> builder) {
        navigation.NavArgumentBuilder argument = new navigation.NavArgumentBuilder();
        builder.invoke(argument);
        // Only the type is kept; the library's NavArgument also carries nullability and a default
        // value.
        return new navigation.NavArgument(name, argument.builder.type);
    }

    /** The destination whose route is route, else the first whose pattern matches it, or null. */
    public a2.h_2 find(String route) {
        for (a2.h_2 destination : destinations) {
            if (destination.R.equals(route)) {
                return destination;
            }
        }
        for (a2.h_2 destination : destinations) {
            if (destination.match(route) != null) {
                return destination;
            }
        }
        return null;
    }
}
