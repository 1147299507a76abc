// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (name node.ComposeUiNodeCompanion): the node constructor
// and setters of androidx.compose.ui.node.ComposeUiNode under this name's fields.
package node;

public final class ComposeUiNodeCompanion {
    public static final androidx.compose.ui.node.ComposeUiNode.Factory Constructor = androidx.compose.ui.node.ComposeUiNode.CONSTRUCTOR;
    public static final androidx.compose.ui.node.ComposeUiNode.Setter SetMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.SET_MEASURE_POLICY;
    public static final androidx.compose.ui.node.ComposeUiNode.Setter SetCompositionLocalMap = androidx.compose.ui.node.ComposeUiNode.SET_LOCALS;
    public static final androidx.compose.ui.node.ComposeUiNode.Setter SetCompositeKeyHash = androidx.compose.ui.node.ComposeUiNode.SET_COMPOSITE_KEY_HASH;
    public static final androidx.compose.ui.node.ComposeUiNode.Setter SetModifier = androidx.compose.ui.node.ComposeUiNode.SET_MODIFIER;

    private ComposeUiNodeCompanion() {
    }
}
