// Stand-in for androidx.compose.material3.IconKt.Icon (name app.material.IconElement.render).
package app.material;

public final class IconElement {
    private IconElement() {
    }

    public static void render(Object image, String contentDescription, Object modifier, long tint, Object composer,
            int changed, int defaults) {
        androidx.compose.material3.IconKt.Icon(image, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
