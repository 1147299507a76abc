// Stand-in for androidx.navigation.compose.ComposeNavigator.Destination (R8 name a2.h_2): a composable
// destination; content is the Function4 (AnimatedContentScope, NavBackStackEntry, Composer, changed),
// Z its enter transition (null: the NavHost's).
package a2;

public class h_2 extends Z1.C_2 {
    public final kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> content;
    public kotlin.jvm.functions.Function1<Object, Object> Z;

    public h_2(String route, kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> content) {
        super(route);
        this.content = content;
    }
}
