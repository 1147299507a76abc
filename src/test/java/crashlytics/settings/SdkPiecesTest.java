/*
 * Exercises four unrelated SDK pieces in one Robolectric class on a plain Application. Crashlytics
 * settings are fetched through a lambda, written to a temp cache file with an expiry, and
 * published in the controller's references. FieldDescriptor is tested for equality and toString. A
 * signal map is built from fixed sources and counters. Binder proxies are checked to reach their
 * stubs. Each test builds its own objects, so the tests share no state.
 */
package crashlytics.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import ads.client.AdapterResponseInfo;
import ads.client.ResponseInfoProxy;
import ads.client.VideoControllerProxy;
import ads.client.VideoControllerStub;
import ads.client.VideoLifecycleCallbacks;
import android.app.Application;
import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.support.v4.media.b_2;
import com.google.android.gms.internal.ads.Ow;
import com.google.android.gms.internal.ads.Pw;
import com.google.android.gms.internal.ads.ResponseInfoImpl;
import com.google.android.gms.internal.ads.ce;
import com.google.android.gms.internal.ads.f5_2;
import com.google.android.gms.internal.ads.m5_2;
import com.google.android.gms.internal.ads.w5_2;
import descriptor.FieldDescriptor;
import java.io.File;
import java.nio.file.Files;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicReference;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** SDK pieces: Crashlytics settings caching, encoder field descriptors, ad-request signals and ad binder calls. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class SdkPiecesTest {

    @Test
    public void fetchedSettingsAreParsedCachedWithExpiryAndPublished() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        File cacheFile = Files.createTempFile("settings", ".json").toFile();
        // A fixed clock of 1,000,000 ms makes the stored expiry exactly predictable.
        G4.B_2 clock = new G4.B_2() {
            @Override
            public long a() {
                return 1_000_000L;
            }
        };
        // The lambda takes the network fetch's place and always answers settings_version 3 with
        // cache_duration 60.
        ce controller = new ce(app, new SettingsRequestData("instance-1"), new z4.g_2(0, clock), new G4.r1_2(cacheFile),
                (request, token) -> new JSONObject(Map.of("settings_version", 3, "cache_duration", 60)));
        ExecutorService network = Executors.newSingleThreadExecutor();

        L4.s_2 done = new SettingsCacheWriter(controller, new K5.d_2(new K5.c_2(network))).k(null);
        // shutdown lets the already-submitted work finish but accepts no new tasks.
        network.shutdown();

        assertTrue(done.j());
        JSONObject cached = new JSONObject(new String(Files.readAllBytes(cacheFile.toPath())));
        // 1,000,000 + 60 s × 1000 = 1,060,000.
        assertEquals(1_060_000L, cached.getLong("expires_at"));
        assertEquals(3, cached.getInt("settings_version"));
        // h and i are read through raw AtomicReference casts, so these lines are unchecked at
        // compile time.
        SettingsData settings = (SettingsData) ((AtomicReference) controller.h).get();
        assertEquals(1_060_000L, settings.expiresAt);
        assertSame(settings, ((L4.i_2) ((AtomicReference) controller.i).get()).a.h());
        // The instance id given in SettingsRequestData is expected to be persisted under
        // existing_instance_identifier.
        assertEquals("instance-1", app.getSharedPreferences("com.google.firebase.crashlytics", 0)
                .getString("existing_instance_identifier", null));
    }

    @Test
    public void fieldDescriptorsCompareByNameAndProperties() {
        FieldDescriptor plain = FieldDescriptor.withName("messageId");
        // Two name-only descriptors are equal and hash alike, even though they are separate
        // objects.
        assertEquals(plain, FieldDescriptor.withName("messageId"));
        assertEquals(plain.hashCode(), FieldDescriptor.withName("messageId").hashCode());
        Map<Object, Object> properties = new HashMap<>();
        properties.put("tag", 7);
        FieldDescriptor tagged = new FieldDescriptor("messageId", properties);
        // Same name but a non-empty property map, so they are not equal.
        assertNotEquals(plain, tagged);
        // toString lists only the property values ("[7]"), not their keys.
        assertEquals("FieldDescriptor{name=messageId, properties=[7]}", tagged.toString());
    }

    @Test
    public void adRequestSignalsCombineTaskResultsCountersAndTiming() throws Exception {
        ExecutorService executor = Executors.newSingleThreadExecutor();
        Pw settings = new Pw("23.0", true, 240_000);
        b_2 collector = b_2.b(RuntimeEnvironment.getApplication(), executor, new Ow(), settings);
        // shutdown plus awaitTermination lets the collector's background work finish, for at most
        // 5 s, before any signals are read.
        executor.shutdown();
        executor.awaitTermination(5, java.util.concurrent.TimeUnit.SECONDS);
        w5_2 timing = new w5_2();
        // With a = 100 and b = 350, "vs" comes out as 350 - 100 = 250.
        timing.a = 100;
        timing.b = 350;
        timing.d = true;
        timing.c = 9;
        // The null arguments leave those sources out; with this setup no "tcq" key is expected.
        b_2 signals = new b_2(settings, collector, null, new m5_2("up-value"), new f5_2(0, "wifi"), timing, null, null);

        HashMap first = signals.a();
        assertEquals("23.0", first.get("v"));
        assertEquals(240_000, first.get("gms"));
        assertEquals("up-value", first.get("up"));
        assertEquals(true, first.get("gai"));
        assertEquals(0, first.get("dst"));
        assertEquals("wifi", first.get("nt"));
        assertEquals(250L, first.get("vs"));
        assertEquals(9L, first.get("vf"));
        assertFalse(first.containsKey("tcq"));
        // A second a() is expected to give "vf" = -1, so the count of 9 appears only in the first
        // map.
        assertEquals(-1L, signals.a().get("vf"));
    }

    @Test
    public void adBinderProxiesReachTheirStubs() {
        // Id resp-1, mediation adapter "Adapter", one adapter response A (12 ms), and B (5 ms) as
        // the loaded response.
        ResponseInfoImpl info = new ResponseInfoImpl("resp-1", "Adapter", List.of(new AdapterResponseInfo("A", 12L)),
                new AdapterResponseInfo("B", 5L), new Bundle(), null);
        // Calls on this proxy reach the ResponseInfoImpl passed here.
        ResponseInfoProxy remote = new ResponseInfoProxy(info);
        assertEquals("resp-1", remote.getResponseId());
        assertEquals("Adapter", remote.getMediationAdapterClassName());
        assertEquals("A", ((AdapterResponseInfo) remote.getAdapterResponses().get(0)).adapterClassName);
        assertEquals(5L, remote.getLoadedAdapterResponseInfo().latencyMillis);
        // The last constructor argument is null, so getMessage gives null.
        assertNull(remote.getMessage());

        VideoLifecycleCallbacks callbacks = new VideoLifecycleCallbacks() {
            final Binder binder = new Binder();

            {
                // attachInterface makes queryLocalInterface return this object for that descriptor
                // in-process, which is what lets the assertSame further down hold.
                binder.attachInterface(this, "com.google.android.gms.ads.internal.client.IVideoLifecycleCallbacks");
            }

            @Override
            public IBinder asBinder() {
                return binder;
            }
        };
        // VideoStub keeps the callbacks it is given, so the get after the set can return them.
        VideoControllerProxy controller = new VideoControllerProxy(new VideoStub());
        // Nothing has been set yet, so the stub's field is still null.
        assertNull(controller.getVideoLifecycleCallbacks());
        controller.setVideoLifecycleCallbacks(callbacks);
        assertSame(callbacks, controller.getVideoLifecycleCallbacks());
    }

    /** A video controller that keeps the callbacks it is given. */
    private static final class VideoStub extends VideoControllerStub {
        private VideoLifecycleCallbacks callbacks;

        /**
         * Every other method is a no-op or returns a fixed zero or false; the test uses only the
         * callbacks round trip.
         */
        @Override public void play() { }
        @Override public void pause() { }
        @Override public void stop() { }
        @Override public void setMuted(boolean muted) { }
        @Override public boolean isMuted() { return false; }
        @Override public int getPlaybackState() { return 0; }
        @Override public float getCurrentTime() { return 0; }
        @Override public float getDuration() { return 0; }
        @Override public void setVideoLifecycleCallbacks(VideoLifecycleCallbacks callbacks) { this.callbacks = callbacks; }
        @Override public float getAspectRatio() { return 0; }
        @Override public boolean isCustomControlsEnabled() { return false; }
        @Override public VideoLifecycleCallbacks getVideoLifecycleCallbacks() { return callbacks; }
        @Override public boolean isClickToExpandEnabled() { return false; }
    }
}
