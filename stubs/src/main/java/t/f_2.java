// Stand-in for androidx.collection.ArrayMap (R8 name t.f_2): a Map.
package t;

import java.util.LinkedHashMap;

/**
 * Iterates in insertion order; androidx ArrayMap iterates in key-hash order.
 */
public class f_2<K, V> extends LinkedHashMap<K, V> {
    public f_2(int capacity) {
        super(capacity);
    }
}
