// Stand-in for androidx.lifecycle.viewmodel.MutableCreationExtras (readable name
// creation.ViewModelExtras): the extras handed to a ViewModelProvider.Factory, by key.
package creation;

import java.util.LinkedHashMap;
import java.util.Map;

public class ViewModelExtras {
    public final Map<Object, Object> values = new LinkedHashMap<>();

    public ViewModelExtras() {
    }

    public ViewModelExtras(ViewModelExtras initial) {
        values.putAll(initial.values);
    }

    public Object get(keys.CreationKey key) {
        return values.get(key);
    }

    public void set(keys.CreationKey key, Object value) {
        values.put(key, value);
    }
}
