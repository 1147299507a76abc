/*
 * Tracks whether any network offers internet access and stores that state in a SystemCallbacks
 * listener. The constructor registers a callback bridge for networks with the internet capability.
 * The static onConnectivityChange takes the monitor and the network that changed, scans the
 * networks the manager reports, and writes the result under the listener's lock.
 * isNetworkAvailable answers the same question on demand, and shutdown unregisters the callback
 * that the constructor registered.
 */
package app.cache;

import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.NetworkRequest;

import app.settings.ui.ComposeUtilsKt;

import callback.NetworkCallbackBridge;

import core.UnitResult;

import system.SystemCallbacks;

public final class ConnectivityNetworkMonitor implements NetworkMonitor {

    public final ConnectivityManager connectivityManager;

    public final NetworkListener listener;

    public final NetworkCallbackBridge networkCallback;

    public ConnectivityNetworkMonitor(ConnectivityManager connectivityManager, NetworkListener listener) {
        this.connectivityManager = connectivityManager;
        this.listener = listener;
        this.networkCallback = new NetworkCallbackBridge(1, this);

        NetworkRequest request = new NetworkRequest.Builder()
            .addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
            .build();

        // From this point the callback stays registered until shutdown is called.
        connectivityManager.registerNetworkCallback(request, networkCallback);
    }

    /**
     * Example: networks A and B, A changed and isOnline is false, so A is skipped and B counts
     * only if its capabilities include internet; the scan stops at the first network that
     * qualifies.
     */
    public static final void onConnectivityChange(ConnectivityNetworkMonitor monitor, Network network, boolean isOnline) {
        Network[] allNetworks = monitor.connectivityManager.getAllNetworks();
        boolean online = false;
        for (Network candidate : allNetworks) {
            if (ComposeUtilsKt.equalsNullable(candidate, network)) {
                // the changed network counts only when it is now online
                if (!isOnline) {
                    continue;
                }
            } else {
                NetworkCapabilities capabilities = monitor.connectivityManager.getNetworkCapabilities(candidate);
                // Null capabilities are treated as no internet.
                if (capabilities == null || !capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)) {
                    continue;
                }
            }
            online = true;
            break;
        }
        // The cast means a listener of any other NetworkListener type throws ClassCastException
        // here.
        SystemCallbacks callbacks = (SystemCallbacks) monitor.listener;
        // Holding the listener's lock keeps the loader check and the isOnline write together.
        synchronized (callbacks) {
            UnitResult result;
            if (callbacks.loaderRef.get() != null) {
                callbacks.isOnline = online;
                result = UnitResult.VALUE;
            } else {
                result = null;
            }
            // the loader is gone, so stop listening
            if (result == null) {
                callbacks.shutdown();
            }
        }
    }

    @Override
    public boolean isNetworkAvailable() {
        for (Network network : connectivityManager.getAllNetworks()) {
            NetworkCapabilities capabilities = connectivityManager.getNetworkCapabilities(network);
            if (capabilities != null && capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)) {
                return true;
            }
        }

        return false;
    }

    @Override
    public void shutdown() {
        connectivityManager.unregisterNetworkCallback(networkCallback);
    }
}
