// Stand-in for a lazy provider of the consent SDK's component graph (obfuscated D4.V_2): a_4() makes
// the object once and then returns it.
package D4;

import java.util.function.Supplier;

public final class V_2 {
    private final Supplier<Object> factory;
    private Object value;

    public V_2(Supplier<Object> factory) {
        this.factory = factory;
    }

    public synchronized Object a_4() {
        if (value == null) {
            value = factory.get();
        }
        return value;
    }
}
