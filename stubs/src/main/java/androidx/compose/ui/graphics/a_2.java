// Stand-in for R8-merged graphics functions (androidx.compose.ui.graphics.a_2): d = Color(argb long), n = clip, o = graphicsLayer.
package androidx.compose.ui.graphics;

public final class a_2 {
    private a_2() {
    }

    /** Modifier.clip(shape) */
    public static androidx.compose.ui.AnyModifier n(androidx.compose.ui.Modifier modifier, Object shape) {
        // The shape is ignored here, while Compose's clip adds an element that clips the content
        // to the shape.
        return androidx.compose.foundation.layout.b_2.same(modifier);
    }

    /** Modifier.graphicsLayer(scaleX, scaleY, alpha, translationX, shape, clip, ...) */
    public static androidx.compose.ui.AnyModifier o(androidx.compose.ui.Modifier modifier, float scaleX, float scaleY,
            float alpha, float translationX, Object shape, boolean clip, int defaults) {
        // Every layer argument is dropped here, while Compose applies the scale, alpha,
        // translation and clipping when it draws.
        return androidx.compose.foundation.layout.b_2.same(modifier);
    }

    public static long d(long argb) {
        return argb << 32;
    }
}
