// Stand-in for androidx.compose.animation.core.TweenSpec (name animationcore.TweenSpec): duration, delay, easing.
package animationcore;

import java.util.Objects;

/**
 * Unlike Compose's TweenSpec, this cannot vectorize; it only holds, compares and prints values.
 */
public final class TweenSpec implements FiniteSpec {
    public final int durationMillis;
    public final int delay;
    public final Object easing;

    public TweenSpec(int durationMillis, int delay, Object easing) {
        this.durationMillis = durationMillis;
        this.delay = delay;
        this.easing = easing;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof TweenSpec && ((TweenSpec) o).durationMillis == durationMillis && ((TweenSpec) o).delay == delay
                && Objects.equals(((TweenSpec) o).easing, easing);
    }

    @Override
    public int hashCode() {
        return (durationMillis * 31 + delay) * 31 + Objects.hashCode(easing);
    }

    @Override
    public String toString() {
        return "TweenSpec(" + durationMillis + ", " + delay + ")";
    }
}
