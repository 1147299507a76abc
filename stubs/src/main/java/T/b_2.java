// Stand-in for androidx.compose.material3.windowsizeclass.WindowSizeClass (R8 name T.b_2): a = the width
// class (0 Compact, 1 Medium, 2 Expanded). calculate(widthDp) = calculateFromSize's width rule.
package T;

public final class b_2 {
    public final int a;

    public b_2(int widthClass) {
        this.a = widthClass;
    }

    public static b_2 calculate(int widthDp) {
        // Gives no height class, unlike the library's calculateFromSize.
        return new b_2(widthDp < 600 ? 0 : widthDp < 840 ? 1 : 2);
    }
}
