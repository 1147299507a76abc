// Stand-in for androidx.compose.ui.layout.MeasureScope (name measure.MeasureScope): layout(w, h, lines, placement).
package measure;

public interface MeasureScope {
    @SuppressWarnings("unchecked")
    default MeasureResult layout(int width, int height, java.util.Map<?, ?> alignmentLines, Object placement) {
        // No size range check, unlike Compose's layout.
        return new MeasureResult(width, height, alignmentLines, (kotlin.jvm.functions.Function1<Object, Object>) placement);
    }

    default boolean isLookingAhead() {
        return false;
    }
}
