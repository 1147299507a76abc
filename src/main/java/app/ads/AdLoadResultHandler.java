/*
 * Reacts to ad load results and to consent completion for one AdsHostActivity. onAdResult either
 * shows an app-open ad or, for every other outcome, clears the activity's showingAd flag and
 * adRequestState. onConsentGatheringComplete reads stored consent data and may hand a
 * PreferencesResetTask to d_2.N.
 */
package app.ads;

import android.content.SharedPreferences;

import app.preferences.AppPreferences;

import consent.ConsentInfo;
import interstitial.Interstitial;
import lifecycle.ScopeProvider;
import logging.AppLog;
import privacy.RequirementStatus;

import com.google.android.gms.internal.ads.Mk;
import com.google.android.gms.internal.ads.Pd;
import com.google.android.gms.internal.ads.Ud;
import com.google.android.gms.internal.ads.s6_2;

public final class AdLoadResultHandler implements AdLoadListener {

    public final AdsHostActivity activity;

    public AdLoadResultHandler(AdsHostActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onAdResult(
            s6_2 appOpenAd,
            Interstitial interstitialAd,
            Pd rewardedAd,
            Ud rewardedInterstitialAd,
            boolean isBlocked
    ) {
        AdsHostActivity it = activity;

        // Only a non-null app-open ad on an unblocked request is shown; the other three ad
        // arguments are ignored, so an interstitial result also lands in the reset branch. The
        // kind-0 ViewBoundsCalculator wraps the activity, so dismissing the ad later does the same
        // reset.
        if (appOpenAd != null && !isBlocked)
            it.showAdByType(it, new ViewBoundsCalculator(0,it), AdType.AppOpen);
        else {
            it.showingAd = false;
            it.adRequestState.setValue(Boolean.FALSE);
        }
    }

    // 1) Consent completed
    public void onConsentGatheringComplete(Mk error) {
        AppLog.log(this,"consentGatheringComplete error:" + (error != null ? error.L : null));

        AdsHostActivity activity = this.activity;

        SharedPreferences sharedPreferences = activity.getSharedPreferences("preferences",0);
        AppPreferences prefs = new AppPreferences(sharedPreferences);
        // When the privacy options form is flagged to show at once, the consent check below is
        // skipped.
        if(prefs.getShowPrivacyOptionsFormAtOnce()){
            return;
        }
        ConsentInfo component = activity.consentManager.component;

        int status = 0;
        if (component.isInitialized()) {
            status = component.storage.preferences.getInt("consent_status", 0);
        }
        RequirementStatus geography = component.privacyOptionsStatus();
        RequirementStatus geography2 = RequirementStatus.REQUIRED;

        // Example: stored status 3 with REQUIRED gives MAYBE_EEA, status 1 with REQUIRED gives
        // MAYBE_US_STATE, and status 3 without REQUIRED, or an uninitialized component (status
        // stays 0), gives MAYBE_OTHERS.
        ConsentStatus consentStatus = (status == 3 && geography == geography2)
                ? ConsentStatus.MAYBE_EEA : (status == 1 && geography == geography2)
                ? ConsentStatus.MAYBE_US_STATE : ConsentStatus.MAYBE_OTHERS;

        // Compared by ordinal, so this depends on ConsentStatus's declaration order.
        if (consentStatus.ordinal() == 1) {
            com.google.gson.internal.d_2.N(ScopeProvider.of(activity), null, 0, new PreferencesResetTask(activity, null), 3);
        }
    }
}
