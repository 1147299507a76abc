// Stand-in for the Mobile Ads native-ad-loaded listener binder (obfuscated X9; the int is R8's
// merged variant): a(ad) hands the loaded native ad to the app's OnNativeAdLoadedListener.
package com.google.android.gms.internal.ads;

public final class X9 {
    public final int variant;
    public final d4.c_2.OnNativeAdLoadedListener listener;

    public X9(int variant, d4.c_2.OnNativeAdLoadedListener listener) {
        this.variant = variant;
        this.listener = listener;
    }

    public void a(d4.c_2 ad) {
        listener.onNativeAdLoaded(ad);
    }
}
