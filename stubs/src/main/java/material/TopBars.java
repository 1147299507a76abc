// Stand-in for androidx.compose.material3.AppBarKt.TopAppBar (name material.TopBars.topBar); defaults bit 3 =
// actions left empty.
package material;

public final class TopBars {
    private static final kotlin.jvm.functions.Function3<Object, Object, Object, Object> NO_ACTIONS = (scope, c, changed) -> kotlin.Unit.INSTANCE;

    private TopBars() {
    }

    public static void topBar(Object title, Object modifier, Object navigationIcon, Object actions, float expandedHeight,
            Object windowInsets, Object colors, Object composer, int changed, int defaults) {
        app.material.TopBars.topAppBar(title, modifier, navigationIcon, (defaults & 8) != 0 ? NO_ACTIONS : actions,
                expandedHeight, windowInsets, colors, composer, changed, defaults);
    }
}
