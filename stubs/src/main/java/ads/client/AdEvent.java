// Stand-in for the Mobile Ads SDK's binder interface for an ad event (ads.client.AdEvent), passed as a binder.
package ads.client;

import android.os.IInterface;

public interface AdEvent extends IInterface {
}
