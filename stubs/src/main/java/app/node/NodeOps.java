// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (name app.node.NodeOps): the node constructor
// and setters of androidx.compose.ui.node.ComposeUiNode under this name's fields.
package app.node;

public final class NodeOps {
    public static final androidx.compose.ui.node.ComposeUiNode.Factory create = androidx.compose.ui.node.ComposeUiNode.CONSTRUCTOR;
    public static final androidx.compose.ui.node.ComposeUiNode.Setter setPolicy = androidx.compose.ui.node.ComposeUiNode.SET_MEASURE_POLICY;
    public static final androidx.compose.ui.node.ComposeUiNode.Setter setLocals = androidx.compose.ui.node.ComposeUiNode.SET_LOCALS;
    public static final androidx.compose.ui.node.ComposeUiNode.Setter setKeyHash = androidx.compose.ui.node.ComposeUiNode.SET_COMPOSITE_KEY_HASH;
    public static final androidx.compose.ui.node.ComposeUiNode.Setter setModifier = androidx.compose.ui.node.ComposeUiNode.SET_MODIFIER;

    private NodeOps() {
    }
}
