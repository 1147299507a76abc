// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (name D0.k_2): the node constructor
// and setters of androidx.compose.ui.node.ComposeUiNode under this name's fields.
package D0;

public final class k_2 {
    public static final androidx.compose.ui.node.ComposeUiNode.Factory b = androidx.compose.ui.node.ComposeUiNode.CONSTRUCTOR;
    public static final androidx.compose.ui.node.ComposeUiNode.Setter d = androidx.compose.ui.node.ComposeUiNode.SET_MODIFIER;
    public static final androidx.compose.ui.node.ComposeUiNode.Setter e = androidx.compose.ui.node.ComposeUiNode.SET_LOCALS;
    public static final androidx.compose.ui.node.ComposeUiNode.Setter f = androidx.compose.ui.node.ComposeUiNode.SET_MEASURE_POLICY;
    public static final androidx.compose.ui.node.ComposeUiNode.Setter g = androidx.compose.ui.node.ComposeUiNode.SET_COMPOSITE_KEY_HASH;

    private k_2() {
    }
}
