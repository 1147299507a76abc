// Stand-in for androidx.compose.runtime.MutableFloatState's setter side (R8 name U.a1_2): h = setFloatValue.
package U;

public interface a1_2 extends k0_2 {
    default void h(float value) {
        setValue(value);
    }
}
