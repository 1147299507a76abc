// Stand-in for R8-merged material3 functions (androidx.compose.material3.a_2): a = Switch(checked,
// onCheckedChange, modifier, thumbContent, enabled, colors, interactionSource); defaults bit 4 = enabled.
package androidx.compose.material3;

import androidx.compose.ui.node.LayoutNode;

public final class a_2 {
    private a_2() {
    }

    @SuppressWarnings("unchecked")
    public static void a(boolean checked, Object onCheckedChange, Object modifier, Object thumbContent, boolean enabled,
            Object colors, Object interactionSource, Object composer, int changed, int defaults) {
        LayoutNode node = LayoutNode.emit(composer, "Switch", modifier);
        node.checked = checked;
        node.onCheckedChange = (kotlin.jvm.functions.Function1<Object, ?>) onCheckedChange;
        node.enabled = (defaults & 16) != 0 || enabled;
        LayoutNode.end(composer);
    }
}
