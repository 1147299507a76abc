// Stand-in for androidx.compose.ui.node.UiApplier (real name; also U.f_2, runtime.Applier,
// runtime.NodeApplier, app.runtime.NodeApplier): the applier of a composition, holding its root node.
// The decompiled code only checks that the composer has one (instanceof) before it emits a node.
package androidx.compose.ui.node;

/**
 * Holds only its root here; the library's UiApplier also inserts, moves and removes the child
 * nodes below it.
 */
public final class UiApplier implements U.f_2, runtime.Applier, runtime.NodeApplier, app.runtime.NodeApplier {
    public final LayoutNode root;

    public UiApplier(LayoutNode root) {
        this.root = root;
    }
}
