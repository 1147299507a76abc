// Stand-in for com.google.android.gms.ads.AdLoader (obfuscated N3.d_2): a(request) = loadAd.
package N3;

import android.content.Context;

import adsdk.Request;
import com.google.android.gms.internal.ads.AdLoaderBinder;

public final class d_2 {
    public final Context context;
    public final AdLoaderBinder loader;

    public d_2(Context context, AdLoaderBinder loader) {
        this.context = context;
        this.loader = loader;
    }

    public void a(Request request) {
        loader.load(request);
    }
}
