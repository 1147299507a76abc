package com.fensalor.spamcallblocker.scamshield.common.util;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.os.Looper;

import app.update.UpdateInfoListener;

import com.google.android.play.core.appupdate.testing.FakeAppUpdateManager;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class InAppUpdateCheckTest {
    private Activity activity;
    private InAppUpdateManager manager;
    private FakeAppUpdateManager store;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        manager = new InAppUpdateManager(activity);
        store = (FakeAppUpdateManager) manager.appUpdateManager;
    }

    /** The check MainActivity runs on every resume (its success adapter only hands the result on). */
    private void resumeCheck() {
        UpdateInfoListener callback = new UpdateInfoListener(manager, 1);
        manager.appUpdateManager.a().d(L4.j_2.a, callback::j);
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void checkStartsAFlexibleFlowOnlyOnceTheStoreHasAnUpdate() {
        resumeCheck();
        assertFalse(store.isConfirmationDialogVisible() || store.isImmediateFlowVisible());
        assertFalse(manager.listenerRegistered);

        store.setUpdateAvailable(2);
        resumeCheck();
        assertTrue(store.isConfirmationDialogVisible());
        assertTrue(manager.listenerRegistered);
    }

    @Test
    public void highStoredPriorityStartsTheImmediateFlow() {
        activity.getSharedPreferences("preferences", 0).edit().putInt("key_updatepriority", 4).commit();
        store.setUpdateAvailable(2);
        resumeCheck();
        assertTrue(store.isImmediateFlowVisible());
        assertFalse(manager.listenerRegistered);
    }
}
