/*
 * Tests how MyFirebaseMessagingService turns a delivered push into notifications. setUp grants the
 * notification permission and keeps the shadow NotificationManager. deliver builds the raw RECEIVE
 * intent and runs a fresh service on it. The tests then read what was posted to the shadow. Posts
 * accumulate within a test, so the second test also shows that a switched-off preference stops
 * everything before posting.
 */
package com.fensalor.spamcallblocker.scamshield.common.notification;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;

import com.fensalor.spamcallblocker.scamshield.MainActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNotificationManager;

@RunWith(RobolectricTestRunner.class)
public class MyFirebaseMessagingServiceTest {
    private Application app;
    private ShadowNotificationManager notifications;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        // Granted first, so posting is not refused on Android versions where POST_NOTIFICATIONS is
        // a runtime permission.
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        notifications = shadowOf((NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE));
    }

    /** A push as FCM delivers it: notification keys under gcm.n., data keys beside them. */
    private static void deliver(String title, String body, String dataValue) {
        // Keys under gcm.n. carry the notification's title, body and channel; from and
        // google.message_id are messaging metadata; "link" is the only app data key.
        Intent intent = new Intent("com.google.android.c2dm.intent.RECEIVE")
                .putExtra("gcm.n.e", "1")
                .putExtra("gcm.n.title", title)
                .putExtra("gcm.n.body", body)
                .putExtra("gcm.n.android_channel_id", "news")
                .putExtra("from", "1234")
                .putExtra("google.message_id", "0:1")
                .putExtra("link", dataValue);
        // Each call builds and creates a new service instance, so nothing is carried over in the
        // service between the two pushes.
        Robolectric.buildService(MyFirebaseMessagingService.class, intent).create().startCommand(0, 1);
    }

    @Test
    public void twoPushesShowOneGroupSummaryAndADetailEach() {
        deliver("Sale", "Half price today", "a");
        deliver("News", "New version out", "b");

        // The group summary (id of the channel) is replaced; each detail keeps its own slot.
        assertEquals(3, notifications.size());
        Notification summary = notifications.getNotification("news".hashCode());
        // The second push reposted the summary under the same id, so its summary text is the
        // latest title, "News", not "Sale".
        assertEquals("News", summary.extras.getCharSequence(Notification.EXTRA_SUMMARY_TEXT).toString());
        Notification detail = notifications.getNotification("Half price today".hashCode());
        assertEquals("Half price today", detail.extras.getCharSequence(Notification.EXTRA_TEXT).toString());
        assertEquals("news", detail.getGroup());
        Intent opened = shadowOf(detail.contentIntent).getSavedIntents()[0];
        assertEquals(MainActivity.class.getName(), opened.getComponent().getClassName());
        // Only the app's own data travels, as JSON in the intent's data.
        assertEquals("{\"link\":\"a\"}", opened.getDataString());
    }

    @Test
    public void nothingIsShownWhileNotificationsAreSwitchedOff() {
        // commit() writes synchronously, so the service already sees the switch when the push
        // arrives just after.
        app.getSharedPreferences("preferences", 0).edit().putBoolean("key_isNotificationEnabled", false).commit();
        deliver("Sale", "Half price today", "a");
        assertEquals(0, notifications.size());
    }
}
