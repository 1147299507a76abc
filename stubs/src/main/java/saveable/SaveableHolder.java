// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolderImpl.RegistryHolder (name
// saveable.SaveableHolder): one key's saveable registry; performSave() gives the values its providers hold.
// Registry is also the SaveableStateRegistry that E0.ComposeView provides (LOCAL) for rememberSaveable.
package saveable;

import java.util.LinkedHashMap;
import java.util.Map;

public final class SaveableHolder {
    public final Object key;
    public boolean shouldSave = true;
    public final Registry registry = new Registry();

    public SaveableHolder(Object key) {
        this.key = key;
    }

    public static final class Registry {
        /** LocalSaveableStateRegistry: the host (E0.ComposeView) provides its registry. */
        public static final androidx.compose.runtime.ProvidableCompositionLocal LOCAL =
                androidx.compose.runtime.ProvidableCompositionLocal.withDefault("LocalSaveableStateRegistry", null);
        public final Map<String, kotlin.jvm.functions.Function0<Object>> providers = new LinkedHashMap<>();
        /** Values saved before the activity was recreated, by key; rememberSaveable takes each once. */
        public final Map<String, Object> restored = new java.util.HashMap<>();

        public Object consumeRestored(String key) {
            return restored.remove(key);
        }

        /**
         * Gives only the non-null values the providers return now, one per key; Compose's registry
         * also keeps restored values not yet taken and saves a list per key.
         */
        public Map<String, Object> performSave() {
            Map<String, Object> out = new LinkedHashMap<>();
            for (Map.Entry<String, kotlin.jvm.functions.Function0<Object>> e : providers.entrySet()) {
                Object value = e.getValue().invoke();
                if (value != null) {
                    out.put(e.getKey(), value);
                }
            }
            return out;
        }
    }
}
