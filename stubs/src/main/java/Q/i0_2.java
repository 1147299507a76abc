// Stand-in for androidx.compose.material3.ContentColorKt (R8 name Q.i0_2): a = LocalContentColor, the
// same local as material.ContentColors.LocalContentColor.
package Q;

public final class i0_2 {
    public static final androidx.compose.runtime.ProvidableCompositionLocal a = material.ContentColors.LocalContentColor;

    private i0_2() {
    }
}
