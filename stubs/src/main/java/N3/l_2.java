// Stand-in for com.google.android.gms.ads.LoadAdError under its obfuscated name N3.l_2 (the class the
// stand-in SDK makes; also typed as adsdk.LoadError).
package N3;

import adsdk.LoadError;

public final class l_2 extends LoadError {
    public l_2(int code, String message, String domain) {
        super(code, message, domain);
    }
}
