/*
 * Drives MainActivity's Home screen under Robolectric and checks it by tapping labelled elements,
 * reading the printed screen, the stored preferences and the logged analytics events. Each
 * scenario first builds an activity through start, which creates it and then sets the
 * call-screening role on the RoleManager shadow. It then calls compose, which brings the activity
 * to the foreground and idles the main looper so the start effect and composition finish. Because
 * the role is set only after create, the screen's view of the role comes from work that runs
 * later, during start, resume or composition. Every activity in one test shares the "preferences"
 * file, so values an earlier show writes are seen by later ones.
 */
package app.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.role.RoleManager;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.os.Looper;
import android.telecom.TelecomManager;

import com.fensalor.spamcallblocker.scamshield.MainActivity;

import java.time.Duration;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

import E0.ComposeView;

/** The Home screen in MainActivity: start effect, role request, options prompt, the five switches and the buttons. */
@RunWith(RobolectricTestRunner.class)
public class HomeScreenTest {
    /**
     * Reassigned by every start call, so after a second show these fields refer to the newest
     * activity and its controller.
     */
    private ActivityController<MainActivity> controller;
    private MainActivity activity;
    private SharedPreferences prefs;

    /** MainActivity on the Home route; available / held: the call-screening role's state on the device. */
    private ComposeView show(boolean available, boolean held) {
        // Split in two so a test can change device state, such as the default dialer, between
        // create and the first composition; show is the case with nothing in between.
        start(available, held);
        return compose();
    }

    private void start(boolean available, boolean held) {
        // create only, not setup, so the roles added below are in place before start and resume
        // run the screen's start effect.
        controller = Robolectric.buildActivity(MainActivity.class).create();
        activity = controller.get();
        // The same file and mode the app's view model uses, so the assertions read exactly what
        // the screen wrote.
        prefs = activity.getSharedPreferences("preferences", Context.MODE_PRIVATE);
        RoleManager roles = activity.getSystemService(RoleManager.class);
        // Available but not held leads to the Request permission button; neither flag leads to the
        // unsupported-device message.
        if (available) {
            shadowOf(roles).addAvailableRole(RoleManager.ROLE_CALL_SCREENING);
        }
        if (held) {
            shadowOf(roles).addHeldRole(RoleManager.ROLE_CALL_SCREENING);
        }
    }

    private ComposeView compose() {
        controller.start().resume().visible();
        // Robolectric's paused main looper leaves posted work pending, so five seconds of virtual
        // time are run to let delayed work and the first frames finish without real waiting.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        return ComposeView.find(activity);
    }

    /** The analytics events logged so far whose names contain part. */
    private static List<String> events(String part) {
        // ShadowLog keeps every line logged during the test, so events from a second activity add
        // to the first one's; the filter keeps one kind of event.
        return ShadowLog.getLogsForTag("FirebaseAnalytics").stream().map(item -> item.msg)
                .filter(msg -> msg.contains(part)).collect(Collectors.toList());
    }

    @Test
    public void startEffectLogsTheDefaultDialerOnceAndApologisesWithoutTheRole() {
        // No role at all; the dialer package is set between create and composition so the start
        // effect already sees it.
        start(false, false);
        shadowOf(activity.getSystemService(TelecomManager.class)).setDefaultDialerPackage("com.example.dialer");
        ComposeView view = compose();

        assertTrue(view.printScreen(), view.printScreen().contains("isn’t supported on your device"));
        // The event name is "US_" followed by the package with its dots dropped, so
        // com.example.dialer becomes comexampledialer.
        assertEquals(List.of("Logging event: US_comexampledialer"), events("dialer"));
        // Read with default true, so false proves the once flag was actually written.
        assertFalse(prefs.getBoolean("key_logeventdefaultdialonce", true));

        // A second activity on the same file: since the once flag is already false, no new dialer
        // event is logged and the count stays at one.
        start(false, false);
        shadowOf(activity.getSystemService(TelecomManager.class)).setDefaultDialerPackage("com.example.dialer");
        compose();
        assertEquals(1, events("dialer").size());
    }

    @Test
    public void requestPermissionAsksForTheRoleAndShowsTheOptionsOnceHeld() {
        ComposeView view = show(true, false);
        view.tap("Request permission");

        // The role request goes out through startActivityForResult, and the test answers it itself
        // below.
        Intent request = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(RoleManager.ACTION_REQUEST_ROLE, request.getAction());
        assertEquals(RoleManager.ROLE_CALL_SCREENING, request.getStringExtra(Intent.EXTRA_ROLE_NAME));
        // Marked held before the OK result is delivered, so whatever the screen reads when the
        // result arrives already shows the role held.
        shadowOf(activity.getSystemService(RoleManager.class)).addHeldRole(RoleManager.ROLE_CALL_SCREENING);
        shadowOf(activity).receiveResult(request, Activity.RESULT_OK, null);
        ComposeView.settle();

        // The option switches appear only once the role is held; the block switch starts off.
        assertTrue(view.printScreen(), view.printScreen().contains("Switch off \"Block Block Unknown Calls\""));
    }

