// Stand-in for com.google.android.gms.ads.LoadAdError (named adsdk.LoadError; obfuscated N3.l_2).
package adsdk;

import errors.ShowError;

public class LoadError extends ShowError {
    public LoadError(int code, String message, String domain) {
        super(code, message, domain);
    }
}
