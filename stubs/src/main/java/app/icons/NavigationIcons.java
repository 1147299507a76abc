// Stand-in for androidx.compose.material.icons.automirrored.filled.ArrowBackKt (name app.icons.NavigationIcons):
// back() = Icons.AutoMirrored.Filled.ArrowBack.
package app.icons;

public final class NavigationIcons {
    private static vector.VectorImage back;

    private NavigationIcons() {
    }

    public static vector.VectorImage back() {
        if (back == null) {
            back = icons.Icons.build("AutoMirrored.Filled.ArrowBack");
        }
        return back;
    }
}
