// Stand-in for androidx.compose.ui.text.style.ColorStyle (name textstyle.ColorForeground): a foreground of one colour.
package textstyle;

public final class ColorForeground implements ForegroundStyle {
    private final long color;

    public ColorForeground(long color) {
        this.color = color;
    }

    @Override
    public long color() {
        return color;
    }
}
