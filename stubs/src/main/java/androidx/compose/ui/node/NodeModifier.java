// Part of the Compose stand-in (no real counterpart; the real library reads semantics from modifier
// nodes): a modifier element that records semantics on the node it decorates. When a node gets its
// modifier (ComposerImpl.emitNode, or the SetModifier setter), applyTo runs for each such element of
// the chain, outermost first. Example: clickable sets node.onClick and node.role.
package androidx.compose.ui.node;

public interface NodeModifier {
    void applyTo(LayoutNode node);
}
