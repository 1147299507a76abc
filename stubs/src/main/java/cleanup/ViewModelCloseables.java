// Stand-in for androidx.lifecycle.viewmodel.internal.ViewModelImpl (readable name
// cleanup.ViewModelCloseables): the closeables a ViewModel closes once, when it is cleared.
package cleanup;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class ViewModelCloseables {
    public volatile boolean cleared;
    public final sync.SyncLock lock = new sync.SyncLock();
    public final Set<AutoCloseable> closeables = new LinkedHashSet<>();
    public final Map<String, AutoCloseable> keyed = new LinkedHashMap<>();

    /** Keeps the closeable under key; after clear() it is closed at once instead. */
    public void add(String key, AutoCloseable closeable) {
        if (cleared) {
            close(closeable);
            return;
        }
        AutoCloseable old;
        synchronized (lock) {
            old = keyed.put(key, closeable);
        }
        if (old != null) {
            close(old);
        }
    }

    public AutoCloseable get(String key) {
        synchronized (lock) {
            return keyed.get(key);
        }
    }

    public void clear() {
        if (cleared) {
            return;
        }
        cleared = true;
        List<AutoCloseable> all;
        synchronized (lock) {
            all = new ArrayList<>(keyed.values());
            all.addAll(closeables);
            closeables.clear();
        }
        // Closes the copies after releasing the lock, whereas androidx's ViewModelImpl closes them
        // while holding it.
        for (AutoCloseable closeable : all) {
            close(closeable);
        }
    }

    public static void close(AutoCloseable closeable) {
        try {
            closeable.close();
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
