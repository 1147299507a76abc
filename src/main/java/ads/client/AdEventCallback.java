/*
 * Binder interface for registering a Listener and reporting that an ad opened.
 */
package ads.client;

import android.os.IInterface;

public interface AdEventCallback extends IInterface {
    void setListener(Listener listener);

    void notifyOpened();
}
