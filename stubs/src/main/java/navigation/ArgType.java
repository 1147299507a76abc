// Stand-in for androidx.navigation.NavType (name navigation.ArgType), an alias of navigation.NavType.
package navigation;

public class ArgType extends NavType {
    public ArgType(String name) {
        super(name);
    }
}
