// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (name node.ComposeUiNode): the node constructor
// and setters of androidx.compose.ui.node.ComposeUiNode under this name's fields.
package node;

public final class ComposeUiNode {
    public static final Object COMPANION = androidx.compose.ui.node.ComposeUiNode.COMPANION;

    private ComposeUiNode() {
    }
}
