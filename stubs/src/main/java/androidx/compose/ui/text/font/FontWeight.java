// Stand-in for androidx.compose.ui.text.font.FontWeight: the weight number; Bold = 700.
package androidx.compose.ui.text.font;

public class FontWeight {
    public static final FontWeight Bold = new FontWeight(700);
    public final int weight;

    /**
     * No range check here; the library's FontWeight throws for a weight outside 1 to 1000.
     */
    public FontWeight(int weight) {
        this.weight = weight;
    }
}
