// Stand-in for androidx.compose.material3.TypographyKt (name material.TypographyLocals): LocalTypography.
package material;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class TypographyLocals {
    public static final ProvidableCompositionLocal LocalTypography = androidx.compose.material3.TypographyKt.LocalTypography;
    public static final ProvidableCompositionLocal localTypography = LocalTypography;
}
