package d2;

import android.app.Activity;

import app.ads.AdLoadResultHandler;
import consent.OnConsentInfoUpdateSuccessListener;

/**
 * The startup consent update's success listener (an app lambda R8 merged into d2.a_2; the int is
 * its variant): load and show the consent form if required, then hand the result to the handler.
 */
public final class a_2 implements OnConsentInfoUpdateSuccessListener {
    public final Activity activity;
    public final int variant;
    public final AdLoadResultHandler handler;

    public a_2(Activity activity, int variant, AdLoadResultHandler handler) {
        this.activity = activity;
        this.variant = variant;
        this.handler = handler;
    }

    @Override
    public void onConsentInfoUpdateSuccess() {
        D4.o_2 formLoader = (D4.o_2) ((D4.V_2) D4.c_2.c(activity).f).a_4();
        formLoader.loadAndShowIfRequired(activity, handler::onConsentGatheringComplete);
    }
}
