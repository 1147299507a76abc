// Stand-in for the Mobile Ads AdLoader.Builder binder (obfuscated U3.E_2): j3 = forNativeAd,
// W2 = withAdListener, b() = build. The built loader answers without network: a stand-in native
// ad to the native-ad listener, then onAdLoaded (d()) to the ad listener; or, while a test's own
// call has set adsdk.AdDelivery.failLoadsWith, onAdFailedToLoad (b(error)).
package U3;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Handler;
import android.os.Looper;
import android.os.RemoteException;

import adsdk.AdDelivery;
import adsdk.Request;
import com.google.android.gms.internal.ads.AdLoaderBinder;
import com.google.android.gms.internal.ads.NativeAdAssets;
import com.google.android.gms.internal.ads.NativeAdImage;
import com.google.android.gms.internal.ads.X9;
import com.google.android.gms.internal.ads.sc;

public final class E_2 {
    public final String adUnitId;
    private X9 nativeAdListener;
    private b1_2 adListener;

    public E_2(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void j3(X9 listener) throws RemoteException {
        nativeAdListener = listener;
    }

    public void W2(b1_2 listener) throws RemoteException {
        adListener = listener;
    }

    public AdLoaderBinder b() throws RemoteException {
        final X9 nativeListener = nativeAdListener;
        final b1_2 listener = adListener;
        return (Request request) -> {
            final String failure = AdDelivery.failureFor(adUnitId);
            new Handler(Looper.getMainLooper()).post(() -> {
                if (failure != null) {
                    if (listener != null) {
                        listener.a.b(new N3.l_2(3, failure, "com.google.android.gms.ads"));
                    }
                    return;
                }
                if (nativeListener != null) {
                    // Every load that does not fail gives this same fixed native ad, unlike the
                    // SDK, which delivers the served ad's assets.
                    nativeListener.a(new sc(new NativeAdAssets("Test Ad: Native", "Stand-in native ad body", "Google", null, "Install", 4.5),
                            new NativeAdImage(new ColorDrawable(Color.GRAY))));
                }
                if (listener != null) {
                    listener.a.d();
                }
            });
        };
    }
}
