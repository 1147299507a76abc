// Stand-in for androidx.compose.material3.IconButtonKt.IconButton (name app.widgets.AppButtons.iconButton):
// an "IconButton" node; defaults bit 2 = enabled.
package app.widgets;

public final class AppButtons {
    private AppButtons() {
    }

    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object colors,
            Object interactionSource, Object content, Object composer, int changed, int defaults) {
        // Drops colors and interactionSource, which Material's IconButton uses.
        lambda.ComposeWidgets.emitButton("IconButton", onClick, modifier, (defaults & 4) != 0 || enabled, content, composer);
    }
}
