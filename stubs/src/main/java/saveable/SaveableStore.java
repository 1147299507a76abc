// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolderImpl (name saveable.SaveableStore):
// the saved states by key and the live holders.
package saveable;

import java.util.LinkedHashMap;
import java.util.Map;

public final class SaveableStore implements d0.e_2 {
    public final Map<Object, Object> savedStates = new LinkedHashMap<>();
    public final Map<Object, SaveableHolder> holders = new LinkedHashMap<>();
}
