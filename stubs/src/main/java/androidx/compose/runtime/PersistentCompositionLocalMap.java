// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap (real name; also U.z0_2,
// runtime.ComposeSlots, runtime.LocalValues, runtime.LocalMap, runtime.LocalValueMap,
// app.runtime.LocalValues): the locals provided at a point of the composition, an immutable map.
package androidx.compose.runtime;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * This is a final class over a copied HashMap, unlike Compose, where it is an interface that
 * extends a persistent map.
 */
public final class PersistentCompositionLocalMap implements U.z0_2, runtime.ComposeSlots, runtime.LocalValues,
        runtime.LocalMap, runtime.LocalValueMap, app.runtime.LocalValues {
    public static final PersistentCompositionLocalMap EMPTY_MAP = new PersistentCompositionLocalMap(Collections.emptyMap());

    private final Map<CompositionLocal, Object> values;

    private PersistentCompositionLocalMap(Map<CompositionLocal, Object> values) {
        this.values = values;
    }

    /** A map with the given ProvidedValues (or alternating local, value pairs) added. */
    public PersistentCompositionLocalMap plus(Object... provided) {
        HashMap<CompositionLocal, Object> copy = new HashMap<>(values);
        for (int i = 0; i < provided.length; i++) {
            Object item = provided[i];
            if (item instanceof ProvidedValue) {
                ProvidedValue value = (ProvidedValue) item;
                copy.put(value.local, value.value);
            } else {
                copy.put((CompositionLocal) item, provided[++i]);
            }
        }
        return new PersistentCompositionLocalMap(copy);
    }

    public Object read(CompositionLocal local) {
        if (values.containsKey(local)) {
            return values.get(local);
        }
        return local.defaultValue();
    }

    public boolean contains(CompositionLocal local) {
        return values.containsKey(local);
    }
}
