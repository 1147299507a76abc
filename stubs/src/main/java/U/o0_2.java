// Stand-in for androidx.compose.runtime.MutableState (R8 name U.o0_2).
package U;

public interface o0_2 extends androidx.compose.runtime.MutableState, t1_2, runtime.MutableValue {
}
