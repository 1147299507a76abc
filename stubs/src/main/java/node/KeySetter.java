// Stand-in for a ComposeUiNode setter type, Function2<node, value, Unit> (name node.KeySetter); the setters are
// androidx.compose.ui.node.ComposeUiNode.Setter.
package node;

public interface KeySetter extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
