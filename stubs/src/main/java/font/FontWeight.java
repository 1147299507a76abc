// Stand-in for androidx.compose.ui.text.font.FontWeight (name font.FontWeight): DEFAULT = Normal (400),
// EMPHASIS = Bold (700).
package font;

public class FontWeight extends androidx.compose.ui.text.font.FontWeight {
    public static final FontWeight DEFAULT = new FontWeight(400);
    public static final FontWeight EMPHASIS = new FontWeight(700);

    public FontWeight(int weight) {
        super(weight);
    }
}
