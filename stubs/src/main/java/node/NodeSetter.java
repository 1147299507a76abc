// Stand-in for a ComposeUiNode setter type, Function2<node, value, Unit> (name node.NodeSetter); the setters are
// androidx.compose.ui.node.ComposeUiNode.Setter.
package node;

public interface NodeSetter extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
