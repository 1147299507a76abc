// Stand-in for androidx.compose.material3.TextFieldColors (name material.FieldColors): the container and
// indicator colours the code sets (nothing is drawn).
package material;

/**
 * Only four colours are held, unlike Material 3's TextFieldColors, which also carries text,
 * cursor, label and other colours.
 */
public class FieldColors {
    public final long focusedContainer;
    public final long unfocusedContainer;
    public final long focusedIndicator;
    public final long unfocusedIndicator;

    public FieldColors(long focusedContainer, long unfocusedContainer, long focusedIndicator, long unfocusedIndicator) {
        this.focusedContainer = focusedContainer;
        this.unfocusedContainer = unfocusedContainer;
        this.focusedIndicator = focusedIndicator;
        this.unfocusedIndicator = unfocusedIndicator;
    }

    /** copy(focusedContainerColor, unfocusedContainerColor, focusedIndicatorColor, unfocusedIndicatorColor) with
     *  copy's defaults mask: bits 4, 5, 11, 12 set keep the base value. */
    public static FieldColors copyWith(FieldColors base, long fc, long uc, long fi, long ui, int defaults) {
        return new FieldColors((defaults & 16) != 0 ? base.focusedContainer : fc,
                (defaults & 32) != 0 ? base.unfocusedContainer : uc,
                (defaults & 2048) != 0 ? base.focusedIndicator : fi,
                (defaults & 4096) != 0 ? base.unfocusedIndicator : ui);
    }
}
