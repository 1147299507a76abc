// Stand-in for androidx.compose.ui.graphics.SolidColor (name graphics.SolidBrush).
package graphics;

public class SolidBrush extends androidx.compose.ui.graphics.SolidColor {
    public SolidBrush(long value) {
        super(value);
    }
}
