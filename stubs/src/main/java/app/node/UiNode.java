// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (name app.node.UiNode): the node constructor
// and setters of androidx.compose.ui.node.ComposeUiNode under this name's fields.
package app.node;

public final class UiNode {
    public static final Object companion = androidx.compose.ui.node.ComposeUiNode.COMPANION;

    private UiNode() {
    }
}
