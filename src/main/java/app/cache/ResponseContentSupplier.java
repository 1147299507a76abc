/*
 * Derives a value from a cached response's headers, chosen by kind: either the parsed
 * Cache-Control directives or the parsed Content-Type media type. The headers are parsed again on
 * every invoke. A missing Content-Type and a malformed one both give null, because the parse error
 * is caught.
 */
package app.cache;

import functions.Callable0;

import httputil.HttpUtils;

import lambdas.LambdaBase;

public final class ResponseContentSupplier extends LambdaBase implements Callable0 {

    public final int kind;
    public final CacheEntry response;

    public ResponseContentSupplier(CacheEntry cacheEntry, int kind) {
        super(0);
        this.kind = kind;
        this.response = cacheEntry;
    }

    @Override 
    public final Object invoke() {
        // kind 0 yields the cache directives, any other kind the content type
        switch (kind) {
            case 0: 
                return HttpUtils.parseCacheControl(response.headers);
            default: 
                String header = response.headers.get("Content-Type");
                if (header != null) {
                    try {
                        return HttpUtils.parseMediaType(header);
                    } catch (IllegalArgumentException unused) {
                        return null;
                    }
                }
                return null;
        }
    }
}
