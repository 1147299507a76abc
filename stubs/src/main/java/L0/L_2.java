// Stand-in for androidx.compose.ui.text.TextRange (R8 name L0.L_2): a packed (start, end); b(packed) = collapsed.
package L0;

public final class L_2 {
    public final long a;

    public L_2(long packed) {
        this.a = packed;
    }

    public static boolean b(long packed) {
        return (int) (packed >> 32) == (int) packed;
    }
}
