// Stand-in for Firebase Crashlytics' Settings (crashlytics.settings.SettingsData): the parsed remote settings.
package crashlytics.settings;

/**
 * Of the library's feature flags, only collectReports is kept.
 */
public final class SettingsData {
    public final long expiresAt;
    public final int settingsVersion;
    public final int cacheDuration;
    public final boolean collectReports;

    public SettingsData(long expiresAt, int settingsVersion, int cacheDuration, boolean collectReports) {
        this.expiresAt = expiresAt;
        this.settingsVersion = settingsVersion;
        this.cacheDuration = cacheDuration;
        this.collectReports = collectReports;
    }
}
