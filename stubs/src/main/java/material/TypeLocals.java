// Stand-in for androidx.compose.material3.TypographyKt.LocalTypography (name material.TypeLocals.TYPE_SCALE).
package material;

public final class TypeLocals {
    public static final androidx.compose.runtime.ProvidableCompositionLocal TYPE_SCALE = androidx.compose.material3.TypographyKt.LocalTypography;

    private TypeLocals() {
    }
}
