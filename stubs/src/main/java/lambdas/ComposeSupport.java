// Stand-in for R8-merged Compose helpers (name lambdas.ComposeSupport): stateOf = mutableStateOf, button = Button.
package lambdas;

public final class ComposeSupport {
    private ComposeSupport() {
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource,
     *  content); defaults bit 2 = enabled left at true. */
    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            Object composer, int changed, int defaults) {
        // Modifier, shape, colors, elevation, border, padding and interaction source are dropped,
        // though material3's Button applies them.
        androidx.compose.material3.ButtonKt.Button(onClick, (defaults & 4) != 0 || enabled, content, composer);
    }

    /** mutableStateOf(value, policy) */
    public static androidx.compose.runtime.SnapshotMutableStateImpl stateOf(Object value, Object policy) {
        return new androidx.compose.runtime.SnapshotMutableStateImpl(value, policy);
    }
}
