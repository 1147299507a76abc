/*
 * Feeds call details to MyCallScreeningService with a plain Application and checks the
 * CallResponse flags it answers with. Stored rules live in the "manageItems.db" Room database and
 * the five switches in the "preferences" file; both are written before screen runs. The service
 * answers asynchronously, so screen polls the shadow's last response for up to about five seconds
 * (500 waits of 10 ms). If nothing arrives in that time, the final get on the empty Optional fails
 * the test. Rules decide when one matches; otherwise block, reject and silence are tried in that
 * order.
 */
package com.fensalor.spamcallblocker.scamshield;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.net.Uri;
import android.telecom.Call;
import android.telecom.CallScreeningService.CallResponse;

import com.fensalor.spamcallblocker.scamshield.feature.manage.ManageItemDatabase;

import java.util.concurrent.Executors;

import manage.ManageItemDao;
import manage.ManageItemEntity;
import manage.ManageSpecificNumberType;
import manage.ManageSpecificNumberTypeApp;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.CallDetailsBuilder;
import org.robolectric.shadows.ShadowCallScreeningService;

/** Incoming calls answered through the service by the stored rules and the switches. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class MyCallScreeningServiceTest {

    private static Call.Details incoming(String number) {
        // Telecom builds the handle from its parts, so '+' is encoded in the handle's text.
        return CallDetailsBuilder.newBuilder().setCallDirection(Call.Details.DIRECTION_INCOMING)
                .setHandle(Uri.fromParts("tel", number, null)).build();
    }

    private static CallResponse screen(Call.Details details) throws InterruptedException {
        // A fresh service for each call, so no answer carries over from a previous screening.
        MyCallScreeningService service = Robolectric.setupService(MyCallScreeningService.class);
        service.onScreenCall(details);
        ShadowCallScreeningService shadow = Shadow.extract(service);
        for (int i = 0; i < 500 && !shadow.getLastRespondToCallInput().isPresent(); i++) {
            Thread.sleep(10);
        }
        return shadow.getLastRespondToCallInput().get().getCallResponse();
    }

    /** Adds rules oldest first, off the main thread as Room requires. */
    private static void addRules(ManageItemEntity... rules) throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // The database is opened by its file name, so rules written here land in the file that
        // later screenings read.
        ManageItemDao dao = ((ManageItemDatabase) l2.d_2.a(app, ManageItemDatabase.class, "manageItems.db").b()).manageItemDao();
        // One worker thread keeps the rules in argument order, which decides which of two matching
        // rules is newest; get waits until all are stored.
        Executors.newSingleThreadExecutor().submit(() -> {
            for (ManageItemEntity rule : rules) {
                dao.upsertAdapter.upsert(rule);
            }
        }).get();
    }

    private static void setSwitches(boolean block, boolean reject, boolean silence, boolean skipCallLog, boolean skipNotification) {
        // commit writes synchronously, so the switches are on file before the next screening
        // starts.
        RuntimeEnvironment.getApplication().getSharedPreferences("preferences", 0).edit()
                .putBoolean("key_isblockunknowncallers", block)
                .putBoolean("key_isrejectunknowncallers", reject)
                .putBoolean("key_issilenceunknowncallers", silence)
                .putBoolean("key_iscalllogunknowncallers", skipCallLog)
                .putBoolean("key_isskipnotificationunknowncallers", skipNotification)
                .commit();
    }

    private static void assertResponse(CallResponse r, boolean disallow, boolean reject, boolean silence, boolean skipLog, boolean skipNotification) {
        // Each flag is checked under its own label, so a failure names which one differs.
        assertEquals("disallow", disallow, r.getDisallowCall());
        assertEquals("reject", reject, r.getRejectCall());
        assertEquals("silence", silence, r.getSilenceCall());
        assertEquals("skipCallLog", skipLog, r.getSkipCallLog());
        assertEquals("skipNotification", skipNotification, r.getSkipNotification());
    }

    @Test
    public void matchingRuleDecidesOverTheSwitches() throws Exception {
        setSwitches(false, false, true, true, false);
        addRules(new ManageItemEntity(0, "+15551234567", ManageSpecificNumberType.Exactly, ManageSpecificNumberTypeApp.SILENCE),
                new ManageItemEntity(0, "+15551234567", ManageSpecificNumberType.Exactly, ManageSpecificNumberTypeApp.BLOCK),
                new ManageItemEntity(0, "+1666", ManageSpecificNumberType.Starts, ManageSpecificNumberTypeApp.REJECT),
                new ManageItemEntity(0, "0000", ManageSpecificNumberType.End, ManageSpecificNumberTypeApp.SILENCE),
                new ManageItemEntity(0, "777", ManageSpecificNumberType.Includes, ManageSpecificNumberTypeApp.REJECT));
        // The newest of two matching rules wins.
        assertResponse(screen(incoming("+15551234567")), true, false, false, true, false);
        // "+16661112222" starts with "+1666", giving REJECT: disallowed and rejected, with the
        // call-log switch applied.
        assertResponse(screen(incoming("+16661112222")), true, true, false, true, false);
        // "+12220000" ends with "0000", giving SILENCE: silenced only, and the call-log switch is
        // not applied.
        assertResponse(screen(incoming("+12220000")), false, false, true, false, false);
        // "5557771234" contains "777", giving REJECT, even with no leading "+".
        assertResponse(screen(incoming("5557771234")), true, true, false, true, false);
        // A rule that does not match leaves the call to the silence switch.
        assertResponse(screen(incoming("+15551234568")), false, false, true, false, false);
    }

    @Test
    public void withoutRuleTheSwitchesDecideBlockFirst() throws Exception {
        // All three on: block wins, so the call is disallowed but not rejected, with
        // skipNotification from its switch and the log switch off.
        setSwitches(true, true, true, false, true);
        assertResponse(screen(incoming("+15551234567")), true, false, false, false, true);
        // Block off: reject decides, adding rejectCall to the disallow.
        setSwitches(false, true, true, false, true);
        assertResponse(screen(incoming("+15551234567")), true, true, false, false, true);
        // Only silence: the call is silenced, and the call-log and notification switches are
        // ignored even though both are on.
        setSwitches(false, false, true, true, true);
        assertResponse(screen(incoming("+15551234567")), false, false, true, false, false);
    }

    @Test
    public void normalOutgoingAndNumberlessCallsPass() throws Exception {
        // With block, reject and silence off, the call passes, even with the call-log and
        // notification switches on.
        setSwitches(false, false, false, true, true);
        assertResponse(screen(incoming("+15551234567")), false, false, false, false, false);
        setSwitches(true, false, false, true, true);
        // An outgoing call passes even with block on, because only incoming calls are screened.
        Call.Details outgoing = CallDetailsBuilder.newBuilder().setCallDirection(Call.Details.DIRECTION_OUTGOING)
                .setHandle(Uri.fromParts("tel", "+15551234567", null)).build();
        assertResponse(screen(outgoing), false, false, false, false, false);
        // No handle, so no number to match or block, and the call passes.
        Call.Details noNumber = CallDetailsBuilder.newBuilder().setCallDirection(Call.Details.DIRECTION_INCOMING).build();
        assertResponse(screen(noNumber), false, false, false, false, false);
    }
}
