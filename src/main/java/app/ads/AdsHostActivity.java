/*
 * Sets up the Mobile Ads SDK when the activity is created, then shows full-screen ads and the
 * privacy options form on request. onCreate stores a request configuration and starts SDK
 * initialization unless flag c or d of the L0_2.e() instance is already set. It then sets the app
 * volume and assigns appOpenAdManager and consentManager. It must run before showAdByType or
 * showPrivacyOptionsForm, which call throwUninitialized while those fields are null. showAdByType
 * attaches a callback to the cached ad of the requested type. showPrivacyOptionsForm follows the
 * consent information state and posts its dismissed listener, passes it to the form, or logs a
 * warning.
 */
package app.ads;

import U3.J0_2;
import U3.K0_2;
import U3.L0_2;
import app.settings.ui.ComposeUtilsKt;
import app.util.AppExtensionsKt;

import android.os.Bundle;
import android.os.RemoteException;
import android.util.Log;

import com.google.android.gms.internal.ads.G8_2;
import com.google.android.gms.internal.ads.La;
import com.google.android.gms.internal.ads.Pd;
import com.google.android.gms.internal.ads.Ud;
import com.google.android.gms.internal.ads.e8_2;
import com.google.android.gms.internal.ads.s6_2;
import com.google.android.gms.internal.ads.tb;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public abstract class AdsHostActivity extends d.r_2 {
    public GoogleMobileAdsConsentManager consentManager;
    public AdManager appOpenAdManager;
    public boolean showingAd;
    public U.v0_2 adRequestState;
    public boolean retryInProgress;
    /**
     * Exposed through isSkipAd and setSkipAd; nothing else in this class reads it.
     */
    public boolean adsBlocked;
    public boolean isActive;
    public boolean isResumed;

    public final boolean isSkipAd() {
        return adsBlocked;
    }

    public final void setSkipAd(boolean skipAd) {
        adsBlocked = skipAd;
    }

    public final GoogleMobileAdsConsentManager getGoogleMobileAdsConsentManager() {
        return consentManager;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        ArrayList arrayList = new ArrayList();
        N3.q_2 defaultState = N3.q_2.DEFAULT;
        // Three fixed strings are copied into the list handed to the N3.r_2 configuration.
        List asList = Arrays.asList("4AF40EDE6F4D8F6FCBFCC2414C38ACF6", "BB0AC2C11DD0CFCDED0A9723F1161ADD", "B74590EC543A6B36453D894F8E524AF2");

        arrayList.clear();
        if (asList != null) {
            arrayList.addAll(asList);
        }
        // The configuration is built from -1, -1, null, the string list and DEFAULT; its a and b
        // are later compared against -1.
        N3.r_2 requestConfiguration = new N3.r_2(-1, -1, null, arrayList, defaultState);

        L0_2 mobileAds = L0_2.e();
        mobileAds.getClass();
        Object settingsLock = mobileAds.e;
        // The swap happens under lock e, the same lock the initialization block holds while
        // reading i, so the two cannot interleave.
        synchronized (settingsLock) {
            N3.r_2 previousConfiguration = (N3.r_2) mobileAds.i;
            mobileAds.i = requestConfiguration;
            // c(requestConfiguration) is pushed only when g exists and the replaced configuration
            // had a or b other than -1. For example, a previous a=-1, b=-1 leaves the new
            // configuration stored in i but not sent.
            if (((U3.d0_2) mobileAds.g) != null && (previousConfiguration.a != -1 || previousConfiguration.b != -1)) {
                mobileAds.c(requestConfiguration);
            }
        }


        Q.t_2 initializationListener = new Q.t_2();


        L0_2 mobileAds2 = L0_2.e();
        Object initLock = mobileAds2.b;
        // Set when this call has to run the SDK initialization itself
        boolean startInitialization = false;
        // Under lock b there are three cases. If c is set, the listener is only queued in f.
        // Otherwise, if d is set, d() is called at once. Otherwise c is set, the listener is
        // queued, and this call performs initialization.
        synchronized (initLock) {
            if (mobileAds2.c) {
                ((ArrayList) mobileAds2.f).add(initializationListener);
            } else {
                if (mobileAds2.d) {
                    mobileAds2.d();
                } else {
                    mobileAds2.c = true;
                    ((ArrayList) mobileAds2.f).add(initializationListener);
                    startInitialization = true;
                }
            }
        }
        if (startInitialization) {
            // Initialization runs outside lock b but inside lock e, so a concurrent configuration
            // swap waits until the listeners and configuration are registered.
            synchronized (mobileAds2.e) {
                try {
                    mobileAds2.b(this);
                    ((U3.d0_2) mobileAds2.g).a4(new K0_2(mobileAds2));
                    ((U3.d0_2) mobileAds2.g).a3(new tb());
                    Object currentConfiguration = mobileAds2.i;
                    // The configuration currently in i, which may have been replaced at 66, is
                    // re-applied with the same -1 test as at 67.
                    if (((N3.r_2) currentConfiguration).a != -1 || ((N3.r_2) currentConfiguration).b != -1) {
                        mobileAds2.c((N3.r_2) currentConfiguration);
                    }
                } catch (RemoteException e2) {
                    Y3.g_2.h("MobileAdsSettingManager initialization failed", e2);
                }
                e8_2.a(this);
                // Both thread flags also need e8_2.ha to be true. G8_2.a selects executor a and
                // G8_2.b selects executor b; otherwise g(this) runs on the calling thread.
                if (((Boolean) G8_2.a.k()).booleanValue() && ((Boolean) U3.q_2.d.c.a(e8_2.ha)).booleanValue()) {
                    Y3.g_2.b("Initializing on bg thread");
                    Y3.b_2.a.execute(new J0_2(mobileAds2, this, 0));
                } else if (((Boolean) G8_2.b.k()).booleanValue() && ((Boolean) U3.q_2.d.c.a(e8_2.ha)).booleanValue()) {
                    Y3.b_2.b.execute(new J0_2(mobileAds2, this, 1));
                } else {
                    Y3.g_2.b("Initializing on calling thread");
                    mobileAds2.g(this);
                }
            }
        }
        L0_2 mobileAds3 = L0_2.e();
        mobileAds3.getClass();
        synchronized (mobileAds3.e) {
            // N2.v_2.m receives the g-non-null condition before 0.5f is passed to G0; a
            // RemoteException from G0 is only logged.
            N2.v_2.m("MobileAds.initialize() must be called prior to setting the app volume.", ((U3.d0_2) mobileAds3.g) != null);
            try {
                ((U3.d0_2) mobileAds3.g).G0(0.5f);
            } catch (RemoteException e3) {
                Y3.g_2.e("Unable to set app volume.", e3);
            }
        }
        // Both managers are assigned here; the other methods in this class call throwUninitialized
        // if these fields are still null.
        appOpenAdManager = new AdManager(this);
        consentManager = GoogleMobileAdsConsentManager.Companion.getInstance(this);
        StringBuilder sb = new StringBuilder("googleMobileAdsConsentManager.canRequestAds:");
        GoogleMobileAdsConsentManager googleMobileAdsConsentManager = this.consentManager;
        if (googleMobileAdsConsentManager != null) {
            sb.append(googleMobileAdsConsentManager.consentInformation.a());
            AppExtensionsKt.log(this, sb.toString());
            // AdStartupTask is launched through N with K8.b_2.I(this) after the
            // consentInformation.a() value has been logged.
            com.google.gson.internal.d_2.N(K8.b_2.I(this), null, 0, new AdStartupTask(this, null), 3);
            return;
        }
        // Reached only if getInstance returned null; the throw null ends the method should
        // throwUninitialized return.
        ComposeUtilsKt.throwUninitialized("googleMobileAdsConsentManager");
        throw null;
    }

    /**
     * If no ad is cached, onAdDismissedFullScreenContent is called at once; otherwise it is handed
     * to the ad's callback. When an ad is already showing, it is neither called nor stored.
     */
    public final void showAdByType(AdsHostActivity activity, ViewBoundsCalculator onAdDismissedFullScreenContent, AdType adType) {
        ComposeUtilsKt.checkParameterNotNull(activity, "activity");
        ComposeUtilsKt.checkParameterNotNull(adType, "adType");
        AdManager adManager = this.appOpenAdManager;
        if (adManager == null) {
            ComposeUtilsKt.throwUninitialized("appOpenAdManager");
            throw null;
        }
        // Checked first, so a call made while an ad is on screen returns without changing
        // callbacks or starting a load.
        if (adManager.showingFullScreen) {
            AppExtensionsKt.log(adManager, "The app open ad is already showing.");
            return;
        }
        if (!adManager.isAdAvailable(adType)) {
            AppExtensionsKt.log(adManager, "The app open ad is not ready yet.");
            // onDismissed runs before the load request, so the caller is not left waiting when no
            // ad is cached; the load reuses adType with a null second argument.
            onAdDismissedFullScreenContent.onDismissed();
            adManager.loadAd(activity, null, adType);
            return;
        }
        AppExtensionsKt.log(adManager, "Will show ad.");
        // Each type gets its own FullScreenCallback index (0 app open, 1 interstitial, 2
        // rewarded). The rewarded interstitial uses a separate callback class that also receives
        // the activity.
        if (adType == AdType.AppOpen) {
            s6_2 appOpenAd = adManager.appOpenAd;
            ComposeUtilsKt.checkNotNull(appOpenAd);
            FullScreenCallback fullScreenContentCallback = new FullScreenCallback(adManager, onAdDismissedFullScreenContent, 0);
            appOpenAd.b.K = fullScreenContentCallback;
            // showingFullScreen is set before b(activity), so any call arriving during display
            // takes the early return at 150.
            adManager.showingFullScreen = true;
            s6_2 appOpenAd2 = adManager.appOpenAd;
            ComposeUtilsKt.checkNotNull(appOpenAd2);
            appOpenAd2.b(activity);
            return;
        }
        if (adType == AdType.Interstitial) {
            Z3.a_2 interstitialAd = adManager.interstitialAd;
            ComposeUtilsKt.checkNotNull(interstitialAd);
            FullScreenCallback fullScreenContentCallback = new FullScreenCallback(adManager, onAdDismissedFullScreenContent, 1);
            La la = (La) interstitialAd;
            try {
                // The interstitial callback is set through the remote object c, wrapped in U3.r_2.
                // If c is null or the call throws, the ad is still shown without the callback.
                U3.J_2 remoteAd = la.c;
                if (remoteAd != null) {
                    remoteAd.D3(new U3.r_2(fullScreenContentCallback));
                }
            } catch (RemoteException e2) {
                Y3.g_2.i("#007 Could not call remote method.", e2);
            }
            adManager.showingFullScreen = true;
            Z3.a_2 interstitialAd2 = adManager.interstitialAd;
            ComposeUtilsKt.checkNotNull(interstitialAd2);
            interstitialAd2.b(activity);
            return;
        }
        if (adType == AdType.Rewarded) {
            Pd pd = adManager.rewardedAd;
            ComposeUtilsKt.checkNotNull(pd);
            FullScreenCallback fullScreenContentCallback = new FullScreenCallback(adManager, onAdDismissedFullScreenContent, 2);
            pd.c.K = fullScreenContentCallback;
            adManager.showingFullScreen = true;
            Pd pd2 = adManager.rewardedAd;
            ComposeUtilsKt.checkNotNull(pd2);
            // Rewarded types also get a UserEarnedRewardListener: index 0 here and index 1 for the
            // rewarded interstitial.
            pd2.b(activity, new UserEarnedRewardListener(adManager, 0));
            return;
        }
        if (adType == AdType.RewardedInterstitial) {
            Ud ud = adManager.rewardedInterstitialAd;
            ComposeUtilsKt.checkNotNull(ud);
            RewardedInterstitialFullScreenCallback fullScreenContentCallback = new RewardedInterstitialFullScreenCallback(adManager, onAdDismissedFullScreenContent, activity);
            ud.c.K = fullScreenContentCallback;
            adManager.showingFullScreen = true;
            Ud ud2 = adManager.rewardedInterstitialAd;
            ComposeUtilsKt.checkNotNull(ud2);
            ud2.b(activity, new UserEarnedRewardListener(adManager, 1));
        }
    }

    /**
     * The first activity supplies the consent manager check, and the second is where the form is
     * shown. Both go into the ConsentFormDismissedListener, which is posted with index 0 to 3 on
     * the early paths or handed to the form.
     */
    public static final void showPrivacyOptionsForm(AdsHostActivity adsHostActivity, AdsHostActivity adsHostActivity2) {
        if (adsHostActivity.consentManager == null) {
            ComposeUtilsKt.throwUninitialized("googleMobileAdsConsentManager");
            throw null;
        }
        ConsentFormDismissedListener dismissedListener = new ConsentFormDismissedListener(adsHostActivity, adsHostActivity2);
        ComposeUtilsKt.checkParameterNotNull(adsHostActivity2, "activity");
        D4.o_2 formLoader = (D4.o_2) ((D4.V_2) D4.c_2.c(adsHostActivity2).f).a_4();
        formLoader.getClass();
        D4.E_2.a();
        D4.Z_2 consentInfo = (D4.Z_2) ((D4.V_2) D4.c_2.c(adsHostActivity2).l).a_4();
        // With no consent information, the listener is posted with index 0 and nothing else
        // happens.
        if (consentInfo == null) {
            D4.E_2.a.post(new D4.m_2(dismissedListener, 0));
            return;
        }
        Object loadedForm = consentInfo.c.c.get();
        n5.d_2 notRequired = n5.d_2.NOT_REQUIRED;
        // A form is shown only when one is loaded and the status is not NOT_REQUIRED; a
        // NOT_REQUIRED status posts index 2 even if a form is loaded.
        if (loadedForm != null || consentInfo.b() == notRequired) {
            if (consentInfo.b() == notRequired) {
                D4.E_2.a.post(new D4.m_2(dismissedListener, 2));
                return;
            }
            D4.k_2 consentForm = (D4.k_2) formLoader.d.get();
            // The loader's slot d can still be empty at this point; then index 3 is posted instead
            // of showing a form.
            if (consentForm == null) {
                D4.E_2.a.post(new D4.m_2(dismissedListener, 3));
            } else {
                consentForm.a(adsHostActivity2, dismissedListener);
                // After the form receives the activity and listener, k.a_2 with 25 and the loader
                // is queued on the loader's executor b.
                formLoader.b.execute(new k.a_2(25, formLoader));
            }
            return;
        }
        // Status is required but no form is loaded: index 1 is posted first, then a new info
        // request may be sent.
        D4.E_2.a.post(new D4.m_2(dismissedListener, 1));
        if (consentInfo.c()) {
            boolean retrying;
            synchronized (consentInfo.e) {
                retrying = consentInfo.g;
            }
            // The request is queued on requester.c only when g was false, and g is set under lock
            // e before queuing; both callbacks receive consentInfo.
            if (!retrying) {
                synchronized (consentInfo.e) {
                    consentInfo.g = true;
                }
                n5.e_2 requestParameters = consentInfo.h;
                A6.c_2 onSuccess = new A6.c_2(27, consentInfo);
                z4.g_2 onFailure = new z4.g_2(1, consentInfo);
                D4.d0_2 requester = consentInfo.b;
                requester.getClass();
                requester.c.execute(new w1.a0_2(requester, adsHostActivity2, requestParameters, onSuccess, onFailure, 3, 0));
                return;
            }
        }
        // Reached when c() is false or g was already set; both values are read again for the
        // warning.
        boolean updateCalled = consentInfo.c();
        boolean retrying;
        synchronized (consentInfo.e) {
            retrying = consentInfo.g;
        }
        Log.w("UserMessagingPlatform", "Retry request is not executed. consentInfoUpdateHasBeenCalled=" + updateCalled + ", retryRequestIsInProgress=" + retrying);
    }
}
