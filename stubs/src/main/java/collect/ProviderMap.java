// Stand-in for com.google.common.collect.ImmutableMap (readable name collect.ProviderMap):
// create(n, keysAndValues, builder) = the unchangeable map of n key/value pairs given alternately;
// assistedFactories = the empty map of assisted view-model factories (the app binds none).
package collect;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class ProviderMap {
    public static final Map assistedFactories = Collections.emptyMap();

    private ProviderMap() {
    }

    public static Map create(int n, Object[] keysAndValues, Object builder) {
        LinkedHashMap map = new LinkedHashMap();
        for (int i = 0; i < n; i++) {
            Object key = keysAndValues[2 * i];
            Object value = keysAndValues[2 * i + 1];
            registry.ViewModelRegistry.checkEntryNotNull(key, value);
            if (map.put(key, value) != null) {
                throw new IllegalArgumentException("Multiple entries with same key: " + key);
            }
        }
        return Collections.unmodifiableMap(map);
    }
}
