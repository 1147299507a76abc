// Stand-in for androidx.compose.material3.ContentColorKt (name material.ContentColors): LocalContentColor,
// a boxed Color (graphics.ColorHolder), Black by default.
package material;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class ContentColors {
    public static final ProvidableCompositionLocal LocalContentColor = ProvidableCompositionLocal.withDefault(
            "LocalContentColor", new graphics.ColorHolder(androidx.compose.ui.graphics.Color.Black));
}
