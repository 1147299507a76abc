// Stand-in for androidx.compose.foundation.text's computeSizeForDefaultText (name textfield.TextSizes): nothing is
// measured in this host, so the minimum size is 0 x 0.
package textfield;

public final class TextSizes {
    private TextSizes() {
    }

    public static long computeMinSize(text.TextStyle style, unit.Density density, font.FontFamilyResolver resolver) {
        return 0L;
    }
}
