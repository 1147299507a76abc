// Stand-in for an R8-merged lambda class (obfuscated z4.g_2). Variant 1: the consent SDK's
// retry-request failure listener (the retry is over). Variant 0: Firebase Crashlytics' SettingsJsonParser.
package z4;

import com.google.android.gms.internal.ads.Mk;

import consent.OnConsentInfoUpdateFailureListener;

public final class g_2 implements OnConsentInfoUpdateFailureListener {
    public final int variant;
    public final Object target;

    public g_2(int variant, Object target) {
        this.variant = variant;
        this.target = target;
    }

    /** Variant 0 is Firebase Crashlytics' SettingsJsonParser (target = its G4.B_2 time provider): parseSettingsJson. */
    public crashlytics.settings.SettingsData g(org.json.JSONObject json) throws org.json.JSONException {
        return new crashlytics.settings.SettingsV3JsonTransform().parseSettings((G4.B_2) target, json);
    }

    @Override
    public void onConsentInfoUpdateFailure(Mk error) {
        D4.Z_2 info = (D4.Z_2) target;
        synchronized (info.e) {
            info.g = false;
        }
    }
}
