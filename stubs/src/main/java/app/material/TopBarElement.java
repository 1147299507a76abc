// Stand-in for androidx.compose.material3.AppBarKt.TopAppBar (name app.material.TopBarElement.render).
package app.material;

public final class TopBarElement {
    private TopBarElement() {
    }

    public static void render(Object title, Object modifier, Object navigationIcon, Object actions, float expandedHeight,
            Object windowInsets, Object colors, Object composer, int changed, int defaults) {
        material.TopBars.topBar((kotlin.jvm.functions.Function2) title, modifier, (kotlin.jvm.functions.Function2) navigationIcon,
                (kotlin.jvm.functions.Function3) actions, expandedHeight, windowInsets, colors, composer, changed, defaults);
    }
}
