// Stand-in for androidx.compose.ui.text.TextStyle (R8 name L0.M): its colour; a = copy with R8's default mask
// (nothing is drawn, so only the colour is kept).
package L0;

public class M {
    public final long color;

    public M(long color) {
        this.color = color;
    }

    public static M a(int defaults, long color, long fontSize, long letterSpacing, long lineHeight, Object fontWeight, M base, Object fontFamily,
            Object textAlign, Object textDecoration) {
        // Only the colour is carried over, while Compose's TextStyle.copy also applies font size,
        // weight, spacing and the other arguments.
        return new M((defaults & 1) != 0 && base != null ? base.color : color);
    }
}
