// Stand-in for androidx.navigation.NavType (name navigation.NavType): an argument type, by name.
package navigation;

public class NavType {
    public final String name;

    public NavType(String name) {
        this.name = name;
    }
}
