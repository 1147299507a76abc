// Stand-in for the Mobile Ads ad loader binder (IAdLoader; the built loader and its fallback): load
// runs one request.
package com.google.android.gms.internal.ads;

import adsdk.Request;

public interface AdLoaderBinder {
    void load(Request request);
}
