// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (name uinode.UiNodes): the node constructor
// and setters of androidx.compose.ui.node.ComposeUiNode under this name's fields.
package uinode;

public final class UiNodes {
    public static final Object COMPANION = androidx.compose.ui.node.ComposeUiNode.COMPANION;

    private UiNodes() {
    }
}
