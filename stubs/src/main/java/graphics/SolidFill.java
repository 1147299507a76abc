// Stand-in for androidx.compose.ui.graphics.SolidColor (name graphics.SolidFill): a brush of one colour.
package graphics;

public class SolidFill extends androidx.compose.ui.graphics.SolidColor {
    public SolidFill(long color) {
        super(color);
    }
}
