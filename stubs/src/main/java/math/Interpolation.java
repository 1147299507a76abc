// Stand-in for androidx.interpolator's linear step between two table values (R8-folded helper math.Interpolation).
package math;

public final class Interpolation {
    private Interpolation() {
    }

    /** Returns base + fraction * (end - start); with start == base this is the linear step from start to end. */
    public static float interpolate(float end, float start, float fraction, float base) {
        return (end - start) * fraction + base;
    }
}
