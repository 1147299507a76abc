package app.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.content.SharedPreferences;

import androidx.compose.runtime.SnapshotMutableStateImpl;

import java.util.concurrent.TimeUnit;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class AdsTest {
    /** The ads host as MainActivity's base sees it (MainActivity does not build yet). */
    public static class Host extends AdsHostActivity {
        public Host() {
            adRequestState = (U.v0_2) SnapshotMutableStateImpl.mutableStateOf(Boolean.TRUE, null);
        }
    }

    @Before
    public void freshProcess() {
        AppComponentHolder.instance = null;
        adsdk.AdDelivery.failLoadsWith = null;
    }

    private static void consent(int status, int privacyOptions) {
        RuntimeEnvironment.getApplication().getSharedPreferences("consent_information", 0).edit()
                .putInt("consent_status", status).putInt("privacy_options_requirement_status", privacyOptions).commit();
    }

    private static Host launch() {
        Host host = Robolectric.buildActivity(Host.class).create().get();
        ShadowLooper.idleMainLooper(600, TimeUnit.MILLISECONDS);
        return host;
    }

    @Test
    public void startupConfiguresSdkAndShowsAppOpenAd() {
        consent(1, 1);
        Host host = Robolectric.buildActivity(Host.class).create().get();
        U3.L0_2 mobileAds = U3.L0_2.e();
        assertTrue(mobileAds.d);
        assertEquals(0.5f, mobileAds.g.appVolume, 0f);
        assertEquals(3, ((N3.r_2) mobileAds.i).d.size());
        assertEquals(Boolean.TRUE, host.adRequestState.getValue());

        ShadowLooper.idleMainLooper(600, TimeUnit.MILLISECONDS);
        assertFalse(host.isSkipAd());
        assertEquals("onAdShowedFullScreenContent.", ShadowLog.getLogsForTag("FullScreenCallback").get(0).msg);
        assertNull(host.appOpenAdManager.appOpenAd);
        assertEquals(Boolean.FALSE, host.adRequestState.getValue());
    }

    @Test
    public void waitingEndsWhenAdIsSkippedOrFails() {
        Host skipped = launch(); // consent unknown at launch: ads cannot be requested yet
        assertTrue(skipped.isSkipAd());
        assertEquals(Boolean.FALSE, skipped.adRequestState.getValue());

        consent(1, 1);
        adsdk.AdDelivery.failLoadsWith = "No fill.";
        Host failed = launch();
        assertFalse(failed.isSkipAd());
        assertFalse(failed.appOpenAdManager.loadingAppOpen);
        assertEquals(Boolean.FALSE, failed.adRequestState.getValue());
    }

    @Test
    public void usStateUserGetsPrivacyOptionsFormOnce() {
        consent(1, 2);
        Host host = launch();
        ShadowLooper.idleMainLooper(1100, TimeUnit.MILLISECONDS);
        SharedPreferences preferences = host.getSharedPreferences("preferences", 0);
        assertTrue(preferences.getBoolean("key_showprivacyoptionsformatonce", false));
        assertTrue(preferences.getBoolean("key_maybeusstate", false));
        Dialog form = ShadowDialog.getLatestDialog();
        assertTrue(form.isShowing());

        new AdLoadResultHandler(host).onConsentGatheringComplete(null);
        ShadowLooper.idleMainLooper(1100, TimeUnit.MILLISECONDS);
        assertEquals(1, ShadowDialog.getShownDialogs().size());
    }

    @Test
    public void fullScreenAdsLoadShowAndReleaseTheCaller() {
        consent(1, 1);
        Host host = launch();
        AdManager manager = host.appOpenAdManager;
        for (AdType type : new AdType[]{AdType.Interstitial, AdType.Rewarded, AdType.RewardedInterstitial}) {
            int[] loaded = {0};
            int[] released = {0};
            manager.loadAd2(host, new AdShownCallback(type, () -> loaded[0]++), type);
            ShadowLooper.idleMainLooper();
            assertEquals(type.name(), 1, loaded[0]);

            host.showAdByType(host, new ViewBoundsCalculator(1, (actions.Action) () -> released[0]++), type);
            assertEquals(type.name(), 1, released[0]);
            assertFalse(manager.isAdAvailable(type));
            assertFalse(manager.showingFullScreen);
        }
    }

    @Test
    public void showWithoutReadyAdReleasesCallerAtOnceAndLoadsNext() {
        consent(1, 1);
        Host host = launch();
        AdManager manager = host.appOpenAdManager;
        int[] released = {0};
        ViewBoundsCalculator onDismissed = new ViewBoundsCalculator(1, (actions.Action) () -> released[0]++);
        host.showAdByType(host, onDismissed, AdType.Interstitial);
        assertEquals(1, released[0]);
        assertTrue(manager.loadingInterstitial);

        ShadowLooper.idleMainLooper();
        manager.showingFullScreen = true;
        host.showAdByType(host, onDismissed, AdType.Interstitial);
        assertEquals(1, released[0]);
        assertTrue(manager.isAdAvailable(AdType.Interstitial));
    }

    @Test
    public void privacyOptionsFormReportsWhenNotRequired() {
        consent(1, 1);
        Host host = launch();
        AdsHostActivity.loadConsentForm(host, host);
        ShadowLooper.idleMainLooper();
        java.util.List<ShadowLog.LogItem> hostLog = ShadowLog.getLogsForTag("Host");
        assertEquals("Privacy options form is not required.", hostLog.get(hostLog.size() - 1).msg);
        assertNull(ShadowDialog.getLatestDialog());
    }
}
