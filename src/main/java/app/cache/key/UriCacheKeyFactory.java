/*
 * Builds image cache keys from a Uri. Android resource URIs get the configuration's night-mode
 * bits appended, so light and dark variants of one resource are cached apart; every other URI keys
 * on its plain string form.
 */
package app.cache.key;

import android.content.ContentResolver;
import android.content.res.Configuration;
import android.net.Uri;

import app.settings.ui.ComposeUtilsKt;

import request.ImageOptions;

public final class UriCacheKeyFactory implements CacheKeyFactory {
    @Override
    public final String generateKey(Object data, ImageOptions options) {
        String key;
        Uri uri = (Uri) data;
        if (ComposeUtilsKt.equalsNullable(uri.getScheme(), ContentResolver.SCHEME_ANDROID_RESOURCE)) {
            String uriString = uri.toString();
            Configuration configuration = options.context.getResources().getConfiguration();
            // Resource URIs depend on the night mode bits of the current configuration
            StringBuilder sb = new StringBuilder(uriString);
            sb.append("-");
            sb.append(configuration.uiMode & Configuration.UI_MODE_NIGHT_MASK);
            key = sb.toString();
        } else {
            key = uri.toString();
        }
        return key;
    }
}
