/*
 * Routes a failed consent information update to the same handler method that the success path
 * reaches after the form, so both startup outcomes end in onConsentGatheringComplete.
 */
package app.ads;

import com.google.android.gms.internal.ads.Mk;
import consent.OnConsentInfoUpdateFailureListener;

/**
 * The startup consent update's failure listener: hands the error to the handler.
 */
public final class ConsentUpdateFailureListener implements OnConsentInfoUpdateFailureListener {
    public final AdLoadResultHandler handler;

    public ConsentUpdateFailureListener(AdLoadResultHandler handler) {
        this.handler = handler;
    }

    @Override
    public void onConsentInfoUpdateFailure(Mk error) {
        handler.onConsentGatheringComplete(error);
    }
}
