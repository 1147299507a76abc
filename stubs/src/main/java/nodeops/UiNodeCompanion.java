// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (name nodeops.UiNodeCompanion): the node constructor
// and setters of androidx.compose.ui.node.ComposeUiNode under this name's fields.
package nodeops;

public final class UiNodeCompanion {
    public static final androidx.compose.ui.node.ComposeUiNode.Factory constructor = androidx.compose.ui.node.ComposeUiNode.CONSTRUCTOR;
    public static final androidx.compose.ui.node.ComposeUiNode.Setter setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.SET_MEASURE_POLICY;
    public static final androidx.compose.ui.node.ComposeUiNode.Setter setLocalMap = androidx.compose.ui.node.ComposeUiNode.SET_LOCALS;
    public static final androidx.compose.ui.node.ComposeUiNode.Setter setKeyHash = androidx.compose.ui.node.ComposeUiNode.SET_COMPOSITE_KEY_HASH;
    public static final androidx.compose.ui.node.ComposeUiNode.Setter setModifier = androidx.compose.ui.node.ComposeUiNode.SET_MODIFIER;

    private UiNodeCompanion() {
    }
}
