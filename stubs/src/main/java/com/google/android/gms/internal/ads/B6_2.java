// Stand-in for the Mobile Ads app-open ad loader (obfuscated B6_2): a() starts the load and hands
// the callback a stand-in app-open ad (s6_2). The int is the orientation (3 = any).
package com.google.android.gms.internal.ads;

import android.content.Context;

import adsdk.AdDelivery;
import ads.client.RequestParams;
import loading.LoadCallback;

public final class B6_2 {
    public final Context context;
    public final String adUnitId;
    public final RequestParams request;
    public final int orientation;
    public final LoadCallback callback;

    public B6_2(Context context, String adUnitId, RequestParams request, int orientation, LoadCallback callback) {
        this.context = context;
        this.adUnitId = adUnitId;
        this.request = request;
        this.orientation = orientation;
        this.callback = callback;
    }

    /**
     * This stub never uses context, request or orientation; the SDK's loader sends them with the
     * ad request.
     */
    public void a() {
        AdDelivery.load(adUnitId, new s6_2(adUnitId), callback);
    }
}
