// Stand-in for androidx.compose.runtime.Composer.Companion (R8 name U.n_2): K = Composer.Empty.
package U;

public final class n_2 {
    public static final a6.e_2 K = androidx.compose.runtime.CompositionImpl.EMPTY;

    private n_2() {
    }
}
