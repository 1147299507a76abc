// Stand-in for androidx.compose.foundation.layout.SizeKt (name layouts.LayoutModifiers): fullWidth = Modifier.fillMaxWidth().
package layouts;

public final class LayoutModifiers {
    private LayoutModifiers() {
    }

    public static androidx.compose.ui.AnyModifier fullWidth() {
        return androidx.compose.foundation.layout.c_2.c(androidx.compose.ui.Modifier.Companion, 1f);
    }
}
