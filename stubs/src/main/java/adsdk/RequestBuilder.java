// Stand-in for com.google.android.gms.ads.AdRequest.Builder (named adsdk.RequestBuilder; obfuscated
// N3.e_2): the int is R8's merged-constructor variant and is kept only for the record.
package adsdk;

import ads.client.RequestParams;

public class RequestBuilder {
    public final RequestParams params = new RequestParams();
    public final int variant;

    public RequestBuilder(int variant) {
        this.variant = variant;
    }
}
