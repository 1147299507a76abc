/*
 * Checks the rules DAO's writes against manageItems.db. Suspend DAO calls are run through await,
 * which blocks on runBlocking. Rows inserted with id 0 get ids 1, 2, 3 in order; an upsert with an
 * existing id rewrites that row; a delete removes only the row with the matching id. The final
 * read expects the surviving rows by descending id.
 */
package manage;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import com.fensalor.spamcallblocker.scamshield.feature.manage.ManageItemDatabase;

import java.util.Arrays;
import java.util.function.Function;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The rules dao's writes as the view model's actions use them. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ManageItemDaoTest {

    private static Object await(Function<Continuation<Object>, Object> call) throws InterruptedException {
        // The lambda passes runBlocking's continuation straight to the suspend call, so the call's
        // result, or its suspension, is settled by runBlocking.
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> call.apply((Continuation<Object>) continuation));
    }

    @Test
    public void upsertOfAnIdUpdatesItsRowAndDeleteRemovesOnlyItsRow() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        ManageItemDao dao = ((ManageItemDatabase) l2.d_2.a(app, ManageItemDatabase.class, "manageItems.db").b()).manageItemDao();
        // All three rows carry id 0, so the database numbers them 1 ("111"), 2 ("222") and 3
        // ("444").
        await(c -> dao.upsert(Arrays.asList(
                new ManageItemEntity(0, "111", ManageSpecificNumberType.Exactly, ManageSpecificNumberTypeApp.BLOCK),
                new ManageItemEntity(0, "222", ManageSpecificNumberType.Starts, ManageSpecificNumberTypeApp.REJECT),
                new ManageItemEntity(0, "444", ManageSpecificNumberType.Includes, ManageSpecificNumberTypeApp.BLOCK)), c));
        // Id 1 already exists, so row "111" is overwritten with "333", End and SILENCE rather than
        // added.
        await(c -> dao.upsert(new ManageItemEntity(1, "333", ManageSpecificNumberType.End, ManageSpecificNumberTypeApp.SILENCE), c));
        // Only the row with id 2 ("222") goes; rows 1 and 3 remain.
        await(c -> dao.delete(new ManageItemEntity(2, "222", ManageSpecificNumberType.Starts, ManageSpecificNumberTypeApp.REJECT), c));
        // Row 3 comes before row 1, so loadAllItems is expected to list higher ids first; the
        // comparison relies on ManageItemEntity's equals.
        assertEquals(Arrays.asList(
                new ManageItemEntity(3, "444", ManageSpecificNumberType.Includes, ManageSpecificNumberTypeApp.BLOCK),
                new ManageItemEntity(1, "333", ManageSpecificNumberType.End, ManageSpecificNumberTypeApp.SILENCE)),
                await(dao::loadAllItems));
    }
}
