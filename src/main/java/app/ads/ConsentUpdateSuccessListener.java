/*
 * On a successful consent information update, this gets the form loader for the activity and asks
 * it to load and show the form if required. The handler's completion method is passed as the
 * callback, so the handler hears the result only after that step finishes.
 */
package app.ads;

import android.app.Activity;

import consent.OnConsentInfoUpdateSuccessListener;

/**
 * The startup consent update's success listener (the int is the variant of the merged lambda it
 * came from): load and show the consent form if required, then hand the result to the handler.
 */
public final class ConsentUpdateSuccessListener implements OnConsentInfoUpdateSuccessListener {
    public final Activity activity;
    public final int variant;
    public final AdLoadResultHandler handler;

    public ConsentUpdateSuccessListener(Activity activity, int variant, AdLoadResultHandler handler) {
        this.activity = activity;
        this.variant = variant;
        this.handler = handler;
    }

    @Override
    public void onConsentInfoUpdateSuccess() {
        // The loader is looked up again through D4.c_2.c(activity) on every success, rather than
        // kept in a field.
        D4.o_2 formLoader = (D4.o_2) ((D4.V_2) D4.c_2.c(activity).f).a_4();
        formLoader.loadAndShowIfRequired(activity, handler::onConsentGatheringComplete);
    }
}
