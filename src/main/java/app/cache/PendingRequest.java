package app.cache;

import okhttp3.Request;

/**
 * Pairs the request to send over the network with the cached response; both are fixed at
 * construction.
 */
public final class PendingRequest {

    public final Request networkRequest;

    public final CacheEntry cacheResponse;

    public PendingRequest(Request networkRequest, CacheEntry cacheResponse) {
        this.networkRequest = networkRequest;
        this.cacheResponse = cacheResponse;
    }
}
