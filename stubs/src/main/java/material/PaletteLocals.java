// Stand-in for androidx.compose.material3.ColorSchemeKt.LocalColorScheme (name material.PaletteLocals.LOCAL_PALETTE).
package material;

public final class PaletteLocals {
    public static final androidx.compose.runtime.ProvidableCompositionLocal LOCAL_PALETTE = androidx.compose.material3.ColorSchemeKt.LocalColorScheme;

    private PaletteLocals() {
    }
}
