// Stand-in for the Mobile Ads SDK's binder interface that takes an ad event (ads.client.AdCallback).
package ads.client;

import android.os.IInterface;

public interface AdCallback extends IInterface {
    void setAdEvent(AdEvent adEvent);
}
