// Stand-in for androidx.compose.foundation.layout.FlowLayoutKt (name layouts.FlowRows): FlowRow, a layout node
// whose content gets the row scope.
package layouts;

import androidx.compose.ui.node.LayoutNode;

public final class FlowRows {
    private FlowRows() {
    }

    public static void flowRow(Object modifier, Object horizontalArrangement, Object verticalArrangement, int maxItemsInEachRow,
            int maxLines, Object overflow, Object content, Object composer, int changed, int defaults) {
        // Row limits, arrangements and overflow are ignored, unlike Compose, whose FlowRow wraps
        // its items into new rows.
        LayoutNode.emit(composer, null, modifier);
        ((kotlin.jvm.functions.Function3) content).invoke(layout.RowScopeInstance.INSTANCE, composer, 0);
        LayoutNode.end(composer);
    }
}
