// Stand-in for a Mobile Ads internal key/value store (named store.StringStore): putString.
package store;

public interface StringStore {
    void putString(String key, String value);
}
