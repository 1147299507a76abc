// Stand-in for androidx.lifecycle.SavedStateHandle (R8 name N): the values a view model keeps by
// key, seeded from the default arguments it was created with.
package androidx.lifecycle;

import java.util.LinkedHashMap;
import java.util.Map;

public final class N {
    public final Map<String, Object> values = new LinkedHashMap<>();

    public Object get(String key) {
        return values.get(key);
    }

    /**
     * Any value is accepted here; the library's SavedStateHandle.set throws for a type that cannot
     * be put in a Bundle.
     */
    public void set(String key, Object value) {
        values.put(key, value);
    }
}
