package app.cache;

import net.ClientHandle;

/**
 * Pairs a client handle with a cache entry; both are fixed at construction.
 */
public final class PendingRequest {

    public final ClientHandle client;

    public final CacheEntry request;

    public PendingRequest(ClientHandle client, CacheEntry request) {
        this.client = client;
        this.request = request;
    }
}
