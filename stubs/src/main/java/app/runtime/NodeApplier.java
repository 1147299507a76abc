// Stand-in for androidx.compose.runtime.Applier (name app.runtime.NodeApplier); the one applier is androidx.compose.ui.node.UiApplier.
package app.runtime;

public interface NodeApplier {
}
