// Stand-in for androidx.navigation.NamedNavArgument / NavArgument (real class, name navigation.NavArgument): an argument's
// name, type and default value.
package navigation;

public class NavArgument {
    public final String name;
    public final NavType type;
    public Object defaultValue;

    public NavArgument(String name, NavType type) {
        this.name = name;
        this.type = type;
    }
}
