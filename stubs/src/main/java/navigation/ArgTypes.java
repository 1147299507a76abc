// Stand-in for androidx.navigation.NavType's companion (name navigation.ArgTypes): STRING = NavType.StringType (NavTypes.argType).
package navigation;

public final class ArgTypes {
    public static final ArgType STRING = new ArgType("string");

    private ArgTypes() {
    }
}
