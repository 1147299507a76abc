// Stand-in for androidx.compose.material3.TypographyKt (R8 name Q.r2_2): a = LocalTypography.
package Q;

public final class r2_2 {
    public static final androidx.compose.runtime.ProvidableCompositionLocal a = androidx.compose.material3.TypographyKt.LocalTypography;

    private r2_2() {
    }
}
