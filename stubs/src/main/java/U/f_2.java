// Stand-in for androidx.compose.runtime.Applier (name U.f_2); the one applier is androidx.compose.ui.node.UiApplier.
package U;

public interface f_2 {
}
