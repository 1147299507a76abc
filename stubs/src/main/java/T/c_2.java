// Stand-in for androidx.compose.material3.windowsizeclass.WindowWidthSizeClass (R8 name T.c_2): L = its
// Companion; a(x, y) = equals of two width classes.
package T;

public final class c_2 {
    public static final a5.e_2 L = new a5.e_2();

    private c_2() {
    }

    public static boolean a(int widthClass, int other) {
        return widthClass == other;
    }
}
