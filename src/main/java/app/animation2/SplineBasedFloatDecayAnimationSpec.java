package app.animation2;

import animationcore.FloatDecaySpec;

import unit.Density;

/**
 * Decay spec backed by one calculator, built at construction from the default decay settings and
 * the given density.
 */
public final class StoreHolder implements FloatDecaySpec {
    public final DecayCalculator store;

    public StoreHolder(Density density) {
        this.store = new DecayCalculator(DecayDefaults.DEFAULT, density);
    }
}
