// Stand-in for androidx.navigation.NavType's companion (name navigation.NavTypes): argType = NavType.StringType.
package navigation;

public final class NavTypes {
    public static final NavType argType = ArgTypes.STRING;
}
