/*
 * Tests of the in-app review request started by the feedback action. When no recent review date is
 * stored, the review sheet is launched and the current time is saved. Otherwise nothing is
 * launched and the stored date is kept. setUp waits out the start-up ad phase and sets
 * key_isLover, so every test starts from a user the app may ask.
 */
package app.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;

import com.fensalor.spamcallblocker.scamshield.MainActivity;
import com.google.android.play.core.common.PlayCoreDialogWrapperActivity;

import java.time.Duration;
import java.time.LocalDateTime;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class InAppReviewTest {
    private MainActivity activity;
    private SharedPreferences prefs;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The start-up ad phase ends; the user is one the app asks.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        // Confirms the start-up ad request has ended before the review flow is driven.
        assertEquals(Boolean.FALSE, activity.adRequestState.getValue());
        prefs = activity.getSharedPreferences("preferences", 0);
        prefs.edit().putBoolean("key_isLover", true).commit();
    }

    /** The showFeedbackDialog action MainContent hands to HomeScreen. */
    private void showFeedbackDialog() {
        // Idling after the call lets the flow's posted work run and start the sheet.
        new MainActivityAction(activity, 0).c();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void reviewIsAskedAndItsDateStored() {
        showFeedbackDialog();

        Intent sheet = shadowOf(activity).getNextStartedActivity();
        assertEquals(PlayCoreDialogWrapperActivity.class.getName(), sheet.getComponent().getClassName());
        // The date is stored as LocalDateTime text, so it is parsed back and must fall within the
        // last minute.
        LocalDateTime asked = LocalDateTime.parse(prefs.getString("key_inAppRieviewDate", ""));
        assertTrue(!asked.isAfter(LocalDateTime.now()) && asked.isAfter(LocalDateTime.now().minusMinutes(1)));

        // The sheet closes: the flow completes and is logged.
        Robolectric.buildActivity(PlayCoreDialogWrapperActivity.class, sheet).setup();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(ShadowLog.getLogsForTag("FirebaseAnalytics").stream()
                .anyMatch(log -> log.msg.endsWith("showFeedbackDialogComplete")));
    }

    @Test
    public void reviewIsSkippedWithin32DaysOfTheLastOne() {
        // 31 days ago is still inside the 32-day window, so no sheet starts and the stored date
        // stays as written.
        String last = LocalDateTime.now().minusDays(31).toString();
        prefs.edit().putString("key_inAppRieviewDate", last).commit();

        showFeedbackDialog();

        assertNull(shadowOf(activity).getNextStartedActivity());
        assertEquals(last, prefs.getString("key_inAppRieviewDate", ""));
    }
}
