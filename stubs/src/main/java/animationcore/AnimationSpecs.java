// Stand-in for androidx.compose.animation.core.AnimationSpecKt (name animationcore.AnimationSpecs):
// tween$default(duration, delay, easing, mask) (mask bit 0: duration 300, bit 1: delay 0, bit 2: FastOutSlowIn).
package animationcore;

public final class AnimationSpecs {
    /**
     * A string here; Compose's FastOutSlowInEasing is a CubicBezierEasing object.
     */
    public static final String FAST_OUT_SLOW_IN = "FastOutSlowInEasing";

    private AnimationSpecs() {
    }

    public static TweenSpec tween$default(int durationMillis, int delay, Object easing, int mask) {
        return new TweenSpec((mask & 1) != 0 ? 300 : durationMillis, (mask & 2) != 0 ? 0 : delay, (mask & 4) != 0 ? FAST_OUT_SLOW_IN : easing);
    }
}
