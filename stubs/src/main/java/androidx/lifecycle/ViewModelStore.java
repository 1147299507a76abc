// Stand-in for androidx.lifecycle.ViewModelStore (real name): view models by key; clear() clears
// each of them.
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

public class ViewModelStore {
    private final Map<String, X_2> map = new LinkedHashMap<>();

    public final void put(String key, X_2 viewModel) {
        X_2 old = map.put(key, viewModel);
        if (old != null && old != viewModel) {
            old.clear();
        }
    }

    public final X_2 get(String key) {
        return map.get(key);
    }

    public final void clear() {
        for (X_2 viewModel : new ArrayList<>(map.values())) {
            viewModel.clear();
        }
        map.clear();
    }
}
