// Stand-in for the material-icons cache field of Icons.Filled.ChevronRight (R8-merged class v5.b_2): b.
package v5;

public final class b_2 {
    public static s0.f_2 b;

    private b_2() {
    }
}
