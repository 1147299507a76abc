// Stand-in for androidx.compose.foundation.ClickableElement (real name): the clickable modifier; it
// records onClick, role and enabled on the node it decorates.
package androidx.compose.foundation;

import androidx.compose.ui.ValueModifier;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.NodeModifier;

import kotlin.jvm.functions.Function0;

public final class ClickableElement extends ValueModifier implements NodeModifier {
    public ClickableElement(boolean enabled, String role, Function0<?> onClick) {
        super("clickable", enabled, role, onClick);
    }

    @Override
    public void applyTo(LayoutNode node) {
        node.enabled = (Boolean) values[0];
        node.role = (String) values[1];
        node.onClick = (Function0<?>) values[2];
    }
}
