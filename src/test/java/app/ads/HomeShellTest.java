/*
 * Robolectric tests of the home shell's navigation in MainActivity: the bottom bar, the drawer
 * and, at medium width, the navigation rail. Each test first gives the main looper five seconds so
 * the start-up ad phase is over before the UI is driven. It then taps items by label and checks
 * the printed screen tree, whose prefixes also fix the order of the items.
 */
package app.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import E0.ComposeView;

import com.fensalor.spamcallblocker.scamshield.MainActivity;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
public class HomeShellTest {
    @Test
    public void navigationBarMovesBetweenHomeAndSettingAndBackOnHomeAsksBeforeFinishing() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        ComposeView view = ComposeView.find(activity);
        assertTrue(view.printScreen().contains("NavigationItem on \"Home\""));
        view.tap("Setting");
        assertTrue(view.printScreen().contains("NavigationItem on \"Setting\""));
        // Back from Setting returns to Home without asking. The exit dialog appears only for back
        // pressed on Home.
        view.pressBack();
        assertTrue(view.printScreen().contains("NavigationItem on \"Home\""));
        assertFalse(view.printScreen().contains("Dialog"));
        view.tap("Note");
        // After Note is tapped, neither Note nor Home prints as selected, and Note is listed
        // before Home.
        assertTrue(view.printScreen().startsWith("NavigationBar\n  NavigationItem off \"Note\"\n  NavigationItem off \"Home\""));
        view.tap("Setting");
        view.tap("Home");
        // Back on Home opens the exit dialog with No and Yes.
        view.pressBack();
        assertTrue(view.printScreen().contains("Dialog\n  Text \"Spam Call Blocker\"\n  Button \"No\"\n  Button \"Yes\""));
        view.tap("No");
        // No only closes the dialog, and the activity keeps running.
        assertFalse(view.printScreen().contains("Dialog") || activity.isFinishing());
        view.pressBack();
        view.tap("Yes");
        // Yes finishes the activity.
        assertEquals(true, activity.isFinishing());
    }

    @Test
    public void menuOpensTheDrawerWhoseItemsNavigateAndWhoseLinkOpensItsAddress() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        ComposeView view = ComposeView.find(activity);
        view.tap("Menu");
        assertTrue(view.printScreen().startsWith("Drawer\n  NavigationItem off \"Note\"\n  NavigationItem off \"Home\"\n"
                + "  NavigationItem off \"Setting\"\n  NavigationItem off \"Visit our website\""));
        view.tap("Setting");
        // A drawer item opens a screen with its own back button and title, instead of only
        // switching the bar.
        assertTrue(view.printScreen().startsWith("IconButton \"Back\"\nText \"Setting\""));
        view.tap("Back");
        view.tap("Menu");
        // The link item starts an outside activity with its address as the data, and it closes the
        // drawer.
        view.tap("Visit our website");
        assertEquals("https://www.naver.com", shadowOf(activity).getNextStartedActivity().getDataString());
        assertFalse(view.printScreen().contains("Drawer"));
        view.tap("Menu");
        // Back with the drawer open closes the drawer and does not open the exit dialog.
        view.pressBack();
        assertFalse(view.printScreen().contains("Drawer") || view.printScreen().contains("Dialog"));
    }

    @Test
    @Config(qualifiers = "w700dp-h900dp")
    public void mediumWidthShowsTheRailAndItsGraphNavigates() {
        // At 700dp width the rail is shown instead of the bar, with Home selected.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        ComposeView view = ComposeView.find(activity);
        assertTrue(view.printScreen().startsWith("NavigationRail\n  NavigationItem off \"Note\"\n  NavigationItem on \"Home\""));
        // The rail's entry is labelled Settings, while the selected item prints as Setting.
        view.tap("Settings");
        assertTrue(view.printScreen().contains("NavigationItem on \"Setting\""));
        view.tap("Back");
        assertTrue(view.printScreen().contains("NavigationItem on \"Home\""));
    }
}
