// Stand-in for androidx.compose.runtime.Applier (name runtime.NodeApplier); the one applier is androidx.compose.ui.node.UiApplier.
package runtime;

public interface NodeApplier {
}
