// Stand-in for androidx.compose.material3.SurfaceKt.Surface (name app.material.SurfaceElement.render).
package app.material;

public final class SurfaceElement {
    private SurfaceElement() {
    }

    public static void render(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, Object composer, int changed, int defaults) {
        material.Surfaces.surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border,
                (kotlin.jvm.functions.Function2) content, composer, changed, defaults);
    }
}
