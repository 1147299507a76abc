/*
 * Robolectric tests of the ads flow around MainActivity. They cover consent gating, SDK setup and
 * the app-open ad at start-up, loading and showing full-screen ads, the privacy options form,
 * native ad binding and banner sections. Each test seeds consent through the shared preferences
 * the consent code reads, creates the activity, then advances the main looper so delayed loads and
 * callbacks run. Load failures are injected through static fields on adsdk.AdDelivery.
 */
package app.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.content.SharedPreferences;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.ui.graphics.Color;

import com.fensalor.spamcallblocker.scamshield.MainActivity;
import com.fensalor.spamcallblocker.scamshield.R;
import com.google.android.gms.ads.nativead.NativeAdView;
import com.google.android.gms.internal.ads.NativeAdAssets;
import com.google.android.gms.internal.ads.NativeAdImage;
import com.google.android.gms.internal.ads.sc;

import java.util.concurrent.TimeUnit;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class AdsTest {
    @Before
    public void freshProcess() {
        // Static fields live on across tests in one JVM, so the holder and both failure hooks are
        // cleared so that nothing from an earlier test carries over.
        AppComponentHolder.instance = null;
        // With both hooks null, no load failure is injected.
        adsdk.AdDelivery.failLoadsWith = null;
        adsdk.AdDelivery.failOnlyAdUnit = null;
    }

    /**
     * Writes the two values under the keys the consent code reads at launch, so tests call it
     * before launching the activity they check.
     */
    private static void consent(int status, int privacyOptions) {
        // commit writes synchronously, so no looper idling is needed before the next launch.
        RuntimeEnvironment.getApplication().getSharedPreferences("consent_information", 0).edit()
                .putInt("consent_status", status).putInt("privacy_options_requirement_status", privacyOptions).commit();
    }

    private static MainActivity launch() {
        // create() alone, without the start and resume that setup() adds. The 600 ms of
        // main-looper time then runs the posted and delayed start-up work.
        MainActivity host = Robolectric.buildActivity(MainActivity.class).create().get();
        ShadowLooper.idleMainLooper(600, TimeUnit.MILLISECONDS);
        return host;
    }

    @Test
    public void startupConfiguresSdkAndShowsAppOpenAd() {
        // The same pair as the other tests that expect ads to load and be shown.
        consent(1, 1);
        MainActivity host = Robolectric.buildActivity(MainActivity.class).setup().get();
        U3.L0_2 mobileAds = U3.L0_2.e();
        assertTrue(mobileAds.d);
        assertEquals(0.5f, mobileAds.g.appVolume, 0f);
        assertEquals(3, ((N3.r_2) mobileAds.i).d.size());
        // While the app-open ad is being requested, the state is TRUE and the screen shows a
        // progress indicator.
        assertEquals(Boolean.TRUE, host.adRequestState.getValue());
        assertTrue(E0.ComposeView.find(host).printScreen().contains("ProgressIndicator"));

        // Another 600 ms lets the load finish and the ad show. After showing, the manager drops
        // its ad and the request state goes back to FALSE, which removes the indicator.
        ShadowLooper.idleMainLooper(600, TimeUnit.MILLISECONDS);
        assertFalse(host.isSkipAd());
        assertEquals("onAdShowedFullScreenContent.", ShadowLog.getLogsForTag("FullScreenCallback").get(0).msg);
        assertNull(host.appOpenAdManager.appOpenAd);
        assertEquals(Boolean.FALSE, host.adRequestState.getValue());
        assertFalse(E0.ComposeView.find(host).printScreen().contains("ProgressIndicator"));
    }

    @Test
    public void waitingEndsWhenAdIsSkippedOrFails() {
        MainActivity skipped = launch(); // consent unknown at launch: ads cannot be requested yet
        // The ad is skipped, so the wait ends at once with the state FALSE.
        assertTrue(skipped.isSkipAd());
        assertEquals(Boolean.FALSE, skipped.adRequestState.getValue());

        consent(1, 1);
        // Every load now fails with this message. The activity must still stop waiting: not
        // skipped, not loading, and the state FALSE.
        adsdk.AdDelivery.failLoadsWith = "No fill.";
        MainActivity failed = launch();
        assertFalse(failed.isSkipAd());
        assertFalse(failed.appOpenAdManager.loadingAppOpen);
        assertEquals(Boolean.FALSE, failed.adRequestState.getValue());
    }

    @Test
    public void usStateUserGetsPrivacyOptionsFormOnce() {
        // The privacy-options value 2, instead of the 1 used elsewhere, leads to the form being
        // shown and both preference flags being set.
        consent(1, 2);
        MainActivity host = launch();
        // A longer idle than launch() gives, so the form has time to appear.
        ShadowLooper.idleMainLooper(1100, TimeUnit.MILLISECONDS);
        SharedPreferences preferences = host.getSharedPreferences("preferences", 0);
        assertTrue(preferences.getBoolean("key_showprivacyoptionsformatonce", false));
        assertTrue(preferences.getBoolean("key_maybeusstate", false));
        Dialog form = ShadowDialog.getLatestDialog();
        assertTrue(form.isShowing());

        // Running consent completion again must not show the form a second time, because the once
        // flag is already stored, so exactly one dialog has been shown.
        new AdLoadResultHandler(host).onConsentGatheringComplete(null);
        ShadowLooper.idleMainLooper(1100, TimeUnit.MILLISECONDS);
        assertEquals(1, ShadowDialog.getShownDialogs().size());
    }

    @Test
    public void fullScreenAdsLoadShowAndReleaseTheCaller() {
        consent(1, 1);
        MainActivity host = launch();
        AdManager manager = host.appOpenAdManager;
        // Each full-screen type runs the same load-then-show cycle on one manager, so state left
        // over from one type would affect the next.
        for (AdType type : new AdType[]{AdType.Interstitial, AdType.Rewarded, AdType.RewardedInterstitial}) {
            int[] loaded = {0};
            int[] released = {0};
            // MainContent's onAdLoad and onAdShow, as the root content hands them to HomeScreen.
            new MainContent(host, 0).h(type, (X7.a_2) () -> loaded[0]++);
            // Idling runs the load callback, which must call onAdLoad exactly once.
            ShadowLooper.idleMainLooper();
            assertEquals(type.name(), 1, loaded[0]);

            // Mode 1 shows the loaded ad. The caller is released before any idling, and afterwards
            // the ad is used up and nothing is marked as showing.
            new MainContent(host, 1).h(type, (X7.a_2) () -> released[0]++);
            assertEquals(type.name(), 1, released[0]);
            assertFalse(manager.isAdAvailable(type));
            assertFalse(manager.showingFullScreen);
        }
    }

    @Test
    public void showWithoutReadyAdReleasesCallerAtOnceAndLoadsNext() {
        consent(1, 1);
        MainActivity host = launch();
        AdManager manager = host.appOpenAdManager;
        int[] released = {0};
        ViewBoundsCalculator onDismissed = new ViewBoundsCalculator(1, (actions.Action) () -> released[0]++);
        // No interstitial is loaded yet, so the caller is released at once and a load starts.
        host.showAdByType(host, onDismissed, AdType.Interstitial);
        assertEquals(1, released[0]);
        assertTrue(manager.loadingInterstitial);

        ShadowLooper.idleMainLooper();
        // Forcing the showing flag stands for another full-screen ad already on screen. The second
        // call neither releases the caller again nor uses up the now-loaded ad.
        manager.showingFullScreen = true;
        host.showAdByType(host, onDismissed, AdType.Interstitial);
        assertEquals(1, released[0]);
        assertTrue(manager.isAdAvailable(AdType.Interstitial));
    }

    @Test
    public void privacyOptionsFormReportsWhenNotRequired() {
        consent(1, 1);
        MainActivity host = launch();
        // With privacy-options status 1 the form is not required, so the call only logs and opens
        // no dialog.
        AdsHostActivity.showPrivacyOptionsForm(host, host);
        ShadowLooper.idleMainLooper();
        java.util.List<ShadowLog.LogItem> hostLog = ShadowLog.getLogsForTag("MainActivity");
        assertEquals("Privacy options form is not required.", hostLog.get(hostLog.size() - 1).msg);
        assertNull(ShadowDialog.getLatestDialog());
    }

    private static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    @Test
    public void nativeAdBindsHeadlineBodyAdvertiserStarsActionAndIcon() {
        // The ad state starts empty and is filled by the load callback below.
        U.o0_2 adState = (U.o0_2) SnapshotMutableStateImpl.mutableStateOf(null, null);
        // A full asset set: headline, body, advertiser, action, a 4.5 rating and an icon image.
        sc rated = new sc(new NativeAdAssets("Headline", "Body text", "Advertiser", null, "Install", 4.5), new NativeAdImage(new ColorDrawable(0xFFFF0000)));
        new StateCallback(28, adState).onNativeAdLoaded(rated);
        NativeAdView full = (NativeAdView) new NativeAdLayoutLambda(0, false).invoke(RuntimeEnvironment.getApplication());
        // Non-compact binding: the headline takes the first color, the body text goes into the
        // advertiser view and the body view is hidden.
        new NativeAdBinder(adState, false, new Color(Color.fromArgb(0xFF112233)), new Color(Color.fromArgb(0x80112233))).invoke(full);
        assertEquals("Headline", text(full, R.id.native_ad_headline));
        assertEquals(0xFF112233, ((TextView) full.findViewById(R.id.native_ad_headline)).getCurrentTextColor());
        assertEquals("Body text", text(full, R.id.native_ad_advertiser));
        assertEquals(View.GONE, full.findViewById(R.id.native_ad_body).getVisibility());
        assertEquals(4.5f, ((RatingBar) full.findViewById(R.id.native_ad_stars)).getRating(), 0f);
        assertEquals("Install", text(full, R.id.native_ad_call_to_action));
        assertEquals(View.VISIBLE, full.findViewById(R.id.native_ad_icon).getVisibility());
        assertEquals(rated, full.getNativeAd());

        // The second ad has no advertiser, no rating and no icon image. In the compact layout its
        // store text goes into the body view, which takes the second color and is registered as
        // the store view.
        adState.setValue(new sc(new NativeAdAssets("Headline", "Body text", null, "Store", "Open", null), null));
        NativeAdView compact = (NativeAdView) new NativeAdLayoutLambda(0, true).invoke(RuntimeEnvironment.getApplication());
        new NativeAdBinder(adState, true, new Color(Color.fromArgb(0xFF112233)), new Color(Color.fromArgb(0x80112233))).invoke(compact);
        assertEquals("Store", text(compact, R.id.native_ad_body));
        assertEquals(0x80112233, ((TextView) compact.findViewById(R.id.native_ad_body)).getCurrentTextColor());
        assertEquals(View.GONE, compact.findViewById(R.id.native_ad_stars).getVisibility());
        assertEquals(View.GONE, compact.findViewById(R.id.native_ad_icon).getVisibility());
        assertEquals(compact.findViewById(R.id.native_ad_body), compact.getStoreView());
    }

    /** Hosts a composable section in the ads host activity and settles it. */
    private static E0.ComposeView compose(ActivityController<MainActivity> controller, kotlin.jvm.functions.Function2<Object, Object, Object> section) {
        // setup() runs create, start and resume, so lifecycle-aware views see a resumed host.
        MainActivity host = controller.setup().get();
        E0.ComposeView view = new E0.ComposeView(host);
        // The section is composed in a new view that replaces the activity's own content.
        view.setContent(section);
        host.setContentView(view);
        ShadowLooper.idleMainLooper();
        return view;
    }

    private static View androidView(E0.ComposeView view, Class<?> type) {
        // Walks every layout node and returns the first Android view of the requested type, or
        // null if there is none.
        for (androidx.compose.ui.node.LayoutNode node : view.getRoot().flatten()) {
            if (type.isInstance(node.view)) {
                return node.view;
            }
        }
        return null;
    }

    @Test
    public void bannerSectionsLoadAndFallBackToNativeAd() {
        ActivityController<MainActivity> bannerHost = Robolectric.buildActivity(MainActivity.class);
        E0.ComposeView banner = compose(bannerHost, (c, changed) -> {
            AdBannerScreens.BannerAdSection(true, 0, true, (U.o_2) c, 0, 0);
            return kotlin.Unit.INSTANCE;
        });
        N3.i_2 adView = (N3.i_2) androidView(banner, N3.i_2.class);
        assertEquals("ca-app-pub-0000000000000000/BANNER_AD_UNIT_ID", adView.getAdUnitId());
        // Idling during compose() has already let the banner load.
        assertTrue(adView.getAdSize().d);
        assertTrue(adView.loaded);
        // Pausing and resuming the activity is passed on to the ad view, so it follows the host's
        // lifecycle.
        bannerHost.pause();
        ShadowLooper.idleMainLooper();
        assertTrue(adView.paused);
        bannerHost.resume();
        ShadowLooper.idleMainLooper();
        assertFalse(adView.paused);

        adsdk.AdDelivery.failLoadsWith = "No fill.";
        // Only the listener banner's unit fails, so the native fallback can still load.
        adsdk.AdDelivery.failOnlyAdUnit = "ca-app-pub-0000000000000000/LISTENER_BANNER_AD_UNIT_ID";
        int[] completed = {0};
        X7.a_2 onShowAdComplete = () -> completed[0]++;
        E0.ComposeView withListener = compose(Robolectric.buildActivity(MainActivity.class), (c, changed) -> {
            AdBannerScreens.AdSectionWithListener(true, 0, onShowAdComplete, (U.o_2) c, 0, 0);
            return kotlin.Unit.INSTANCE;
        });
        // The failed banner leaves no banner view in the tree, a native ad takes its place, and
        // onShowAdComplete runs once.
        assertNull(androidView(withListener, N3.i_2.class));
        NativeAdView nativeAd = (NativeAdView) androidView(withListener, NativeAdView.class);
        assertEquals("Test Ad: Native", text(nativeAd, R.id.native_ad_headline));
        assertEquals("Install", text(nativeAd, R.id.native_ad_call_to_action));
        assertEquals(1, completed[0]);
    }
}
