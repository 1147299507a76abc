package theme;

import android.content.Context;
import android.util.TypedValue;

import com.google.android.gms.internal.ads.hw;

public final class ThemeAttributes {

    /**
     * Rounds to 5; Math.round returns a long here, hence the cast.
     */
    public static final int ROUNDED_FIVE = (int) Math.round(5.1000000000000005);

    public final int cornerRadius;

    public final float density;

    public final boolean enabled;

    public final int padding;

    public final int elevation;

    public ThemeAttributes(Context context) {
        // Stays false unless the attribute resolves to a boolean that is set.
        boolean isEnabled = false;
        TypedValue typedValue = hw.t(context,2130903444);
        // a boolean attribute (type 18) that is set
        if (typedValue != null && typedValue.type == 18 && typedValue.data != 0) {
            isEnabled = true;
        }
        this.enabled = isEnabled;
        this.cornerRadius = hw.c(context, 2130903443, 0);
        this.padding = hw.c(context, 2130903442, 0);
        this.elevation = hw.c(context, 2130903317, 0);
        // Display density, kept so sizes can be scaled by the device.
        this.density = context.getResources().getDisplayMetrics().density;
    }
}
