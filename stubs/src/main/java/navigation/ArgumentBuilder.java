// Stand-in for androidx.navigation.NavArgumentBuilder (name navigation.ArgumentBuilder), an alias of navigation.NavArgumentBuilder.
package navigation;

public class ArgumentBuilder extends NavArgumentBuilder {
}
