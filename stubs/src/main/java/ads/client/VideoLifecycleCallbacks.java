// Stand-in for the Mobile Ads SDK's IVideoLifecycleCallbacks binder interface (ads.client.VideoLifecycleCallbacks).
package ads.client;

import android.os.IInterface;

public interface VideoLifecycleCallbacks extends IInterface {
}
