/*
 * Applies freshly fetched Crashlytics settings. A task on the dependencies' executor produces the
 * settings JSON, which is parsed, written to the cache file with its expiry, and then made
 * current. The instance identifier is saved to the Crashlytics SharedPreferences. The settings go
 * into one AtomicReference, and the listener held in another is passed them. Any failure outside
 * the cache write is rethrown unchecked to the caller.
 */
package crashlytics.settings;

import G4.r1_2;

import J5.o_2;

import L4.g_2;
import L4.i_2;
import L4.s_2;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;

import com.google.android.gms.internal.ads.Av;
import com.google.android.gms.internal.ads.ce;

import java.io.File;
import java.io.FileWriter;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.atomic.AtomicReference;

import org.json.JSONObject;

public final class SettingsCacheWriter implements g_2 {
    public final ce settingsStore;
    public final K5.d_2 dependencies;

    public SettingsCacheWriter(ce settingsStore, K5.d_2 dependencies) {
        this.settingsStore = settingsStore;
        this.dependencies = dependencies;
    }

    @Override
    public final s_2 k(Object obj) {
        try {
            // get() blocks the calling thread until the submitted o_2 task finishes. A null result
            // leaves the cache and the current settings untouched.
            JSONObject settingsJson = (JSONObject) ((ExecutorService) this.dependencies.c.L).submit(new o_2(1, this)).get();
            if (settingsJson != null) {
                ce controller = this.settingsStore;
                SettingsData settings = ((z4.g_2) controller.c).g(settingsJson);
                r1_2 cache = (r1_2) controller.e;
                long expiresAt = settings.expiresAt;
                if (Log.isLoggable("FirebaseCrashlytics", Log.VERBOSE)) {
                    Log.v("FirebaseCrashlytics", "Writing settings to cache file...", null);
                }
                FileWriter writer = null;
                try {
                    // Stored in the JSON before writing, so a later read of the cache file sees
                    // when these settings expire.
                    settingsJson.put("expires_at", expiresAt);
                    writer = new FileWriter((File) cache.K);
                    writer.write(settingsJson.toString());
                    writer.flush();
                } catch (Exception e) {
                    Log.e("FirebaseCrashlytics", "Failed to cache settings", e);
                } finally {
                    J5.g_2.b(writer, "Failed to close settings writer.");
                }
                ce.d("Loaded settings: ", settingsJson);
                String instanceIdentifier = ((SettingsRequestData) controller.b).instanceIdentifier;
                SharedPreferences.Editor edit = ((Context) controller.a).getSharedPreferences("com.google.firebase.crashlytics", Context.MODE_PRIVATE).edit();
                edit.putString("existing_instance_identifier", instanceIdentifier);
                edit.apply();
                ((AtomicReference) controller.h).set(settings);
                ((i_2) ((AtomicReference) controller.i).get()).d(settings);
            }
            return Av.v(null);
        } catch (Throwable thrown) {
            // Errors from get(), such as ExecutionException or InterruptedException, leave through
            // sneakyThrow unchanged rather than wrapped.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
