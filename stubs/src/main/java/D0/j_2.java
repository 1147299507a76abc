// Stand-in for the ComposeUiNode.Constructor type, Function0<node> (name D0.j_2); see
// androidx.compose.ui.node.ComposeUiNode.Factory.
package D0;

public interface j_2 extends kotlin.jvm.functions.Function0<Object> {
}
