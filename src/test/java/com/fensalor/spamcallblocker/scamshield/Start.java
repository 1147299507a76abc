/*
 * Drives MainActivity the way a user would and prints its screen after launch and after each step.
 * The activity is only created before the optional call-screening role is put on the shadow
 * RoleManager, and only then started, resumed and made visible. After launch and after every step,
 * settle runs the main looper, so delayed start-up work and results posted back from other threads
 * appear in the print. One ComposeView, found once, serves every step and every print.
 */
package com.fensalor.spamcallblocker.scamshield;

import static org.robolectric.Shadows.shadowOf;

import android.app.role.RoleManager;
import android.os.Looper;

import org.robolectric.android.controller.ActivityController;

import E0.ComposeView;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The start command: launches MainActivity under Robolectric, settles the main looper and prints the screen;
 * then runs the steps of -Dsteps (separated by ';': "tap:LABEL", "type:LABEL=TEXT", "back"), printing the screen
 * after each. -Drole=available or -Drole=held gives the device the call-screening role in that state (Robolectric's
 * default device has none). Run: mvn -B -q test -Dtest=Start -Drole=held -Dsteps='tap:Setting;back'
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    @Test
    public void start() {
        // Only create() runs here, so the role shadows set below are in place before start, resume
        // and visible run.
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).create();
        MainActivity activity = controller.get();
        String role = System.getProperty("role", "");
        if (role.equals("available") || role.equals("held")) {
            shadowOf(activity.getSystemService(RoleManager.class)).addAvailableRole(RoleManager.ROLE_CALL_SCREENING);
        }
        if (role.equals("held")) {
            // For "held" both branches run, so the role is first made available and then held.
            shadowOf(activity.getSystemService(RoleManager.class)).addHeldRole(RoleManager.ROLE_CALL_SCREENING);
        }
        controller.start().resume().visible();
        settle();
        ComposeView view = ComposeView.find(activity);
        System.out.println("== start\n" + view.printScreen());
        // With no -Dsteps the split gives a single empty string, which the isEmpty check skips.
        for (String step : System.getProperty("steps", "").split(";")) {
            if (step.isEmpty()) {
                continue;
            }
            if (step.equals("back")) {
                view.pressBack();
            } else if (step.startsWith("tap:")) {
                view.tap(step.substring(4));
            } else if (step.startsWith("type:")) {
                // The limit of 2 keeps any later '=' inside TEXT. A step with no '=' gives a
                // one-element array, and field[1] then throws ArrayIndexOutOfBoundsException.
                String[] field = step.substring(5).split("=", 2);
                view.type(field[0], field[1]);
            } else {
                throw new IllegalArgumentException("Unknown step " + step + " (tap:LABEL, type:LABEL=TEXT, back)");
            }
            settle();
            // A "back" on the first screen can finish the activity, and the header marks that
            // case.
            System.out.println("== " + step + (activity.isFinishing() ? " (activity finished)" : "") + "\n" + view.printScreen());
        }
    }

    /** Runs the main looper's tasks, including the start-up's delayed ones and what the database threads post back. */
    static void settle() {
        // Three rounds of 5 s virtual idling, each followed by 100 ms of real sleep. Work that
        // another thread posts during one sleep is run by the next round's idling.
        for (int i = 0; i < 3; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
            try {
                Thread.sleep(100);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }
}
