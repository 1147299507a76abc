/*
 * Only constructs. The calculator is made once for each spec instance, so a different density
 * needs a new spec, and the class holds no mutable state.
 */
package app.animation;

import animationcore.FloatDecaySpec;

import unit.Density;

/**
 * Decay spec backed by one calculator, built at construction from the default decay settings and
 * the given density.
 */
public final class SplineBasedFloatDecayAnimationSpec implements FloatDecaySpec {
    public final DecayCalculator flingCalculator;

    public SplineBasedFloatDecayAnimationSpec(Density density) {
        this.flingCalculator = new DecayCalculator(DecayDefaults.DEFAULT, density);
    }
}
