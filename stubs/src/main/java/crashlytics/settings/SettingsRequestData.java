// Stand-in for Firebase Crashlytics' SettingsRequest (crashlytics.settings.SettingsRequestData).
package crashlytics.settings;

/**
 * The library's request also carries app, device, version and install ids.
 */
public final class SettingsRequestData {
    public final String instanceIdentifier;

    public SettingsRequestData(String instanceIdentifier) {
        this.instanceIdentifier = instanceIdentifier;
    }
}
