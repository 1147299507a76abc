// Stand-in for the Mobile Ads SDK's binder listener interface (ads.client.Listener), passed as a binder.
package ads.client;

import android.os.IInterface;

public interface Listener extends IInterface {
}
