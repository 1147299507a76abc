// Stand-in for androidx.compose.material3.IconButtonKt.IconButton (name buttons.IconButtons.iconButton).
package buttons;

public final class IconButtons {
    private IconButtons() {
    }

    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object colors,
            Object interactionSource, Object content, Object composer, int changed, int defaults) {
        // Unlike Material3's IconButton, this draws nothing itself; AppButtons does.
        app.widgets.AppButtons.iconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }
}
