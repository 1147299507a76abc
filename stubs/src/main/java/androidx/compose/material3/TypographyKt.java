// Stand-in for androidx.compose.material3.TypographyKt: LocalTypography (default: the default Typography).
package androidx.compose.material3;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class TypographyKt {
    public static final ProvidableCompositionLocal LocalTypography =
            ProvidableCompositionLocal.withDefault("LocalTypography", new material.TypeScale());
}
