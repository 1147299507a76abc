// Stand-in for androidx.compose.ui.text.TextMeasurer (R8 name L0.K_2): a = measure; nothing is measured, so the size is 0.
package L0;

public class K_2 {
    public static I_2 a(K_2 measurer, M style) {
        // The size is always 0 and the style goes unused, while Compose's TextMeasurer lays the
        // text out to find its size.
        return new I_2(0L);
    }
}
