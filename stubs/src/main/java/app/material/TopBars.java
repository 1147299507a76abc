// Stand-in for androidx.compose.material3.AppBarKt.TopAppBar (name app.material.TopBars.topAppBar): a layout
// row of the navigation icon, the title and the actions (with the RowScope receiver).
package app.material;

import androidx.compose.ui.node.LayoutNode;

public final class TopBars {
    private TopBars() {
    }

    @SuppressWarnings("unchecked")
    public static void topAppBar(Object title, Object modifier, Object navigationIcon, Object actions,
            float expandedHeight, Object windowInsets, Object colors, Object composer, int changed, int defaults) {
        // Ignores expandedHeight, windowInsets and colors, which Material 3's TopAppBar uses for
        // height, insets and colors.
        LayoutNode.emit(composer, null, modifier);
        ((kotlin.jvm.functions.Function2<Object, Object, ?>) navigationIcon).invoke(composer, 0);
        ((kotlin.jvm.functions.Function2<Object, Object, ?>) title).invoke(composer, 0);
        ((kotlin.jvm.functions.Function3<Object, Object, Object, ?>) actions).invoke(layout.RowScopeInstance.INSTANCE, composer, 0);
        LayoutNode.end(composer);
    }
}
