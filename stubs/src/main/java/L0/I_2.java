// Stand-in for androidx.compose.ui.text.TextLayoutResult (R8 name L0.I_2): c = size (width << 32 | height).
package L0;

/**
 * Only the packed size is kept, while Compose's TextLayoutResult also holds the layout input and
 * the laid-out paragraphs.
 */
public class I_2 {
    public final long c;

    public I_2(long size) {
        this.c = size;
    }
}
