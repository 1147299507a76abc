// Stand-in for the Mobile Ads fallback ad loader binder (obfuscated U3.Q0_2): hands each request to
// its R0_2, which drops it.
package U3;

import adsdk.Request;
import com.google.android.gms.internal.ads.AdLoaderBinder;

public final class Q0_2 implements AdLoaderBinder {
    public final R0_2 a;

    public Q0_2(R0_2 fallback) {
        this.a = fallback;
    }

    @Override
    public void load(Request request) {
        a.load();
    }
}
