// Stand-in for androidx.navigation.NavArgumentBuilder (name navigation.NavArgumentBuilder), the navArgument
// receiver: builder = its NavArgument.Builder.
package navigation;

public class NavArgumentBuilder {
    public final NavArgumentSpec builder = new NavArgumentSpec();
}
