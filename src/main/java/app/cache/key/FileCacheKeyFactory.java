package app.cache.key;

import java.io.File;

import request.ImageOptions;

public final class FileCacheKeyFactory implements CacheKeyFactory {
    public final boolean includeModified;

    public FileCacheKeyFactory(boolean z) {
        this.includeModified = z;
    }

    @Override
    public final String generateKey(Object obj, ImageOptions options) {
        File file = (File) obj;
        // With includeModified the key looks like "a.jpg:1700", so an edited file gets a new key;
        // otherwise only the path.
        return includeModified ? file.getPath().concat(":" + file.lastModified()) : file.getPath();
    }
}
