// Stand-in for androidx.compose.animation's AnimatedContentTransitionScopeImpl target-size registry (name
// app.animation.ItemStateRegistry): the keys whose state is retained while their content is shown.
package app.animation;

import java.util.HashSet;
import java.util.Set;

public final class ItemStateRegistry {
    public final Retained retained = new Retained();

    public static final class Retained {
        public final Set<Object> keys = new HashSet<>();

        public void release(Object key) {
            keys.remove(key);
        }
    }
}
