// Stand-in for androidx.compose.ui.graphics.Color as a boxed value (name graphics.ColorHolder), the value of
// LocalContentColor; copyWithAlpha = Color.copy(alpha = a). It extends n0.t_2, the R8 name, so Q.i0_2.a readers cast it too.
package graphics;

public class ColorHolder extends n0.t_2 {
    public ColorHolder(long value) {
        super(value);
    }

    public static ColorHolder copyWithAlpha(long color, float alpha) {
        return new ColorHolder(n0.t_2.b(color, alpha));
    }
}
