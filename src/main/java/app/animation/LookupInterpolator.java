/*
 * Maps animation progress through a table of evenly spaced samples. getInterpolation pins inputs
 * at or beyond the ends to exactly 0 or 1, finds the segment that holds the input, and blends that
 * segment's two bounding samples by the input's position inside it. Subclasses supply the table
 * through the constructor.
 */
package app.animation;

import android.view.animation.Interpolator;

import math.Interpolation;

public abstract class LookupInterpolator implements Interpolator {
    public final float step;
    public final float[] values;

    public LookupInterpolator(float[] values) {
        this.values = values;
        // Input distance between neighboring samples; with 5 samples it is 0.25. The table needs
        // at least two samples, because every lookup reads both index and index+1.
        this.step = 1.0f / (values.length - 1);
    }

    @Override
    public final float getInterpolation(float input) {
        // The ends return exactly 1 and 0 whatever the first and last samples hold, so inputs of
        // 0, 1 or beyond never read the table.
        if (input >= 1.0f) {
            return 1.0f;
        }
        if (input <= 0.0f) {
            return 0.0f;
        }
        // Clamping keeps index+1 in range. With 5 samples, input = 0.6 gives index 2 and fraction 0.4.
        int index = Math.min((int) ((values.length - 1) * input), values.length - 2);
        float start = values[index];
        // The third argument measures how far input lies past sample index, in units of step, so
        // it stays in [0, 1) because input is below 1 here.
        return Interpolation.interpolate(values[index + 1], start, (input - (index * step)) / step, start);
    }
}
