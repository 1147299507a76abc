// Stand-in for androidx.compose.ui.graphics.vector.VectorKt (R8 name s0.H_2): a = DefaultFillType (NonZero).
package s0;

public final class H_2 {
    public static final int a = 0;

    private H_2() {
    }
}
