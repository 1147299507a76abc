// Stand-in for com.google.common.collect.ImmutableSet's construct (readable name
// collect.SetFactory): of = p5.r_2.u.
package collect;

public final class SetFactory {
    private SetFactory() {
    }

    public static p5.r_2 of(int n, Object... elements) {
        return p5.r_2.u(n, elements);
    }
}
