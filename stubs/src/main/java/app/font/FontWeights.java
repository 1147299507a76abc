// Stand-in for androidx.compose.ui.text.font.FontWeight (name app.font.FontWeights): bold = FontWeight.Bold.
package app.font;

public class FontWeights extends fonts.Weight {
    public static final FontWeights bold = (FontWeights) fonts.Weight.bold;

    public FontWeights(int weight) {
        super(weight);
    }
}
