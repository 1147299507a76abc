/*
 * Called when the privacy options form closes. When an error object is passed, its L value is
 * logged with host as the first log argument; a null error logs nothing. Nothing else reacts to
 * the close.
 */
package app.ads;

import com.google.android.gms.internal.ads.Mk;

import consent.OnConsentFormDismissedListener;
import logging.AppLog;

/**
 * Told when the privacy options form closes, or why it could not be shown; only the error is
 * logged.
 */
public final class ConsentFormDismissedListener implements OnConsentFormDismissedListener {
    public final AdsHostActivity host;
    public final AdsHostActivity activity;

    public ConsentFormDismissedListener(AdsHostActivity host, AdsHostActivity activity) {
        this.host = host;
        this.activity = activity;
    }

    @Override
    public void onConsentFormDismissed(Mk formError) {
        if (formError != null) {
            AppLog.log(host, formError.L);
        }
    }
}
