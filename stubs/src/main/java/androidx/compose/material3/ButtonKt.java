// Stand-in for androidx.compose.material3.ButtonKt (real name): Button and TextButton emit a "Button" node
// with the click; their row content (a Function3 of RowScope, composer, changed) gives the label.
package androidx.compose.material3;

import androidx.compose.ui.node.LayoutNode;

public final class ButtonKt {
    private ButtonKt() {
    }

    @SuppressWarnings("unchecked")
    public static void Button(Object onClick, boolean enabled, Object content, Object composer) {
        LayoutNode node = LayoutNode.emit(composer, "Button", null);
        node.onClick = (kotlin.jvm.functions.Function0<?>) onClick;
        node.enabled = enabled;
        ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) content).invoke(B.o0_2.INSTANCE, androidx.compose.runtime.ComposerImpl.of(composer), 0);
        LayoutNode.end(composer);
    }

    /**
     * This overload and TextButton both hand on to Button, so here all three give the same enabled
     * "Button" node. In Compose they differ in colors and shape.
     */
    public static void FilledTonalButton(Object onClick, Object content, Object composer) {
        Button(onClick, true, content, composer);
    }

    public static void TextButton(Object onClick, Object content, Object composer) {
        Button(onClick, true, content, composer);
    }
}
