/*
 * Robolectric tests of the image loader's cache pieces. File keys are either the path alone or the
 * path plus the modification time. Resource URIs gain a configuration suffix, while content URIs
 * do not. A cache entry's text form is parsed, written out and parsed again with its headers
 * intact. The network observer tracks connectivity until its loader reference is cleared.
 */
package app.cache;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.Configuration;
import android.net.ConnectivityManager;
import android.net.Uri;

import app.cache.key.FileCacheKeyFactory;
import app.cache.key.UriCacheKeyFactory;
import java.io.File;
import java.nio.file.Files;
import okhttp3.CacheControl;
import okio.Buffer;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowNetworkCapabilities;
import request.ImageOptions;
import system.SystemCallbacks;

/** The image loader's cache pieces: memory-cache keys, the HTTP cache entry and the network observer. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ImageCacheTest {

    @Test
    public void memoryCacheKeysForFilesAndUris() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        File file = Files.createTempFile("photo", ".jpg").toFile();
        // A fixed modification time gives the time-aware key a known suffix.
        file.setLastModified(1_700_000_000_000L);
        ImageOptions options = new ImageOptions(app);
        assertEquals(file.getPath(), new FileCacheKeyFactory(false).generateKey(file, options));
        // true appends a colon and the last-modified millis to the path.
        assertEquals(file.getPath() + ":" + file.lastModified(), new FileCacheKeyFactory(true).generateKey(file, options));

        Configuration night = new Configuration(app.getResources().getConfiguration());
        // uiMode here is UI_MODE_NIGHT_YES (32) plus UI_MODE_TYPE_NORMAL (1), which is 33.
        night.uiMode = Configuration.UI_MODE_NIGHT_YES | Configuration.UI_MODE_TYPE_NORMAL;
        ImageOptions nightOptions = new ImageOptions(app.createConfigurationContext(night));
        UriCacheKeyFactory keys = new UriCacheKeyFactory();
        // The suffix is 32, the night bits alone and not the whole uiMode of 33. The content URI
        // below gets no suffix.
        assertEquals("android.resource://pkg/123-32", keys.generateKey(Uri.parse("android.resource://pkg/123"), nightOptions));
        assertEquals("content://media/external/images/42",
                keys.generateKey(Uri.parse("content://media/external/images/42"), nightOptions));
    }

    @Test
    public void cacheEntryWrittenAndReadBackWithItsDirectives() throws Exception {
        // Line layout: sent time, received time, a body flag, the header count, then that many
        // "name: value" lines.
        Buffer buffer = new Buffer().writeUtf8("100\n250\n1\n3\nCache-Control: max-age=60\nContent-Type: image/png\nX-Note: a:b\n");
        CacheEntry entry = new CacheEntry(buffer);
        Buffer written = new Buffer();
        entry.writeTo(written);
        CacheEntry back = new CacheEntry(written);

        assertEquals(100L, back.getSentRequestMillis());
        assertEquals(250L, back.getReceivedResponseMillis());
        assertTrue(back.getHasBody());
        // Only the first colon splits name from value, so "a:b" survives as the value.
        assertEquals("a:b", back.headers.get("X-Note"));
        // Supplier mode 0 parses Cache-Control and mode 1 the content type.
        assertEquals(60, ((CacheControl) new ResponseContentSupplier(back, 0).invoke()).maxAgeSeconds());
        assertEquals("image/png", String.valueOf(new ResponseContentSupplier(back, 1).invoke()));
        assertEquals(back.getContentType(), new ResponseContentSupplier(back, 1).invoke());
    }

    @Test
    public void malformedContentTypeGivesNullAndHeaderWithoutColonFails() {
        // A body flag of 0 gives no body. An unparsable Content-Type still builds the entry but
        // yields a null content type.
        CacheEntry entry = new CacheEntry(new Buffer().writeUtf8("1\n2\n0\n1\nContent-Type: not a type\n"));
        assertFalse(entry.getHasBody());
        assertNull(new ResponseContentSupplier(entry, 1).invoke());
        try {
            // A header line with no colon makes construction fail, with the line in the message.
            new CacheEntry(new Buffer().writeUtf8("1\n2\n0\n1\nbroken\n"));
            throw new AssertionError("expected a failure");
        } catch (IllegalArgumentException expected) {
            assertEquals("Unexpected header: broken", expected.getMessage());
        }
    }

    @Test
    public void networkObserverFollowsConnectivityAndStopsWhenLoaderIsGone() {
        ConnectivityManager manager = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager.class);
        android.net.Network network = manager.getActiveNetwork();
        // The capabilities are empty, so the callbacks, not the starting state, decide isOnline.
        Shadows.shadowOf(manager).setNetworkCapabilities(network, ShadowNetworkCapabilities.newInstance());
        Object loader = new Object();
        SystemCallbacks callbacks = new SystemCallbacks(loader, manager);
        ConnectivityNetworkMonitor monitor = (ConnectivityNetworkMonitor) callbacks.networkObserver;
        assertFalse(callbacks.isOnline);

        monitor.networkCallback.onAvailable(network);
        assertTrue(callbacks.isOnline);
        monitor.networkCallback.onLost(network);
        assertFalse(callbacks.isOnline);
        // One callback is registered and stays registered through the changes.
        assertEquals(1, Shadows.shadowOf(manager).getNetworkCallbacks().size());

        // Once the loader reference is cleared, the next callback leaves isOnline unchanged and
        // unregisters itself.
        callbacks.loaderRef.clear();
        monitor.networkCallback.onAvailable(network);
        assertFalse(callbacks.isOnline);
        assertTrue(Shadows.shadowOf(manager).getNetworkCallbacks().isEmpty());
    }
}
