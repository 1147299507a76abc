// Stand-in for the Mobile Ads client singleton (ClientSettings; obfuscated U3.q_2.d): holds the
// client flags, read by flags.get(flag) or c.a(flag).
package ads.client;

import android.content.Context;

import com.google.android.gms.internal.ads.Z7_2;

import java.util.HashMap;
import java.util.Map;

public class ClientSettings {
    public static final ClientSettings instance = new ClientSettings();

    public final Flags flags = new Flags();
    public final Flags c = flags;

    protected ClientSettings() {
    }

    public static final class Flags {
        private final Map<String, Object> values = new HashMap<>();
        private boolean loaded;

        public synchronized void load(Context context) {
            // Ignores the context and stores no values, so get always returns each flag's default,
            // unlike the SDK, which reads stored flag values.
            loaded = true;
        }

        public synchronized Object get(Z7_2 flag) {
            Object value = values.get(flag.name);
            return value != null ? value : flag.defaultValue;
        }

        public Object a(Z7_2 flag) {
            return get(flag);
        }
    }
}
