// Stand-in for androidx.compose.ui.text.font.FontFamilyResolverImpl (name font.FontFamilyResolverImpl): resolve gives a
// state holding the Android typeface of the family name, weight and style.
package font;

import android.graphics.Typeface;

import androidx.compose.runtime.SnapshotMutableStateImpl;

public class FontFamilyResolverImpl implements FontFamilyResolver {
    public runtime.State resolve(FontFamily family, FontWeight weight, int style, int synthesis) {
        Typeface base = family == null ? Typeface.DEFAULT : Typeface.create(family.name, Typeface.NORMAL);
        // The synthesis argument is ignored, whereas the library uses it to fake a missing bold or
        // italic.
        return new SnapshotMutableStateImpl(Typeface.create(base, weight.weight, style == 1), null);
    }
}
