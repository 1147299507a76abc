// Stand-in for okhttp3.CacheControl.Companion (R8 name http.CacheDirectives); the parse itself is
// okhttp3.CacheControl.parse, reached through httputil.HttpUtils.
package http;

public final class CacheDirectives {
    public static final CacheDirectives DEFAULT = new CacheDirectives();

    private CacheDirectives() {
    }
}
