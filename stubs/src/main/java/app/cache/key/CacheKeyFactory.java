// Stand-in for coil.key.Keyer (R8 name app.cache.key.CacheKeyFactory): the memory-cache key for a data object.
package app.cache.key;

import request.ImageOptions;

public interface CacheKeyFactory {
    String generateKey(Object data, ImageOptions options);
}
