// Stand-in for the ComposeUiNode.Constructor type, Function0<node> (name app.node.NodeFactory); see
// androidx.compose.ui.node.ComposeUiNode.Factory.
package app.node;

public interface NodeFactory extends kotlin.jvm.functions.Function0<Object> {
}
