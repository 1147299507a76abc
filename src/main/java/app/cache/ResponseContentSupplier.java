package app.cache;

import functions.Callable0;

import http.CacheDirectives;
import http.MimeType;

import httputil.HttpUtils;

import java.util.regex.Pattern;

import lambdas.LambdaBase;

/**
 * Supplies one parsed view of a cached response, chosen by kind when the supplier is built.
 */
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
        int currentKind = kind;
        CacheEntry response = this.response;
        // kind 0 yields the cache directives, any other kind the content type
        switch (currentKind) {
            case 0: 
                CacheDirectives directives = CacheDirectives.DEFAULT;
                return HttpUtils.parseCacheControl(response.headers);
            default: 
                String header;
                header = response.headers.get("Content-Type");
                if (header != null) {
                    Pattern pattern = MimeType.PATTERN;
                    // A malformed Content-Type gives null, the same result as a missing header, so
                    // callers never see the parse exception.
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
