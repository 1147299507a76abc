// Stand-in for androidx.compose.ui.text.font.FontWeight (name style.FontWeight): Emphasis = Bold (700).
package style;

public class FontWeight extends androidx.compose.ui.text.font.FontWeight {
    public static final FontWeight Emphasis = new FontWeight(700);

    public FontWeight(int weight) {
        super(weight);
    }
}
