/*
 * Caches the system default LocaleList as a LocaleSnapshot of LocaleItem wrappers, so repeated
 * reads reuse one snapshot. getLocales reads the default list outside the lock, then under the
 * lock compares it with the list behind the cached snapshot and rebuilds when they differ. Both
 * fields are stored together under the lock, which keeps the snapshot and its list matched for
 * other threads.
 */
package app.locale;

import android.os.LocaleList;

import java.util.ArrayList;

import sync.LockObject;

public final class LocaleListCache {
    public LocaleSnapshot cachedLocales;
    public final LockObject lock = new LockObject(0);
    public LocaleList localeList;

    // Rebuilds the snapshot only when the default locale list has changed
    public final LocaleSnapshot getLocales() {
        LocaleList localeList = LocaleList.getDefault();
        synchronized (lock) {
            // This is a reference comparison: a new LocaleList instance with the same contents
            // still triggers a rebuild.
            if (cachedLocales != null && localeList == this.localeList) {
                return cachedLocales;
            }
            int size = localeList.size();
            ArrayList arrayList = new ArrayList(size);
            int i = 0;
            while (i < size) {
                arrayList.add(new LocaleItem(localeList.get(i)));
                i++;
            }
            LocaleSnapshot localeSnapshot = new LocaleSnapshot(arrayList);
            this.localeList = localeList;
            this.cachedLocales = localeSnapshot;
            return localeSnapshot;
        }
    }
}
