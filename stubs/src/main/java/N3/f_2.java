// Stand-in for com.google.android.gms.ads.AdRequest under its obfuscated name N3.f_2 (also named
// adsdk.Request).
package N3;

import adsdk.Request;
import adsdk.RequestBuilder;

public final class f_2 extends Request {
    public f_2(RequestBuilder builder) {
        super(builder);
    }
}
