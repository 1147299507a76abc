// Stand-in for material3 composables R8 merged into one name (lambda.ComposeWidgets): textButton =
// FilledTonalButton, button = Button, provideLocal = CompositionLocalProvider. A button records a "Button" node
// with its click action; its content gets the RowScope receiver. Defaults bit 2 = enabled.
package lambda;

import androidx.compose.ui.node.LayoutNode;

public final class ComposeWidgets {
    private ComposeWidgets() {
    }

    /** The Button node: onClick, enabled, and the content inside it. */
    @SuppressWarnings("unchecked")
    public static void emitButton(String kind, Object onClick, Object modifier, boolean enabled, Object content, Object composer) {
        LayoutNode node = LayoutNode.emit(composer, kind, modifier);
        node.onClick = (kotlin.jvm.functions.Function0<?>) onClick;
        node.enabled = enabled;
        // A composable lambda implements every arity: its block tells which one the content is.
        Object block = content instanceof androidx.compose.runtime.internal.ComposableLambdaImpl
                ? ((androidx.compose.runtime.internal.ComposableLambdaImpl) content).getBlock() : content;
        if (block instanceof kotlin.jvm.functions.Function3) {
            ((kotlin.jvm.functions.Function3<Object, Object, Object, ?>) content).invoke(layout.RowScopeInstance.INSTANCE, composer, 0);
        } else {
            ((kotlin.jvm.functions.Function2<Object, Object, ?>) content).invoke(composer, 0);
        }
        LayoutNode.end(composer);
    }

    public static void textButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            Object composer, int changed, int defaults) {
        // Shape, colors, elevation, border, padding and interaction source are ignored, so this
        // records the same Button node as button, while material3's FilledTonalButton draws with
        // tonal container colors.
        emitButton("Button", onClick, modifier, (defaults & 4) != 0 || enabled, content, composer);
    }

    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            Object composer, int changed, int defaults) {
        emitButton("Button", onClick, modifier, (defaults & 4) != 0 || enabled, content, composer);
    }

    public static void provideLocal(Object provided, Object content, Object composer, int changed) {
        androidx.compose.runtime.ComposerImpl.provide(provided, content, composer);
    }
}
