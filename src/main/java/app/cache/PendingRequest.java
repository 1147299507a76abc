package app.cache;

import okhttp3.Request;

/**
 * Pairs a client handle with a cache entry; both are fixed at construction.
 */
public final class PendingRequest {

    public final Request client;

    public final CacheEntry request;

    public PendingRequest(Request client, CacheEntry request) {
        this.client = client;
        this.request = request;
    }
}
