// Stand-in for coil.RealImageLoader (name imageloader.RealImageLoader): keys the data with the first commit's
// keyers (app.cache.key), serves it from its memory cache or decodes it through the content resolver, and
// tracks the network through SystemCallbacks.
package imageloader;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.ConnectivityManager;
import android.net.Uri;

import java.io.File;
import java.io.InputStream;
import java.util.HashMap;

public class RealImageLoader implements ImageLoader {
    public final Context context;
    /**
     * This cache has no size limit and never evicts, unlike Coil's size-limited memory cache.
     */
    public final HashMap<String, Bitmap> memoryCache = new HashMap<>();
    public final system.SystemCallbacks systemCallbacks;

    public RealImageLoader(Context context) {
        this.context = context;
        this.systemCallbacks = new system.SystemCallbacks(this, context.getSystemService(ConnectivityManager.class));
    }

    @Override
    public Bitmap execute(Object data) {
        request.ImageOptions options = new request.ImageOptions(context);
        String key = data instanceof File ? new app.cache.key.FileCacheKeyFactory(true).generateKey(data, options)
                : new app.cache.key.UriCacheKeyFactory().generateKey(data, options);
        Bitmap cached = memoryCache.get(key);
        if (cached != null) {
            return cached;
        }
        Bitmap bitmap;
        if (data instanceof File) {
            bitmap = BitmapFactory.decodeFile(((File) data).getPath());
        } else {
            try (InputStream in = context.getContentResolver().openInputStream((Uri) data)) {
                bitmap = BitmapFactory.decodeStream(in);
            } catch (Exception e) {
                // A read failure gives null here, while Coil's execute reports it as an
                // ErrorResult.
                return null;
            }
        }
        if (bitmap != null) {
            memoryCache.put(key, bitmap);
        }
        return bitmap;
    }
}
