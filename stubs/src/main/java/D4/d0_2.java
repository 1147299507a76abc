// Stand-in for the consent SDK's info-update requester (obfuscated D4.d0_2): c is the executor it
// works on. No network: an update keeps the stored consent status (an unknown one becomes
// NOT_REQUIRED, as for a user outside the regulated regions) and the stored privacy-options
// requirement (unknown becomes NOT_REQUIRED), makes a form available when either is REQUIRED, then
// reports success on the main thread.
package D4;

import android.app.Activity;

import concurrent.TaskExecutors;
import consent.OnConsentInfoUpdateFailureListener;
import consent.OnConsentInfoUpdateSuccessListener;

import java.util.concurrent.Executor;

public final class d0_2 {
    public final Z_2 info;
    public final Executor c = TaskExecutors.primary;

    public d0_2(Z_2 info) {
        this.info = info;
    }

    /**
     * Activity and parameters go unused and no failure is reported; the SDK reports failed updates
     * to the failure listener.
     */
    public void request(Activity activity, n5.e_2 parameters, OnConsentInfoUpdateSuccessListener success, OnConsentInfoUpdateFailureListener failure) {
        if (info.storage.consentStatus() == 0) {
            info.storage.setConsentStatus(1);
        }
        if (info.storage.privacyOptionsRequirement() == 0) {
            info.storage.setPrivacyOptionsRequirement(1);
        }
        info.c.update(info);
        E_2.a.post(success::onConsentInfoUpdateSuccess);
    }
}
