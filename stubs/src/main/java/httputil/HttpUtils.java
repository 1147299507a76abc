// Stand-in for OkHttp's companion parsers (R8 name httputil.HttpUtils), handing on to the real okhttp3 classes.
package httputil;

import okhttp3.CacheControl;
import okhttp3.Headers;
import okhttp3.MediaType;

public final class HttpUtils {
    private HttpUtils() {
    }

    public static CacheControl parseCacheControl(Headers headers) {
        return CacheControl.parse(headers);
    }

    /** Throws IllegalArgumentException when the text is not a media type. */
    public static MediaType parseMediaType(String text) {
        return MediaType.get(text);
    }
}
