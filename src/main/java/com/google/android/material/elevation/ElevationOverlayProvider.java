/*
 * Reads, once in the constructor, the theme values an elevation overlay needs from a context:
 * whether the overlay is enabled, its overlay and accent colors, the surface color and the display
 * density. Every field is final, so a provider keeps the values of the context it was built from,
 * and another theme needs another provider.
 */
package com.google.android.material.elevation;

import android.content.Context;
import android.util.TypedValue;

import com.google.android.gms.internal.ads.hw;
import com.google.android.material.R;

public final class ElevationOverlayProvider {

    /**
     * Rounds to 5; Math.round returns a long here, hence the cast.
     */
    public static final int OVERLAY_ACCENT_COLOR_ALPHA = (int) Math.round(5.1000000000000005);

    public final int elevationOverlayColor;

    public final float displayDensity;

    public final boolean elevationOverlayEnabled;

    public final int elevationOverlayAccentColor;

    public final int colorSurface;

    public ElevationOverlayProvider(Context context) {
        // Stays false unless the attribute resolves to a boolean that is set.
        boolean isEnabled = false;
        TypedValue typedValue = hw.t(context, R.attr.elevationOverlayEnabled);
        // a boolean attribute that is set
        if (typedValue != null && typedValue.type == TypedValue.TYPE_INT_BOOLEAN && typedValue.data != 0) {
            isEnabled = true;
        }
        this.elevationOverlayEnabled = isEnabled;
        // Each color is what hw.c gives for its attribute, with 0 as the last argument.
        this.elevationOverlayColor = hw.c(context, R.attr.elevationOverlayColor, 0);
        this.elevationOverlayAccentColor = hw.c(context, R.attr.elevationOverlayAccentColor, 0);
        this.colorSurface = hw.c(context, R.attr.colorSurface, 0);
        // Display density, kept so sizes can be scaled by the device.
        this.displayDensity = context.getResources().getDisplayMetrics().density;
    }
}
