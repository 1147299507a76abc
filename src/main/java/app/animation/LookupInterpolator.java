package app.animation;

import android.view.animation.Interpolator;

import math.Interpolation;

public abstract class LookupInterpolator implements Interpolator {
    public final float step;
    public final float[] values;

    /**
     * Needs at least two samples spread evenly over 0..1; step is the gap between neighbours.
     */
    public LookupInterpolator(float[] fArr) {
        this.values = fArr;
        this.step = 1.0f / (fArr.length - 1);
    }

    @Override
    public final float getInterpolation(float f) {
        if (f >= 1.0f) {
            return 1.0f;
        }
        if (f <= 0.0f) {
            return 0.0f;
        }
        float[] fArr = this.values;
        // Clamping keeps index+1 in range. With 5 samples, f = 0.6 gives index 2 and fraction 0.4.
        int min = Math.min((int) ((fArr.length - 1) * f), fArr.length - 2);
        float f2 = this.step;
        float f3 = fArr[min];
        return Interpolation.interpolate(fArr[min + 1], f3, (f - (min * f2)) / f2, f3);
    }
}
