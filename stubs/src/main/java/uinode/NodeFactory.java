// Stand-in for the ComposeUiNode.Constructor type, Function0<node> (name uinode.NodeFactory); see
// androidx.compose.ui.node.ComposeUiNode.Factory.
package uinode;

public interface NodeFactory extends kotlin.jvm.functions.Function0<Object> {
}
