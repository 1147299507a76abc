/*
 * Builds image cache keys from a File: either its path alone, or its path plus its modification
 * time so that an edited file gets a fresh key.
 */
package app.cache.key;

import java.io.File;

import request.ImageOptions;

public final class FileCacheKeyFactory implements CacheKeyFactory {
    public final boolean includeModified;

    public FileCacheKeyFactory(boolean includeModified) {
        this.includeModified = includeModified;
    }

    @Override
    public final String generateKey(Object data, ImageOptions options) {
        File file = (File) data;
        // Gives keys such as "/img/a.png:1234"; File.lastModified returns 0 for a missing file,
        // which gives "path:0".
        return includeModified ? file.getPath().concat(":" + file.lastModified()) : file.getPath();
    }
}
