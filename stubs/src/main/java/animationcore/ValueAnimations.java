// Stand-in for androidx.compose.animation.core.AnimateAsStateKt (name animationcore.ValueAnimations):
// animateValueAsState gives a remembered state that holds the target (nothing is animated in this host).
package animationcore;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.SnapshotMutableStateImpl;

public final class ValueAnimations {
    private ValueAnimations() {
    }

    public static runtime.State animateValueAsState(Object targetValue, TwoWayConverter converter, AnimationSpec spec, String label, Object finishedListener,
            Object composer, int changed) {
        SnapshotMutableStateImpl state = (SnapshotMutableStateImpl) ComposerImpl.of(composer).remember(() -> new SnapshotMutableStateImpl(targetValue, null));
        // Jumps to the target at once; Compose animates toward it by the spec, then calls
        // finishedListener.
        state.setValue(targetValue);
        return state;
    }
}
