// Stand-in for the Mobile Ads native ad implementation (obfuscated sc): a = its asset binder,
// c = its icon (null when there is none).
package com.google.android.gms.internal.ads;

public final class sc extends d4.c_2 {
    public final NativeAdAssets a;
    public final NativeAdImage c;

    public sc(NativeAdAssets assets, NativeAdImage icon) {
        this.a = assets;
        this.c = icon;
    }

    @Override
    public String a() {
        return a.body;
    }

    @Override
    public String b() {
        return a.headline;
    }

    @Override
    public Double c() {
        return a.starRating;
    }
}
