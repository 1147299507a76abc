// Stand-in for androidx.compose.material3.ColorSchemeKt.LocalColorScheme (name material.PaletteLocal.key).
package material;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class PaletteLocal {
    public static final ProvidableCompositionLocal key = androidx.compose.material3.ColorSchemeKt.LocalColorScheme;
}
