// Stand-in for the consent SDK's runnable that reports why the privacy options form cannot be shown
// (obfuscated D4.m_2): codes 0-3 give the SDK's FormError.
package D4;

import com.google.android.gms.internal.ads.Mk;

import consent.OnConsentFormDismissedListener;

public final class m_2 implements Runnable {
    public final OnConsentFormDismissedListener listener;
    public final int code;

    public m_2(OnConsentFormDismissedListener listener, int code) {
        this.listener = listener;
        this.code = code;
    }

    @Override
    public void run() {
        switch (code) {
            case 0:
                listener.onConsentFormDismissed(new Mk(1, "No consentInformation."));
                break;
            case 1:
                listener.onConsentFormDismissed(new Mk(3, "No valid response received yet."));
                break;
            case 2:
                listener.onConsentFormDismissed(new Mk(3, "Privacy options form is not required."));
                break;
            default:
                listener.onConsentFormDismissed(new Mk(3, "Privacy options form is being loading. Please try again later."));
                break;
        }
    }
}
