/*
 * Runs the full MainActivity, moves to the Setting route through the navigation bar, and checks
 * the Customer Service Center, Privacy Policy and consent screens reached from there. openSetting
 * writes the UMP consent values before the activity exists, so the privacy-options state is fixed
 * for the whole test. Screens are checked through the printed screen and the activity shadow's
 * started intents. The feedback form depends on photo, which registers PNG images on the shadow
 * content resolver before the picker result is delivered, so the form can open them.
 */
package app.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.ClipData;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Looper;


import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.time.Duration;
import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import E0.ComposeView;
import app.ads.AppComponentHolder;

import com.fensalor.spamcallblocker.scamshield.MainActivity;

/** Setting and the Customer Service Center and Privacy Policy screens it opens, in the running app. */
@RunWith(RobolectricTestRunner.class)
public class SettingScreensTest {
    private MainActivity host;

    /** MainActivity, then Setting from the navigation bar; privacyRequired: UMP's privacy-options requirement on the device. */
    private ComposeView openSetting(boolean privacyRequired) {
        // The static instance is cleared so this activity does not reuse one built in an earlier
        // test, and instead reads the consent values written next.
        AppComponentHolder.instance = null;
        // Written before the activity is built; privacyRequired chooses between the two
        // requirement values, and nothing else varies between tests.
        RuntimeEnvironment.getApplication().getSharedPreferences("consent_information", 0).edit()
                .putInt("consent_status", 3).putInt("privacy_options_requirement_status", privacyRequired ? 2 : 1).commit();
        // setup runs create through resume and makes the activity visible; five seconds of virtual
        // time then let start-up work and the first composition finish.
        host = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        ComposeView view = ComposeView.find(host);
        view.tap("Setting");
        return view;
    }

    @Test
    public void settingOpensEachScreenAndBackLeavesIt() throws Exception {
        ComposeView view = openSetting(false);
        String setting = view.printScreen();
        assertTrue(setting, setting.contains("Clickable \"Customer Service Center\"") && setting.contains("Clickable \"Privacy Policy\""));
        // The check also matches "GDPR Settings", so it proves both that Home's top-bar Settings
        // is gone and that, with no privacy requirement, the consent button is absent.
        assertFalse(setting, setting.contains("Settings\""));

        view.tap("Customer Service Center");
        assertTrue(view.printScreen(), view.printScreen().contains("What issues\ndid you experience??"));
        view.tap("Back");
        // Back gives an identical print, so visiting the screen changes nothing on Setting.
        assertEquals(setting, view.printScreen());

        view.tap("Privacy Policy");
        // The WebView's content is not rendered here, so the asset is read directly to check the
        // page is the bundled policy.
        assertTrue(view.printScreen(), view.printScreen().contains("AndroidView WebView file:///android_asset/policy.html"));
        String page = new String(host.getAssets().open("policy.html").readAllBytes(), "UTF-8");
        assertTrue(page.contains("privacy policy page of this app"));
        view.tap("Back");
        assertEquals(setting, view.printScreen());

        // A third Back leaves Setting for Home.
        view.tap("Back");
        assertTrue(view.printScreen().contains("NavigationItem on \"Home\""));
    }

    /**
     * Makes a 4×3 PNG and registers it under a content URI, so the form can decode it; the printed
     * Image node shows the URI followed by that size.
     */
    private static Uri photo(String name) {
        Uri uri = Uri.parse("content://media/external/images/media/" + name);
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        Bitmap.createBitmap(4, 3, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, png);
        shadowOf(RuntimeEnvironment.getApplication().getContentResolver()).registerInputStream(uri, new ByteArrayInputStream(png.toByteArray()));
        return uri;
    }

    @Test
    public void feedbackIsSharedWithTextAndTwoPhotosThenThanked() {
        ComposeView view = openSetting(false);
        view.tap("Customer Service Center");
        // The first argument finds the field by what it currently shows (the hint while empty,
        // otherwise its text) and the second replaces the text.
        view.type("Please provide more details so we can understand your issue and resolve it faster and more accurately.",
                "Calls are not blocked");
        view.tap("Ads");

        // Photo opens a GET_CONTENT picker for a result; the test answers it with both images in
        // ClipData, as a multiple selection arrives.
        view.tap("Photo");
        ShadowActivity activity = shadowOf((Activity) host);
        ShadowActivity.IntentForResult picker = activity.getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_GET_CONTENT, picker.intent.getAction());
        Uri first = photo("41");
        Uri second = photo("42");
        Intent picked = new Intent();
        ClipData clip = ClipData.newRawUri(null, first);
        clip.addItem(new ClipData.Item(second));
        picked.setClipData(clip);
        activity.receiveResult(picker.intent, Activity.RESULT_OK, picked);
        ComposeView.settle();
        String form = view.printScreen();
        assertTrue(form, form.contains("Image \"" + first + " 4x3\"") && form.contains("Image \"" + second + " 4x3\""));
        assertTrue(form, form.contains("FilterChip on \"Ads\""));

        view.tap("Send");
        // Send wraps an ACTION_SEND_MULTIPLE intent in a chooser; the shared text is the typed
        // text alone, and both photo URIs go out as streams.
        Intent chooser = activity.getNextStartedActivity();
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
        assertEquals(Intent.ACTION_SEND_MULTIPLE, send.getAction());
        assertEquals("Calls are not blocked", send.getStringExtra(Intent.EXTRA_TEXT));
        ArrayList<Uri> streams = send.getParcelableArrayListExtra(Intent.EXTRA_STREAM, Uri.class);
        assertEquals(2, streams.size());
        String thanks = view.printScreen();
        // The thank-you dialog follows the send; Confirm dismisses it.
        assertTrue(thanks, thanks.contains("Dialog") && thanks.contains("Thank you for your feedback."));
        view.tap("Confirm");
        assertFalse(view.printScreen().contains("Dialog"));
    }

    @Test
    public void sendNeedsMoreThanFiveCharactersOfText() {
        ComposeView view = openSetting(false);
        view.tap("Customer Service Center");
        String hint = "Please provide more details so we can understand your issue and resolve it faster and more accurately.";
        // "hello" is five characters and leaves Send disabled; six spaces are refused as well, so
        // whitespace does not count; "hello!" at six characters enables it.
        view.type(hint, "hello");
        assertTrue(view.printScreen().contains("Button \"Send\" (disabled)"));
        // Tapping a disabled button throws in the test helper, and neither an intent nor the
        // dialog appears.
        assertThrows(IllegalStateException.class, () -> view.tap("Send"));
        assertNull(shadowOf((Activity) host).getNextStartedActivity());
        assertFalse(view.printScreen().contains("Dialog"));
        view.type("hello", "      ");
        assertTrue(view.printScreen().contains("Button \"Send\" (disabled)"));
        view.type("      ", "hello!");
        // An enabled button prints with no "(disabled)" suffix, so the line ends right after the
        // label.
        assertTrue(view.printScreen().contains("Button \"Send\"\n"));
    }

    @Test
    public void privacyOptionsButtonShowsTheConsentForm() {
        // With the requirement set, Setting offers the GDPR Settings button; tapping it shows the
        // consent form as a dialog once the looper is idled.
        ComposeView view = openSetting(true);
        assertTrue(view.printScreen(), view.printScreen().contains("Button \"GDPR Settings\""));
        view.tap("GDPR Settings");
        ShadowLooper.idleMainLooper();
        Dialog form = ShadowDialog.getLatestDialog();
        assertTrue(form.isShowing());
    }
}
