// Stand-in for Firebase Crashlytics' SettingsV3JsonTransform: settings JSON to SettingsData; the expiry is the
// provider's time plus cache_duration seconds (default 3600).
package crashlytics.settings;

import G4.B_2;

import org.json.JSONException;
import org.json.JSONObject;

public final class SettingsV3JsonTransform implements SettingsParser {
    @Override
    public SettingsData parseSettings(B_2 provider, JSONObject json) throws JSONException {
        int settingsVersion = json.optInt("settings_version", 0);
        int cacheDuration = json.optInt("cache_duration", 3600);
        // Unlike the library, this does not read the other feature flags or the session block.
        JSONObject features = json.has("features") ? json.getJSONObject("features") : new JSONObject();
        boolean collectReports = features.optBoolean("collect_reports", true);
        long expiresAt = json.has("expires_at")
                ? json.optLong("expires_at")
                : provider.a() + cacheDuration * 1000L;
        return new SettingsData(expiresAt, settingsVersion, cacheDuration, collectReports);
    }
}
