// Stand-in for androidx.compose.ui.graphics.Color.Companion (name graphics.ColorValues).
package graphics;

public final class ColorValues {
    public static final long BLACK = androidx.compose.ui.graphics.Color.Black;

    private ColorValues() {
    }
}
