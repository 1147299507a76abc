// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (name nodeops.UiNode): the node constructor
// and setters of androidx.compose.ui.node.ComposeUiNode under this name's fields.
package nodeops;

public final class UiNode {
    public static final Object COMPANION = androidx.compose.ui.node.ComposeUiNode.COMPANION;

    private UiNode() {
    }
}
