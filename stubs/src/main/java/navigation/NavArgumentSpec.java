// Stand-in for androidx.navigation.NavArgument.Builder (name navigation.NavArgumentSpec): the argument's type.
package navigation;

public class NavArgumentSpec extends ArgumentSpec {
}
