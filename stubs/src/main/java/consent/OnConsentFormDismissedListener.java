// Stand-in for com.google.android.ump.ConsentForm.OnConsentFormDismissedListener: error is null when
// the form was shown and closed.
package consent;

import com.google.android.gms.internal.ads.Mk;

public interface OnConsentFormDismissedListener {
    void onConsentFormDismissed(Mk error);
}
