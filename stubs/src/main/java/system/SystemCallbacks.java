// Stand-in for coil.util.SystemCallbacks: keeps the image loader weakly, tracks whether the device is online through
// the network observer, and stops observing once shut down.
package system;

import android.net.ConnectivityManager;

import app.cache.ConnectivityNetworkMonitor;
import app.cache.NetworkListener;
import app.cache.NetworkMonitor;

import java.lang.ref.WeakReference;

public final class SystemCallbacks implements NetworkListener {
    public final WeakReference<Object> loaderRef;
    public final NetworkMonitor networkObserver;
    public volatile boolean isOnline;
    private boolean isShutdown;

    /**
     * Unlike coil's SystemCallbacks, this registers no ComponentCallbacks2, so memory-trim events
     * never reach the image loader.
     */
    public SystemCallbacks(Object imageLoader, ConnectivityManager connectivityManager) {
        this.loaderRef = new WeakReference<>(imageLoader);
        this.networkObserver = new ConnectivityNetworkMonitor(connectivityManager, this);
        this.isOnline = networkObserver.isNetworkAvailable();
    }

    public synchronized void shutdown() {
        if (isShutdown) {
            return;
        }
        isShutdown = true;
        networkObserver.shutdown();
    }
}
