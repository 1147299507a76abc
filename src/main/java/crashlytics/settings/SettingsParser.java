/*
 * Turns a settings JSON object, with a B_2 provider, into SettingsData.
 */
package crashlytics.settings;

import G4.B_2;

import org.json.JSONException;
import org.json.JSONObject;

public interface SettingsParser {
    SettingsData parseSettings(B_2 provider, JSONObject json) throws JSONException;
}
