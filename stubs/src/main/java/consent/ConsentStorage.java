// Stand-in for the consent SDK's on-device store (named consent.ConsentStorage): preferences holds
// "consent_status" (0 UNKNOWN, 1 NOT_REQUIRED, 2 REQUIRED, 3 OBTAINED) and
// "privacy_options_requirement_status" (0 UNKNOWN, 1 NOT_REQUIRED, 2 REQUIRED).
package consent;

import android.content.Context;
import android.content.SharedPreferences;

public final class ConsentStorage {
    public static final String FILE = "consent_information";

    public final SharedPreferences preferences;

    public ConsentStorage(Context context) {
        this.preferences = context.getSharedPreferences(FILE, Context.MODE_PRIVATE);
    }

    public int consentStatus() {
        return preferences.getInt("consent_status", 0);
    }

    public void setConsentStatus(int status) {
        preferences.edit().putInt("consent_status", status).apply();
    }

    public int privacyOptionsRequirement() {
        return preferences.getInt("privacy_options_requirement_status", 0);
    }

    public void setPrivacyOptionsRequirement(int status) {
        preferences.edit().putInt("privacy_options_requirement_status", status).apply();
    }
}
