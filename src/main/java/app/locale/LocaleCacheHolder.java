/*
 * Keeps one process-wide LocaleListCache, created when this class loads.
 */
package app.locale;

public abstract class LocaleCacheHolder {
    public static final LocaleListCache cache = new LocaleListCache();
}
