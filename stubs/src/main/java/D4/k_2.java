// Stand-in for the consent SDK's ConsentForm (obfuscated D4.k_2): a(activity, listener) shows the
// form as a dialog; when the user closes it a required consent becomes OBTAINED and the listener
// is told (no error).
package D4;

import android.app.Activity;
import android.app.AlertDialog;

import consent.OnConsentFormDismissedListener;

public final class k_2 {
    public final Z_2 info;

    public k_2(Z_2 info) {
        this.info = info;
    }

    public void a(Activity activity, OnConsentFormDismissedListener listener) {
        AlertDialog dialog = new AlertDialog.Builder(activity)
                .setTitle("Consent")
                .setPositiveButton(android.R.string.ok, null)
                .create();
        dialog.setOnDismissListener(d -> {
            // Any dismissal counts as obtained; in the SDK the user's choice in the form decides.
            if (info.storage.consentStatus() == 2) {
                info.storage.setConsentStatus(3);
            }
            listener.onConsentFormDismissed(null);
        });
        dialog.show();
    }
}
