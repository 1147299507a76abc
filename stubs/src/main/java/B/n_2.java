// Stand-in for androidx.compose.foundation.layout.BoxKt (R8 name B.n_2): e = maybeCachedBoxMeasurePolicy.
package B;

public final class n_2 {
    private n_2() {
    }

    public static B0.N e(Object alignment, boolean propagateMinConstraints) {
        return layout.BoxLayouts.boxPolicy(alignment, propagateMinConstraints);
    }
}