    @Test
    public void optionsPromptCollapsesForNowAndDoNotReopenHidesItForGood() {
        ComposeView view = show(true, true);
        // Collapse hides the prompt only in this activity and stores nothing, so the fresh
        // activity on the next line shows it again.
        view.tap("Collapse");
        assertFalse(view.printScreen().contains("Do not reopen"));
        assertTrue(show(true, true).printScreen().contains("Do not reopen"));

        ComposeView again = show(true, true);
        // Do not reopen writes key_donotreopen, and the fresh activity built by the last show
        // reads it, so the prompt stays hidden there too.
        again.tap("Do not reopen");
        assertFalse(again.printScreen().contains("Collapse"));
        assertTrue(prefs.getBoolean("key_donotreopen", false));
        assertFalse(show(true, true).printScreen().contains("Collapse"));
    }

    @Test
    public void blockRejectAndSilenceAreExclusiveStoredAndLogged() {
        ComposeView view = show(true, true);
        // Block then Reject: turning Reject on writes Block off, and Silence then writes Reject
        // off, so at most one of the three stays on.
        view.tap("Block Unknown Calls");
        view.tap("Reject Unknown Calls");

        assertTrue(prefs.getBoolean("key_isrejectunknowncallers", false));
        // Default true in the read, so false shows Block was stored off rather than left absent.
        assertFalse(prefs.getBoolean("key_isblockunknowncallers", true));
        assertTrue(view.printScreen().contains("Switch off \"Block Block Unknown Calls\""));
        view.tap("Silence Unknown Calls");
        assertFalse(prefs.getBoolean("key_isrejectunknowncallers", true));
        assertTrue(prefs.getBoolean("key_issilenceunknowncallers", false));
        // Each tap that turns a switch on logs one event, and the names differ: the block event
        // has an underscore before the value, while the reject and silence events do not.
        assertEquals(List.of("Logging event: isBlockUnknownCallers_true", "Logging event: isRejectUnknownCallerstrue",
                "Logging event: isSilenceUnknownCallerstrue"), events("UnknownCallers"));
    }

    @Test
    public void callLogAndNotificationSwitchesShowWhileBlockingAndAreStored() {
        ComposeView view = show(true, true);
        // The call-log and notification switches are hidden until blocking is turned on.
        assertFalse(view.printScreen().contains("Disable Notification Unknown Calls"));
        view.tap("Block Unknown Calls");

        view.tap("Disable CallLog for Unknown Calls in the Default Dialer App");
        view.tap("Disable Notification Unknown Calls");

        assertTrue(prefs.getBoolean("key_iscalllogunknowncallers", false));
        assertTrue(prefs.getBoolean("key_isskipnotificationunknowncallers", false));
        assertTrue(view.printScreen(), view.printScreen().contains("Switch on \"NotificationsOff Disable Notification Unknown Calls\""));
    }

    @Test
    public void manageNumbersNavigatesAndCallSettingsOpensOnlyWhenResolvable() {
        ComposeView view = show(true, true);
        // Without an activity that resolves ACTION_SHOW_CALL_SETTINGS, the Call Settings button is
        // not offered.
        assertFalse(view.printScreen().contains("Call Settings"));
        view.tap("Manage Specific Numbers");
        // The label is gone from the print once navigation has left the Home screen.
        assertFalse(view.printScreen(), view.printScreen().contains("Manage Specific Numbers"));

        // A resolver for the call-settings intent is registered on the package manager, which the
        // activity built next by show also uses, so the button appears there.
        ResolveInfo settings = new ResolveInfo();
        settings.activityInfo = new ActivityInfo();
        settings.activityInfo.packageName = "com.android.server.telecom";
        settings.activityInfo.name = "CallSettings";
        shadowOf(activity.getPackageManager()).addResolveInfoForIntent(new Intent(TelecomManager.ACTION_SHOW_CALL_SETTINGS), settings);
        view = show(true, true);
        view.tap("Call Settings");
        // Tapping starts the call-settings intent directly, not for a result.
        assertEquals(TelecomManager.ACTION_SHOW_CALL_SETTINGS, shadowOf(activity).getNextStartedActivity().getAction());
    }

    @Test
    public void topBarSettingsGoesToTheSettingRouteAndDividersSeparateTheOptions() {
        ComposeView view = show(true, true);
        // The top bar's Settings opens the Setting route; Back returns to Home, where dividers
        // separate the options.
        view.tap("Settings");
        assertTrue(view.printScreen(), view.printScreen().contains("NavigationItem on \"Setting\""));
        view.pressBack();
        assertTrue(view.printScreen(), view.printScreen().contains("Divider"));
    }
}
