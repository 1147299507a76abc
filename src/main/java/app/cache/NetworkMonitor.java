/*
 * Contract for checking internet availability and for stopping monitoring.
 */
package app.cache;

public interface NetworkMonitor {

    boolean isNetworkAvailable();

    void shutdown();
}
