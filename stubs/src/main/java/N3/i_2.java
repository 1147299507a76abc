// Stand-in for com.google.android.gms.ads.AdView (obfuscated N3.i_2): a banner view. b(request) loads
// (no network: the listener hears d() onAdLoaded, or b(error) while a test's own call has set
// adsdk.AdDelivery.failLoadsWith); a() destroy, c() pause, d() resume.
package N3;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.FrameLayout;

import adsdk.AdDelivery;
import adsdk.Request;

public final class i_2 extends FrameLayout {
    private g_2 adSize;
    private String adUnitId;
    private b_2 adListener;
    public boolean loaded;
    public boolean paused;
    public boolean destroyed;

    public i_2(Context context) {
        super(context);
    }

    public void setAdSize(g_2 size) {
        if (adSize != null) {
            throw new IllegalStateException("The ad size can only be set once on AdView.");
        }
        adSize = size;
    }

    public g_2 getAdSize() {
        return adSize;
    }

    public void setAdUnitId(String unitId) {
        if (adUnitId != null) {
            throw new IllegalStateException("The ad unit ID can only be set once on AdView.");
        }
        adUnitId = unitId;
    }

    public String getAdUnitId() {
        return adUnitId;
    }

    public void setAdListener(b_2 listener) {
        adListener = listener;
    }

    public b_2 getAdListener() {
        return adListener;
    }

    /** loadAd */
    public void b(Request request) {
        if (adSize == null || adUnitId == null) {
            throw new IllegalStateException("The ad size and ad unit ID must be set before loadAd is called.");
        }
        final String failure = AdDelivery.failureFor(adUnitId);
        // No request is sent and the request's contents go unused: the outcome comes in a
        // main-thread post and is always a success unless a failure is set for this unit id, while
        // a real AdView fetches an ad over the network.
        new Handler(Looper.getMainLooper()).post(() -> {
            if (destroyed) {
                return;
            }
            b_2 listener = adListener;
            if (failure != null) {
                if (listener != null) {
                    listener.b(new l_2(3, failure, "com.google.android.gms.ads"));
                }
            } else {
                loaded = true;
                if (listener != null) {
                    listener.d();
                }
            }
        });
    }

    /** destroy */
    public void a() {
        destroyed = true;
    }

    /** pause */
    public void c() {
        paused = true;
    }

    /** resume */
    public void d() {
        paused = false;
    }
}
