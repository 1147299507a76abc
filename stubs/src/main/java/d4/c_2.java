// Stand-in for com.google.android.gms.ads.nativead.NativeAd (obfuscated d4.c_2): a() body,
// b() headline, c() star rating (null when there is none).
package d4;

public abstract class c_2 {
    public abstract String a();

    public abstract String b();

    public abstract Double c();

    /**
     * destroy does nothing here, unlike the SDK's NativeAd, which releases the ad.
     */
    public void destroy() {
    }

    /** NativeAd.OnNativeAdLoadedListener */
    public interface OnNativeAdLoadedListener {
        void onNativeAdLoaded(c_2 ad);
    }
}
