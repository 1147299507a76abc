// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (name D0.l_2): the node constructor
// and setters of androidx.compose.ui.node.ComposeUiNode under this name's fields.
package D0;

public final class l_2 {
    public static final Object a = androidx.compose.ui.node.ComposeUiNode.COMPANION;

    private l_2() {
    }
}
