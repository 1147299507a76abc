// Stand-in for androidx.compose.material3.ChipKt (real name): FilterChip(selected, onClick, label), with the
// label text given directly; a "FilterChip" node, checked while selected.
package androidx.compose.material3;

import androidx.compose.ui.node.LayoutNode;

import kotlin.jvm.functions.Function0;

public final class ChipKt {
    private ChipKt() {
    }

    public static void FilterChip(boolean selected, Function0<?> onClick, String label, Object composer) {
        LayoutNode node = LayoutNode.emit(composer, "FilterChip", null);
        node.checked = selected;
        node.onClick = onClick;
        node.text = label;
        LayoutNode.end(composer);
    }
}
