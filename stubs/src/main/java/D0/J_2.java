// Stand-in for androidx.compose.ui.node.LayoutNodeDrawScope (R8 name D0.J_2): K = its canvas draw scope, b() =
// drawContent. Nothing is measured or drawn, so its size and center are 0.
package D0;

public class J_2 implements p0.e_2 {
    public final p0.g_2 K = this;

    @Override
    public long V() {
        return 0L;
    }

    @Override
    public long e() {
        return 0L;
    }

    /**
     * Empty, unlike Compose's drawContent.
     */
    public void b() {
    }
}
