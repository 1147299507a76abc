// Stand-in for androidx.compose.runtime.RecomposeScope (R8 name U.E0_2).
package U;

public interface E0_2 {
    /** invalidate: recompose (here: the whole composition, once). */
    void a();
}
