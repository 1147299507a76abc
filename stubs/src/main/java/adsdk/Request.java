// Stand-in for com.google.android.gms.ads.AdRequest (named adsdk.Request; obfuscated N3.f_2): data is
// the request parcel built from the builder.
package adsdk;

import ads.client.RequestParams;

public class Request {
    public final RequestParams data;

    public Request(RequestBuilder builder) {
        this.data = builder.params;
    }
}
