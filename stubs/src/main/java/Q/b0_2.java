// Stand-in for androidx.compose.material3.ColorSchemeKt (R8 name Q.b0_2): a = LocalColorScheme.
package Q;

public final class b0_2 {
    public static final androidx.compose.runtime.ProvidableCompositionLocal a = androidx.compose.material3.ColorSchemeKt.LocalColorScheme;

    private b0_2() {
    }
}
