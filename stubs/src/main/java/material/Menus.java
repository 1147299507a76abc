// Stand-in for androidx.compose.material3.AndroidMenu_androidKt (name material.Menus): DropdownMenu and
// DropdownMenuItem. An open menu is a "DropdownMenu" node whose items are clickable "MenuItem" nodes;
// back dismisses it, as the real popup does.
package material;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.node.LayoutNode;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class Menus {
    private Menus() {
    }

    /** DropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties, shape, containerColor,
     *  tonalElevation, shadowElevation, border, content). */
    public static void dropdownMenu(boolean expanded, Function0<?> onDismissRequest, Object modifier, long offset,
            Object scrollState, Object properties, Object shape, long containerColor, float tonalElevation,
            float shadowElevation, Object border, Function3 content, Object composer, int changed, int changed1,
            int defaults) {
        // Nothing is emitted once expanded is false, unlike Material 3, which keeps the popup
        // shown through its closing animation.
        if (!expanded) {
            return;
        }
        ComposerImpl.of(composer).registerBackHandler(true, onDismissRequest);
        // Offset, scroll state, properties, shape, colours, elevation and border are ignored here,
        // while Material 3 applies them to the popup.
        LayoutNode.emit(composer, "DropdownMenu", modifier);
        content.invoke(layout.ColumnScopeInstance.INSTANCE, composer, 0);
        LayoutNode.end(composer);
    }

    /** DropdownMenuItem(text, onClick, modifier, leadingIcon, trailingIcon, enabled, colors, contentPadding,
     *  interactionSource); defaults bit 5 = enabled left at true. */
    public static void menuItem(Function2 text, Function0<?> onClick, Object modifier, Function2 leadingIcon,
            Function2 trailingIcon, boolean enabled, Object colors, Object contentPadding, Object interactionSource,
            Object composer, int changed, int defaults) {
        LayoutNode node = LayoutNode.emit(composer, "MenuItem", modifier);
        node.onClick = onClick;
        node.enabled = (defaults & 32) != 0 || enabled;
        for (Function2 slot : new Function2[] {leadingIcon, text, trailingIcon}) {
            if (slot != null) {
                slot.invoke(composer, 0);
            }
        }
        LayoutNode.end(composer);
    }
}
