// Stand-in for androidx.compose.runtime.DisposableEffectScope (R8 name U.T_2): the receiver of a
// DisposableEffect block.
package U;

public final class T_2 {
    public static final T_2 INSTANCE = new T_2();

    private T_2() {
    }
}
