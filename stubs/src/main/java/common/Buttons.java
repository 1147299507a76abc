// Stand-in for androidx.compose.material3.ButtonKt.OutlinedButton (name common.Buttons.button).
package common;

public final class Buttons {
    private Buttons() {
    }

    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            Object composer, int changed, int defaults) {
        // Shape, colors, border and padding are ignored here, unlike in the library.
        lambda.ComposeWidgets.emitButton("Button", onClick, modifier, (defaults & 4) != 0 || enabled, content, composer);
    }
}
