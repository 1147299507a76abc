/*
 * Builds one ContentTransform for any TransitionScope: the a_2.b enter result joined to a scale
 * part from 0.92 around the default origin, an a_2.c exit, a z-index of 0 and a SizeTransform
 * given true and SizeAnimationLambda.
 */
package app.animation;

import animationcore.AnimationSpecs;
import animationcore.TweenSpec;

import graphics.TransformOrigin;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class EnterTransitionFactory extends Lambda implements Function1 {
    public static final EnterTransitionFactory INSTANCE = new EnterTransitionFactory(1);

    public EnterTransitionFactory(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj) {
        TransitionScope scope = (TransitionScope) obj;
        // The enter tweens run for 220 ms after a 90 ms delay, so the 90 ms exit tween ends as
        // they begin; mask 4 leaves the easing at its default, and mask 6 also defaults the delay.
        EnterTransition fadeIn = androidx.compose.animation.a_2.b(AnimationSpecs.tween$default(220, 90, null, 4), 2);
        TweenSpec scaleTween = AnimationSpecs.tween$default(220, 90, null, 4);
        long origin = TransformOrigin.DEFAULT;
        ScaleSpec scaleSpec = new ScaleSpec(0.92f, origin, scaleTween);
        TransitionData transitionData = new TransitionData(null, null, scaleSpec, false, null, 55);
        EnterTransition enter = fadeIn.plus(new EnterTransition(transitionData));
        ExitTransition exit = androidx.compose.animation.a_2.c(AnimationSpecs.tween$default(90, 0, null, 6), 2);
        SizeAnimationLambda sizeAnimation = SizeAnimationLambda.INSTANCE;
        SizeTransform sizeTransform = new SizeTransform(true, sizeAnimation);
        return new ContentTransform(enter, exit, 0.0f, sizeTransform);
    }
}
