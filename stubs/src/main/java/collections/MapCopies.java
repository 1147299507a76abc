// Stand-in for kotlin.collections.MapsKt.toMap(Map) (named collections.MapCopies.copyOf): a read-only copy.
package collections;

import java.util.Map;

public final class MapCopies {
    private MapCopies() {
    }

    public static Map copyOf(Map map) {
        return kotlin.collections.MapsKt.toMap(map);
    }
}
