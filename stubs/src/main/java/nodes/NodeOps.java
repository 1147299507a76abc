// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (name nodes.NodeOps): the node constructor
// and setters of androidx.compose.ui.node.ComposeUiNode under this name's fields.
package nodes;

public final class NodeOps {
    public static final Object companion = androidx.compose.ui.node.ComposeUiNode.COMPANION;

    private NodeOps() {
    }
}
