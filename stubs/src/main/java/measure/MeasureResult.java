// Stand-in for androidx.compose.ui.layout.MeasureResult (name measure.MeasureResult): size, alignment lines and placement.
package measure;

public final class MeasureResult {
    public final int width;
    public final int height;
    public final java.util.Map<?, ?> alignmentLines;
    public final kotlin.jvm.functions.Function1<Object, Object> placement;

    public MeasureResult(int width, int height, java.util.Map<?, ?> alignmentLines, kotlin.jvm.functions.Function1<Object, Object> placement) {
        this.width = width;
        this.height = height;
        this.alignmentLines = alignmentLines;
        this.placement = placement;
    }
}
