/*
 * Constructs the holder for a context, then copies its component reference into consentInformation
 * once, after the super constructor has run.
 */
package app.ads;

import android.content.Context;

/**
 * The consent manager as the ads code names it: AppComponentHolder, whose component is the UMP
 * consent information, here also read as consentInformation.
 */
public final class GoogleMobileAdsConsentManager extends AppComponentHolder {
    public final D4.Z_2 consentInformation;

    public GoogleMobileAdsConsentManager(Context context) {
        super(context);
        consentInformation = component;
    }
}
