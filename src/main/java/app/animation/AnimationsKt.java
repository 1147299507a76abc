/*
 * Turns a packed color value into animated state, caching a two-way converter per color space and
 * passing it with the given spec to ValueAnimations.animateValueAsState under the label
 * "ColorAnimation".
 */
package app.animation;

import animationcore.AnimationSpec;
import animationcore.TwoWayConverter;
import animationcore.ValueAnimations;

import colorspace.ColorSpace;

import graphics.Color;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ComposerSentinels;
import runtime.State;

public abstract class AnimationsKt {
    public static final State animateColor(long color, AnimationSpec animationSpec, Composer composer) {
        ColorSpace colorSpace = Color.getColorSpace(color);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        boolean changed = composerImpl.changed(colorSpace);
        Object remembered = composerImpl.rememberedValue();
        // The converter is rebuilt only when the color space differs from the last composition or
        // the slot is still empty, so animating between two colors in one space reuses the
        // remembered converter.
        if (changed || remembered == ComposerSentinels.EMPTY) {
            remembered = ColorConverters.FACTORY.invoke(Color.getColorSpace(color));
            composerImpl.updateRememberedValue(remembered);
        }
        TwoWayConverter converter = (TwoWayConverter) remembered;
        return ValueAnimations.animateValueAsState(new Color(color), converter, animationSpec, "ColorAnimation", null, composerImpl, 384);
    }
}
