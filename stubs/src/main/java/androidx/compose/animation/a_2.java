// Stand-in for androidx.compose.animation.EnterExitTransitionKt (R8 name androidx.compose.animation.a_2): b = fadeIn(spec),
// c = fadeOut(spec), with R8's mask (bit 1: alpha 0).
package androidx.compose.animation;

import app.animation.EnterTransition;
import app.animation.ExitTransition;
import app.animation.Fade;
import app.animation.TransitionData;

public final class a_2 {
    private a_2() {
    }

    public static EnterTransition b(animationcore.AnimationSpec spec, int mask) {
        return new EnterTransition(new TransitionData(new Fade(0f, spec), null, null, false, null, 62));
    }

    public static ExitTransition c(animationcore.AnimationSpec spec, int mask) {
        return new ExitTransition(new TransitionData(new Fade(0f, spec), null, null, false, null, 62));
    }
}
