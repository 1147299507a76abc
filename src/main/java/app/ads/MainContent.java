/*
 * One class serves four roles, chosen by variant and all bound to the same MainActivity. The root
 * reads the Configuration from the composition and builds the privacy pair, whose first value is
 * true only when consentInformation.b() is REQUIRED. It passes new MainContent instances 0, 1 and
 * 3 as callbacks, so every callback reaches back into the same activity.
 */
package app.ads;

import android.content.res.Configuration;

import androidx.compose.material3.ButtonKt;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.fensalor.spamcallblocker.scamshield.MainActivity;

/**
 * MainActivity's content. Variant 2 is the root: the home screen for the window's width class, with the
 * activity's ad state, review and finish actions and its privacy-options pair, then the update button.
 * Variants 0 and 1 are the home screen's onAdLoad and onAdShow (ad type, then the callback to run), and
 * variant 3 (c()) shows the privacy-options form.
 */
public final class MainContent extends Y7.j_2 implements X7.e_2, X7.a_2 {
    public final MainActivity activity;
    public final int variant;

    public MainContent(MainActivity activity, int variant) {
        super(2);
        this.activity = activity;
        this.variant = variant;
    }

    @Override
    public Object h(Object first, Object second) {
        switch (variant) {
            case 0:
                // The load goes through appOpenAdManager whatever the ad type, with the type also
                // passed as the last argument.
                activity.appOpenAdManager.loadAd(activity, new AdShownCallback((AdType) first, (X7.a_2) second), (AdType) first);
                break;
            case 1:
                // The callback is adapted into ViewBoundsCalculator variant 1 through a method
                // reference to its c, and the ad is shown through the activity.
                activity.showAdByType(activity, new ViewBoundsCalculator(1, (actions.Action) ((X7.a_2) second)::c), (AdType) first);
                break;
            // h treats every variant other than 0 and 1 as the root, so first must then be the
            // composer.
            default:
                ComposerImpl c = ComposerImpl.of(first);
                Configuration configuration = (Configuration) c.consume(AndroidCompositionLocals_androidKt.a);
                L7.h_2 privacy = new L7.h_2(activity.consentManager.consentInformation.b() == n5.d_2.REQUIRED, new MainContent(activity, 3));
                // The window size class is recomputed from the current screenWidthDp each time the
                // root composes.
                AdBannerScreens.HomeScreen(null, new MainContent(activity, 0), new MainContent(activity, 1), activity.adRequestState, T.b_2.calculate(configuration.screenWidthDp),
                        new MainActivityAction(activity, 0), new MainActivityAction(activity, 1), true, privacy, c, 0, 1);
                ButtonKt.Button(new MainActivityAction(activity, 2), true, UpdateButtonLambdaHolder.lambda, c);
                break;
        }
        return L7.x_2.a;
    }

    /**
     * c ignores variant and always opens the privacy options form for this activity.
     */
    @Override
    public Object c() {
        AdsHostActivity.showPrivacyOptionsForm(activity, activity);
        return L7.x_2.a;
    }
}
