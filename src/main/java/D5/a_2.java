package D5;

import app.ads.AdLoadResultHandler;
import com.google.android.gms.internal.ads.Mk;
import consent.OnConsentInfoUpdateFailureListener;

/**
 * The startup consent update's failure listener (an app lambda R8 placed in D5): hands the error
 * to the handler.
 */
public final class a_2 implements OnConsentInfoUpdateFailureListener {
    public final AdLoadResultHandler handler;

    public a_2(AdLoadResultHandler handler) {
        this.handler = handler;
    }

    @Override
    public void onConsentInfoUpdateFailure(Mk error) {
        handler.onConsentGatheringComplete(error);
    }
}
