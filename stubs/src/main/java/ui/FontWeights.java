// Stand-in for androidx.compose.ui.text.font.FontWeight.Companion (name ui.FontWeights).
package ui;

public final class FontWeights {
    public static final androidx.compose.ui.text.font.FontWeight BOLD = androidx.compose.ui.text.font.FontWeight.Bold;

    private FontWeights() {
    }
}
