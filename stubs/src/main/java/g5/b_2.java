// Stand-in for the material-icons cache field of Icons.Outlined.Home (R8-merged class g5.b_2): d.
package g5;

public final class b_2 {
    public static s0.f_2 d;

    private b_2() {
    }
}
