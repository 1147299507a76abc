// Stand-in for androidx.compose.material3.TypographyKt.LocalTypography (name material.TypeScaleLocal.key).
package material;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class TypeScaleLocal {
    public static final ProvidableCompositionLocal key = androidx.compose.material3.TypographyKt.LocalTypography;
}
