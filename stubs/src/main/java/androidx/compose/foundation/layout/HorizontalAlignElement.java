// Stand-in for androidx.compose.foundation.layout.HorizontalAlignElement (real name; ColumnScope.align), recorded.
package androidx.compose.foundation.layout;

public final class HorizontalAlignElement extends androidx.compose.ui.ValueModifier {
    public HorizontalAlignElement(g0.h_2 alignment) {
        super("align", alignment);
    }
}
