// Stand-in for androidx.compose.ui.graphics.Color.Companion (name app.graphics.Palette): black.
package app.graphics;

public final class Palette {
    public static final long black = androidx.compose.ui.graphics.Color.Black;

    private Palette() {
    }
}
