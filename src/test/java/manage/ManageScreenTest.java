/*
 * Drives the ManageSpecificNumber screen through MainActivity and compares ComposeView's printed
 * tree and the rows of manageItems.db. show holds the call-screening role, launches the activity
 * and opens the screen from home. addRule works the two drop-down menus, types a number and taps
 * Add. The database answers on its own threads, so settleUntil polls the print until a text
 * appears or disappears. stored reads the rows back with a blocking coroutine.
 */
package manage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.role.RoleManager;
import android.os.Looper;

import com.fensalor.spamcallblocker.scamshield.MainActivity;
import com.fensalor.spamcallblocker.scamshield.feature.manage.ManageItemDatabase;

import java.time.Duration;
import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import E0.ComposeView;

/** The ManageSpecificNumber screen: the rule form, adding rules to manageItems.db, the list, a tap on a rule. */
@RunWith(RobolectricTestRunner.class)
public class ManageScreenTest {
    /**
     * Every print of this screen begins with these two lines.
     */
    private static final String TOP_BAR = "IconButton \"Back\"\nText \"ManageSpecificNumber\"\n";
    private ComposeView view;

    /** MainActivity with the call-screening role held, then the home screen's "Manage Specific Numbers". */
    private void show() {
        RoleManager roles = RuntimeEnvironment.getApplication().getSystemService(RoleManager.class);
        // The role is set on the application's RoleManager before the activity is built; for the
        // role to be held it must also be made available.
        shadowOf(roles).addAvailableRole(RoleManager.ROLE_CALL_SCREENING);
        shadowOf(roles).addHeldRole(RoleManager.ROLE_CALL_SCREENING);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        view = ComposeView.find(activity);
        view.tap("Manage Specific Numbers");
    }

    /** Runs the main looper until the screen does (or does not) show the text: the database works on its own threads. */
    private void settleUntil(String text, boolean shown) {
        // At most 300 rounds of 10 ms real sleep followed by ComposeView.settle, about 3 s in all,
        // ending as soon as the text's presence matches shown.
        for (int i = 0; i < 300 && view.printScreen().contains(text) != shown; i++) {
            sleep();
            ComposeView.settle();
        }
        // The screen print is the failure message, so a timeout shows what was on screen.
        assertEquals(view.printScreen(), shown, view.printScreen().contains(text));
    }

    private static void sleep() {
        try {
            Thread.sleep(10);
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
    }

    private static ManageItemDao dao() {
        // Each call opens the database by the same file name, so it sees the rows the screen
        // wrote.
        return ((ManageItemDatabase) l2.d_2.a(RuntimeEnvironment.getApplication(), ManageItemDatabase.class, "manageItems.db").b()).manageItemDao();
    }

    @SuppressWarnings("unchecked")
    private static List<ManageItemEntity> stored() throws InterruptedException {
        return (List<ManageItemEntity>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> dao().loadAllItems(c));
    }

    /**
     * shownType and shownAction must be the labels the form currently shows, since tapping them
     * opens their menus. The form keeps the last choices, so a second addRule starts from those,
     * e.g. "Starts with" and "Silence".
     */
    private void addRule(String shownType, String type, String shownAction, String action, String number) {
        view.tap(shownType);
        view.tap(type);
        view.tap(shownAction);
        view.tap(action);
        view.type("Add phone number", number);
        view.tap("Add");
    }

    @Test
    public void topBarShowsTheTitleAndItsBackButtonGoesBack() {
        show();
        assertTrue(view.printScreen().startsWith(TOP_BAR));
        view.tap("Back");
        assertFalse(view.printScreen().contains("ManageSpecificNumber"));
        assertTrue(view.printScreen().contains("Button \"Manage Specific Numbers\""));
    }

    @Test
    public void formPicksMatchTypeAndActionFromTheirMenus() {
        show();
        assertTrue(view.printScreen().startsWith(TOP_BAR + "Clickable \"Exactly ArrowDropDown\"\nTextField \"\" hint \"Add phone number\"\n"
                + "  IconButton \"Add\"\nClickable \"Block ArrowDropDown\"\nDivider\nNavigationBar"));
        view.tap("Exactly");
        assertTrue(view.printScreen().contains("  MenuItem \"Exactly Check\"\n  MenuItem \"Starts with\"\n  MenuItem \"Ends with\"\n  MenuItem \"Includes\"\n"));
        view.tap("Includes");
        view.tap("Block");
        assertTrue(view.printScreen().contains("  MenuItem \"Block Check\"\n  MenuItem \"Reject\"\n  MenuItem \"Silence\"\n"));
        view.tap("Silence");
        assertTrue(view.printScreen().startsWith(TOP_BAR + "Clickable \"Includes ArrowDropDown\"\nTextField \"\" hint \"Add phone number\"\n"
                + "  IconButton \"Add\"\nClickable \"Silence ArrowDropDown\"\nDivider\nNavigationBar"));
    }

    @Test
    public void addStoresTheRuleInManageItemsDbAndAnEmptyNumberStoresNothing() throws Exception {
        show();
        // Add with the number field still empty.
        view.tap("Add");
        sleep();
        ComposeView.settle();
        // One sleep and settle, then the empty number is expected to have stored no row.
        assertEquals(List.of(), stored());

        addRule("Exactly", "Ends with", "Block", "Reject", "0101234");
        settleUntil("0101234", true);
        // Id 1, being the first row; "Ends with" is stored as End and "Reject" as REJECT.
        assertEquals(List.of(new ManageItemEntity(1, "0101234", ManageSpecificNumberType.End, ManageSpecificNumberTypeApp.REJECT)), stored());
        // After a successful add, the number field is expected to be blank again.
        assertTrue(view.printScreen().contains("TextField \"\" hint \"Add phone number\""));
    }

    @Test
    public void rulesStoredBeforeTheScreenOpensAreListedOnOpen() throws Exception {
        // Written before the activity starts, so the list must come from the database on open.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> dao().upsert(
                new ManageItemEntity(0, "0312", ManageSpecificNumberType.Starts, ManageSpecificNumberTypeApp.SILENCE), c));
        show();
        // A listed row reads number, match type, action, then "Remove".
        settleUntil("Clickable \"0312 Starts with Silence Remove\"", true);
    }

    @Test
    public void listShowsTheRulesNewestFirstAfterEachAdd() {
        show();
        addRule("Exactly", "Starts with", "Block", "Silence", "070");
        settleUntil("Clickable \"070 Starts with Silence Remove\"", true);
        addRule("Starts with", "Exactly", "Silence", "Block", "0212345678");
        // The newer rule prints on the line above the older one.
        settleUntil("Clickable \"0212345678 Exactly Block Remove\"\nClickable \"070 Starts with Silence Remove\"\n", true);
    }

    @Test
    public void aTapOnAListedRuleRemovesIt() throws Exception {
        show();
        addRule("Exactly", "Starts with", "Block", "Silence", "070");
        settleUntil("070 Starts with", true);
        addRule("Starts with", "Includes", "Silence", "Reject", "1588");
        settleUntil("1588 Includes", true);
        // A tap on the rule's text removes it, as the row's "Remove" label suggests.
        view.tap("070");
        settleUntil("070", false);
        // Only rule 2 ("1588") is left, and its id is unchanged by the delete of row 1.
        assertEquals(List.of(new ManageItemEntity(2, "1588", ManageSpecificNumberType.Includes, ManageSpecificNumberTypeApp.REJECT)), stored());
    }
}
