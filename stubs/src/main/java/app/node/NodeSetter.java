// Stand-in for a ComposeUiNode setter type, Function2<node, value, Unit> (name app.node.NodeSetter); the setters are
// androidx.compose.ui.node.ComposeUiNode.Setter.
package app.node;

public interface NodeSetter extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
