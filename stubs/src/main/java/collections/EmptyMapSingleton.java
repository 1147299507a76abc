// Stand-in for kotlin.collections.EmptyMap (named collections.EmptyMapSingleton): the read-only empty map.
package collections;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

/**
 * Lacks Kotlin's readResolve; deserialising gives a new instance.
 */
public final class EmptyMapSingleton extends AbstractMap implements java.io.Serializable {
    public static final EmptyMapSingleton INSTANCE = new EmptyMapSingleton();

    private EmptyMapSingleton() {
    }

    @Override
    public Set entrySet() {
        return Collections.emptySet();
    }
}
