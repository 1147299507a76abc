// Stand-in for androidx.compose.material3.ColorSchemeKt: LocalColorScheme (default: the light scheme).
package androidx.compose.material3;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class ColorSchemeKt {
    /**
     * The default palette has only primary, unlike lightColorScheme().
     */
    public static final ProvidableCompositionLocal LocalColorScheme = ProvidableCompositionLocal.withDefault(
            "LocalColorScheme", new material.Palette(androidx.compose.ui.graphics.a_2.d(0xFF6750A4L)));
}
