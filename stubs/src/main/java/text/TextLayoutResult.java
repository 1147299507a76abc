// Stand-in for androidx.compose.ui.text.TextLayoutResult (name text.TextLayoutResult): the laid-out size, IntSize packed.
package text;

public final class TextLayoutResult {
    public final long size;

    public TextLayoutResult(long size) {
        this.size = size;
    }
}
