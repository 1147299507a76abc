// Stand-in for androidx.compose.ui.graphics.SolidColor (R8 name n0.P_2): a = the colour.
package n0;

public class P_2 extends androidx.compose.ui.graphics.SolidColor implements o_2 {
    public final long a;

    public P_2(long value) {
        super(value);
        this.a = value;
    }
}
