// Stand-in for androidx.compose.ui.layout.SubcomposeLayoutKt (R8 name B0.k0_2): a = SubcomposeLayout; a layout
// node (nothing is measured, so the measure block does not run).
package B0;

public final class k0_2 {
    /**
     * The state, measure and defaults arguments are ignored here, whereas Compose's
     * SubcomposeLayout uses the state to subcompose content within its measure block.
     */
    public static void a(n0_2 state, Object modifier, Object measure, Object composer, int changed, int defaults) {
        androidx.compose.ui.node.LayoutNode.emit(composer, null, modifier);
        androidx.compose.ui.node.LayoutNode.end(composer);
    }
}
