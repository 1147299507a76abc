// Stand-in for the dropdown anchor's layout modifier element (name foundation.LayoutElement): the position source and the
// size callback, recorded (nothing is measured, so the callback is not called).
package foundation;

public class LayoutElement extends androidx.compose.ui.ValueModifier {
    public LayoutElement(kotlin.jvm.functions.Function0<?> position, int kind, kotlin.jvm.functions.Function1<?, ?> onSize) {
        super("menuAnchor", position, onSize);
    }
}
