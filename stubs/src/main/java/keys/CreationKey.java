// Stand-in for androidx.lifecycle.viewmodel.CreationExtras.Key (readable name keys.CreationKey):
// a key compared by identity; id only tells the merged key kinds apart.
package keys;

public final class CreationKey {
    public final int id;

    public CreationKey(int id) {
        this.id = id;
    }
}
