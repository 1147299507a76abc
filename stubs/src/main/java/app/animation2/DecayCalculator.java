// Stand-in for androidx.compose.foundation.gestures.FlingCalculator (name app.animation2.DecayCalculator): the friction
// and density a fling decays by.
package app.animation2;

public final class DecayCalculator {
    public final float friction;
    public final unit.Density density;

    public DecayCalculator(float friction, unit.Density density) {
        this.friction = friction;
        this.density = density;
    }
}
