// Stand-in for com.google.android.ump.ConsentInformation.OnConsentInfoUpdateFailureListener.
package consent;

import com.google.android.gms.internal.ads.Mk;

public interface OnConsentInfoUpdateFailureListener {
    void onConsentInfoUpdateFailure(Mk error);
}
