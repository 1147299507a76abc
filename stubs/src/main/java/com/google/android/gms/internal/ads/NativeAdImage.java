// Stand-in for the Mobile Ads native ad image (NativeAd.Image implementation, obfuscated; the field
// sc.c): b is its drawable.
package com.google.android.gms.internal.ads;

import android.graphics.drawable.Drawable;

public final class NativeAdImage {
    public final Drawable b;

    public NativeAdImage(Drawable drawable) {
        this.b = drawable;
    }
}
