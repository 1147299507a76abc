// Stand-in for androidx.compose.material3.NavigationBarKt and NavigationRailKt (real name NavigationBarKt):
// a bar or rail node ("NavigationBar", "NavigationRail") holding items; an item prints as
// `NavigationItem on "Home"` (on = selected) and its click is the item's onClick.
package androidx.compose.material3;

import androidx.compose.ui.node.LayoutNode;

public final class NavigationBarKt {
    private NavigationBarKt() {
    }

    @SuppressWarnings("unchecked")
    public static void NavigationBar(boolean rail, Object content, Object composer) {
        LayoutNode.emit(composer, rail ? "NavigationRail" : "NavigationBar", null);
        ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(androidx.compose.runtime.ComposerImpl.of(composer), 0);
        LayoutNode.end(composer);
    }

    /**
     * This stub takes no icon and a String label. Compose's NavigationBarItem takes an icon and a
     * composable label.
     */
    public static void NavigationBarItem(boolean selected, Object onClick, String label, boolean enabled, Object composer) {
        LayoutNode node = LayoutNode.emit(composer, "NavigationItem", null);
        node.checked = selected;
        node.onClick = (kotlin.jvm.functions.Function0<?>) onClick;
        node.enabled = enabled;
        node.text = label;
        LayoutNode.end(composer);
    }
}
