// Stand-in for the ComposeUiNode.Constructor type, Function0<node> (name nodeops.NodeFactory); see
// androidx.compose.ui.node.ComposeUiNode.Factory.
package nodeops;

public interface NodeFactory extends kotlin.jvm.functions.Function0<Object> {
}
