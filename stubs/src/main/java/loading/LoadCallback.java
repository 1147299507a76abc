// Stand-in for com.google.android.gms.ads.AdLoadCallback (named loading.LoadCallback): onLoaded(ad)
// or onLoadFailed(error).
package loading;

import adsdk.LoadError;

public abstract class LoadCallback {
    public void onLoaded(Object ad) {
    }

    public void onLoadFailed(LoadError error) {
    }
}
