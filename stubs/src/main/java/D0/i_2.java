// Stand-in for a ComposeUiNode setter type, Function2<node, value, Unit> (name D0.i_2); the setters are
// androidx.compose.ui.node.ComposeUiNode.Setter.
package D0;

public interface i_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
