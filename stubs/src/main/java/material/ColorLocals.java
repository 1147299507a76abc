// Stand-in for androidx.compose.material3.ColorSchemeKt.LocalColorScheme (name material.ColorLocals.COLORS).
package material;

public final class ColorLocals {
    public static final androidx.compose.runtime.ProvidableCompositionLocal COLORS = androidx.compose.material3.ColorSchemeKt.LocalColorScheme;

    private ColorLocals() {
    }
}
