// Stand-in for com.google.common.collect.CollectPreconditions (readable name
// registry.ViewModelRegistry): checkEntryNotNull throws for a null key or value.
package registry;

public final class ViewModelRegistry {
    private ViewModelRegistry() {
    }

    public static void checkEntryNotNull(Object key, Object value) {
        if (key == null) {
            throw new NullPointerException("null key in entry: null=" + value);
        }
        if (value == null) {
            throw new NullPointerException("null value in entry: " + key + "=null");
        }
    }
}
