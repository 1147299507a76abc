/*
 * Checks AppPreferences over the app's "preferences" file, with a plain Application so no start-up
 * code touches the file. Reads and writes go through per-setting delegate fields, called with the
 * owner and an entry of the static AppPreferences.properties array. The indexes used here (14, 23,
 * 24) must match those entries, and the getName check guards index 23.
 */
package app.preferences;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.SharedPreferences;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class AppPreferencesTest {
    /**
     * A new instance on every call over the same file, so a second open sees only what was stored,
     * not anything held in memory.
     */
    private static AppPreferences open() {
        return new AppPreferences(RuntimeEnvironment.getApplication().getSharedPreferences("preferences", 0));
    }

    @Test
    public void defaultsThenValueWrittenThroughPropertyArrayIsReadBack() {
        AppPreferences prefs = open();
        // The raw file, inspected directly to see whether a key has been written yet.
        SharedPreferences stored = prefs.sharedPreferences;
        // Defaults: notifications on, unknown callers kept in the call log; the review date
        // defaults to "" and is stored back on its first read.
        assertTrue(prefs.isNotificationEnabled.getValue(prefs, AppPreferences.properties[14]));
        assertFalse(prefs.isCallLogUnknownCallers.a(prefs, AppPreferences.properties[23]));
        assertFalse(stored.contains("key_inAppRieviewDate"));
        assertEquals("", prefs.getInAppReviewDate());
        assertTrue(stored.contains("key_inAppRieviewDate"));

        // The call-log switch writes through properties[23]; the call screener reads it back from
        // a fresh instance on the same file.
        assertEquals("isCallLogUnknownCallers", AppPreferences.properties[23].getName());
        prefs.isCallLogUnknownCallers.setValue(prefs, AppPreferences.properties[23], true);
        // A fresh instance reading true proves the write went to the file.
        AppPreferences again = open();
        assertTrue(again.isCallLogUnknownCallers.a(again, AppPreferences.properties[23]));
        // The skip-notification switch still reads its default, false, so the write touched only
        // its own key.
        assertFalse(again.isSkipNotificationUnknownCallers.a(again, AppPreferences.properties[24]));
    }
}
