// Stand-in for com.google.android.material.R: the Material resource ids, which in a merged app are the app's own ids.
package com.google.android.material;

public final class R {
    private R() {
    }

    public static final class attr {
        public static final int colorSurface = com.fensalor.spamcallblocker.scamshield.R.attr.colorSurface;
        public static final int elevationOverlayAccentColor =
                com.fensalor.spamcallblocker.scamshield.R.attr.elevationOverlayAccentColor;
        public static final int elevationOverlayColor = com.fensalor.spamcallblocker.scamshield.R.attr.elevationOverlayColor;
        public static final int elevationOverlayEnabled =
                com.fensalor.spamcallblocker.scamshield.R.attr.elevationOverlayEnabled;

        private attr() {
        }
    }

    public static final class dimen {
        public static final int m3_carousel_debug_keyline_width =
                com.fensalor.spamcallblocker.scamshield.R.dimen.m3_carousel_debug_keyline_width;

        private dimen() {
        }
    }
}
