// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (name nodes.NodeSetters): the node constructor
// and setters of androidx.compose.ui.node.ComposeUiNode under this name's fields.
package nodes;

public final class NodeSetters {
    public static final androidx.compose.ui.node.ComposeUiNode.Factory nodeFactory = androidx.compose.ui.node.ComposeUiNode.CONSTRUCTOR;
    public static final androidx.compose.ui.node.ComposeUiNode.Setter policySetter = androidx.compose.ui.node.ComposeUiNode.SET_MEASURE_POLICY;
    public static final androidx.compose.ui.node.ComposeUiNode.Setter localsSetter = androidx.compose.ui.node.ComposeUiNode.SET_LOCALS;
    public static final androidx.compose.ui.node.ComposeUiNode.Setter keyHashSetter = androidx.compose.ui.node.ComposeUiNode.SET_COMPOSITE_KEY_HASH;
    public static final androidx.compose.ui.node.ComposeUiNode.Setter modifierSetter = androidx.compose.ui.node.ComposeUiNode.SET_MODIFIER;

    private NodeSetters() {
    }
}
