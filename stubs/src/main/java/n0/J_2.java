// Stand-in for androidx.compose.ui.graphics.RectangleShapeKt (R8 name n0.J_2): a = RectangleShape.
package n0;

public final class J_2 {
    public static final x.F_2 a = new x.F_2() {
        @Override
        public String toString() {
            return "RectangleShape";
        }
    };

    private J_2() {
    }
}
