// Stand-in for the ComposeUiNode.Constructor type, Function0<node> (name nodes.NodeFactory); see
// androidx.compose.ui.node.ComposeUiNode.Factory.
package nodes;

public interface NodeFactory extends kotlin.jvm.functions.Function0<Object> {
}
