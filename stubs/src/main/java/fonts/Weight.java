// Stand-in for androidx.compose.ui.text.font.FontWeight (name fonts.Weight), as the real-named class.
package fonts;

public class Weight extends androidx.compose.ui.text.font.FontWeight {
    public static final Weight bold = new app.font.FontWeights(700);

    public Weight(int weight) {
        super(weight);
    }
}
