/*
 * Tests MainActivity's InAppUpdate against the Play FakeAppUpdateManager. Resuming checks the
 * store and, when an update is available, starts the flexible flow and registers a listener that
 * destroy unregisters. A stored priority of 4 makes the update button start the immediate flow
 * instead, with no listener.
 */
package com.fensalor.spamcallblocker.scamshield.common.util;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import E0.ComposeView;

import com.fensalor.spamcallblocker.scamshield.MainActivity;
import com.google.android.play.core.appupdate.testing.FakeAppUpdateManager;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class InAppUpdateCheckTest {
    /**
     * Virtual time only, with no real sleep, unlike Start.settle.
     */
    private static void settle() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
    }

    @Test
    public void resumeChecksForAnUpdateStartsTheFlexibleFlowAndDestroyUnregisters() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        settle();
        InAppUpdate manager = controller.get().inAppUpdate;
        // The cast holds only while the activity's InAppUpdate is backed by the fake in this test
        // setup.
        FakeAppUpdateManager store = (FakeAppUpdateManager) manager.appUpdateManager;
        // Nothing is shown at launch, since the fake reports no update until setUpdateAvailable.
        assertFalse(store.isConfirmationDialogVisible() || store.isImmediateFlowVisible());

        // 2 is the available version code the fake reports.
        store.setUpdateAvailable(2);
        // The update is only set after the first check, so pause then resume runs the resume-time
        // check again.
        controller.pause().resume();
        settle();
        // In the fake, a started flexible flow shows as the confirmation dialog.
        assertTrue(store.isConfirmationDialogVisible() && manager.listenerRegistered);

        controller.pause().stop().destroy();
        assertTrue(manager.listenerUnregistered);
    }

    @Test
    public void updateButtonWithAHighStoredPriorityStartsTheImmediateFlow() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        settle();
        // The priority is stored after launch but before the tap, so the tap reads 4.
        activity.getSharedPreferences("preferences", 0).edit().putInt("key_updatepriority", 4).commit();
        FakeAppUpdateManager store = (FakeAppUpdateManager) activity.inAppUpdate.appUpdateManager;
        store.setUpdateAvailable(2);

        ComposeView.find(activity).tap("업데이트");
        settle();
        assertTrue(store.isImmediateFlowVisible());
        // The immediate flow registers no install-state listener, unlike the flexible flow.
        assertFalse(activity.inAppUpdate.listenerRegistered);
    }
}
