// Stand-in for androidx.navigation.NavArgument.Builder (name navigation.ArgumentSpec): the argument's type; navigation.NavArgumentSpec extends it.
package navigation;

public class ArgumentSpec {
    public NavType type;
}
