// Stand-in for coil.network.NetworkObserver.Listener (R8 name app.cache.NetworkListener): told of connectivity changes.
package app.cache;

public interface NetworkListener {
}
