// Stand-in for Material Components helpers R8 merged into com.google.android.gms.internal.ads.hw:
// R = the consent SDK's emulator check (Build values of the SDK's emulator images), g = ViewUtils.isLayoutRtl, t = MaterialAttributes.resolve, c = MaterialColors.getColor(context, attr, default).
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.util.TypedValue;
import android.view.View;

public final class hw {
    private hw() {
    }

    public static boolean R() {
        return android.os.Build.FINGERPRINT.startsWith("generic") || android.os.Build.FINGERPRINT.startsWith("unknown")
                || android.os.Build.MODEL.contains("google_sdk") || android.os.Build.MODEL.contains("Emulator")
                || android.os.Build.MODEL.contains("Android SDK built for x86") || "google_sdk".equals(android.os.Build.PRODUCT);
    }

    public static boolean g(View view) {
        return view.getLayoutDirection() == View.LAYOUT_DIRECTION_RTL;
    }

    /** The theme's value for attr, or null when the theme does not set it. */
    public static TypedValue t(Context context, int attr) {
        TypedValue value = new TypedValue();
        if (context.getTheme().resolveAttribute(attr, value, true)) {
            return value;
        }
        return null;
    }

    /** The color the theme gives attr (following a color resource), or defaultColor when unset. */
    public static int c(Context context, int attr, int defaultColor) {
        TypedValue value = t(context, attr);
        if (value == null) {
            return defaultColor;
        }
        if (value.resourceId != 0) {
            return context.getColor(value.resourceId);
        }
        return value.data;
    }
}
