// Stand-in for androidx.compose.runtime.MutableFloatState (R8 name U.k0_2), as a type; the float
// setter is U.a1_2.h.
package U;

public interface k0_2 extends o0_2 {
}
