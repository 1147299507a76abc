// Stand-in for the Mobile Ads SDK's IVideoLifecycleCallbacks proxy (ads.client.VideoLifecycleCallbacksProxy).
package ads.client;

import android.os.IBinder;

import com.google.android.gms.internal.ads.ProxyBase;

public final class VideoLifecycleCallbacksProxy extends ProxyBase implements VideoLifecycleCallbacks {
    public VideoLifecycleCallbacksProxy(IBinder binder) {
        super(binder, "com.google.android.gms.ads.internal.client.IVideoLifecycleCallbacks", 0);
    }
}
