// Stand-in for an unidentified Compose foundation state holder (R8 name w.K0_2) that app.animation.PageLoader
// reads: a = its value source (a()), d = a state.
package w;

public final class K0_2 {
    public final Source a;
    public final U.t1_2 d;

    public K0_2(Source a, U.t1_2 d) {
        this.a = a;
        this.d = d;
    }

    public interface Source {
        Object a();
    }
}
