// Stand-in for an R8-merged ConnectivityManager.NetworkCallback (callback.NetworkCallbackBridge); kind 1 is Coil's
// network observer callback: available and lost networks go to ConnectivityNetworkMonitor.onConnectivityChange.
package callback;

import android.net.ConnectivityManager;
import android.net.Network;

import app.cache.ConnectivityNetworkMonitor;

public final class NetworkCallbackBridge extends ConnectivityManager.NetworkCallback {
    public final int kind;
    public final Object target;

    public NetworkCallbackBridge(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void onAvailable(Network network) {
        ConnectivityNetworkMonitor.onConnectivityChange((ConnectivityNetworkMonitor) target, network, true);
    }

    @Override
    public void onLost(Network network) {
        ConnectivityNetworkMonitor.onConnectivityChange((ConnectivityNetworkMonitor) target, network, false);
    }
}
