// Stand-in for com.google.android.gms.ads.AdRequest.Builder under its obfuscated name N3.e_2 (also
// named adsdk.RequestBuilder).
package N3;

import adsdk.RequestBuilder;

public final class e_2 extends RequestBuilder {
    public e_2(int variant) {
        super(variant);
    }
}
