// Stand-in for androidx.compose.foundation.layout.InsetsPaddingModifier (name layout.InsetsPaddingModifier): padding by
// window insets, recorded (nothing is measured).
package layout;

public class InsetsPaddingModifier extends androidx.compose.ui.ValueModifier {
    public InsetsPaddingModifier(WindowInsets insets) {
        super("windowInsetsPadding", insets);
    }
}
