// Stand-in for the consent SDK's info-update runnable (obfuscated w1.a0_2, an R8-merged lambda; the
// two ints are its variant): runs the requester's update for the activity.
package w1;

import android.app.Activity;

import consent.OnConsentInfoUpdateFailureListener;
import consent.OnConsentInfoUpdateSuccessListener;

public final class a0_2 implements Runnable {
    public final D4.d0_2 requester;
    public final Activity activity;
    public final n5.e_2 parameters;
    public final OnConsentInfoUpdateSuccessListener success;
    public final OnConsentInfoUpdateFailureListener failure;

    public a0_2(D4.d0_2 requester, Activity activity, n5.e_2 parameters, OnConsentInfoUpdateSuccessListener success, OnConsentInfoUpdateFailureListener failure, int variant, int unused) {
        this.requester = requester;
        this.activity = activity;
        this.parameters = parameters;
        this.success = success;
        this.failure = failure;
    }

    @Override
    public void run() {
        requester.request(activity, parameters, success, failure);
    }
}
