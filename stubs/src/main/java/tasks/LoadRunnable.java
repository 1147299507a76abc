// Stand-in for the Mobile Ads background app-open load runnable (named tasks.LoadRunnable): runs
// the same load as B6_2 (orientation 3) on the executor it is given to. The two ints are R8's
// merged-lambda variant.
package tasks;

import android.content.Context;

import adsdk.Request;
import com.google.android.gms.internal.ads.B6_2;
import loading.LoadCallback;

public final class LoadRunnable implements Runnable {
    public final Context context;
    public final String adUnitId;
    public final Request request;
    public final LoadCallback callback;

    public LoadRunnable(Context context, String adUnitId, Request request, LoadCallback callback, int variant, int unused) {
        this.context = context;
        this.adUnitId = adUnitId;
        this.request = request;
        this.callback = callback;
    }

    @Override
    public void run() {
        new B6_2(context, adUnitId, request.data, 3, callback).a();
    }
}
