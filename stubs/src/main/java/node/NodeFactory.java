// Stand-in for the ComposeUiNode.Constructor type, Function0<node> (name node.NodeFactory); see
// androidx.compose.ui.node.ComposeUiNode.Factory.
package node;

public interface NodeFactory extends kotlin.jvm.functions.Function0<Object> {
}
