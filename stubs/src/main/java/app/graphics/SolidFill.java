// Stand-in for androidx.compose.ui.graphics.SolidColor (name app.graphics.SolidFill).
package app.graphics;

public class SolidFill extends androidx.compose.ui.graphics.SolidColor {
    public SolidFill(long color) {
        super(color);
    }
}
