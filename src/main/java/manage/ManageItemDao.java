/*
 * Data access for the ManageItemEntity table. It converts the two enum columns to and from their
 * stored strings, reads all rows with the highest id first, and upserts or deletes entities. The
 * constructor builds the statement adapters once, and ManageItemWriter calls back into the static
 * converters to bind the enum columns. loadAllItems runs the query directly inside an open
 * transaction and otherwise on a query dispatcher cached in the database's backingFieldMap. The
 * write methods pass their work and the caller's continuation to database.execute.
 */
package manage;

import adapters.InsertionAdapter;
import adapters.StatementHelper;

import android.os.CancellationSignal;

import app.settings.ui.ComposeUtilsKt;

import com.google.android.gms.internal.measurement.a2_2;

import kotlin.coroutines.Continuation;

import dispatch.AppScope;
import dispatch.Dispatcher;
import dispatch.ExecutorDispatcher;
import dispatch.JobHandle;
import dispatch.PendingResult;

import guard.ContextGuard;

import java.util.Map;
import java.util.concurrent.Executor;

import query.QueryCallable;

import storage.DatabaseBase;
import storage.QueryTask;
import storage.SqlQuery;
import storage.TransactionMarker;

import ui.CancelSignalHandler;

public final class ManageItemDao {

    public final DatabaseBase database;
    /**
     * A kind-0 writer, so deletes match on id alone.
     */
    public final ManageItemWriter deleteAdapter;
    public final a2_2 upsertAdapter;

    public ManageItemDao(DatabaseBase database) {
        super();
        this.database = database;
        this.deleteAdapter = new ManageItemWriter(this, database, 0);
        new ManageItemWriter(this, database, 1);
        new StatementHelper(this, database, 1);
        // Pairs an InsertionAdapter with a kind-2 writer, whose plain UPDATE binds every column.
        this.upsertAdapter = new a2_2(new InsertionAdapter(this, database, 7), new ManageItemWriter(this, database, 2));
    }

    /**
     * Matching is exact and case-sensitive, so "silence" throws IllegalArgumentException; a null
     * string fails at getClass before the switch.
     */
    public static ManageSpecificNumberTypeApp parseBlockMode(String str) {
        str.getClass();
        switch (str) {
            case "REJECT":
                return ManageSpecificNumberTypeApp.REJECT;
            case "SILENCE":
                return ManageSpecificNumberTypeApp.SILENCE;
            case "BLOCK":
                return ManageSpecificNumberTypeApp.BLOCK;
            default:
                throw new IllegalArgumentException("Can't convert value to enum, unknown value: ".concat(str));
        }
    }

    /**
     * The stored form of the end match is "End", which matchTypeToString also writes, so a value
     * read back parses the same way.
     */
    public static ManageSpecificNumberType parseMatchType(String str) {
        str.getClass();
        switch (str) {
            case "Starts":
                return ManageSpecificNumberType.Starts;
            case "End":
                return ManageSpecificNumberType.End;
            case "Includes":
                return ManageSpecificNumberType.Includes;
            case "Exactly":
                return ManageSpecificNumberType.Exactly;
            default:
                throw new IllegalArgumentException("Can't convert value to enum, unknown value: ".concat(str));
        }
    }

    /**
     * Maps by ordinal: 0 is "Exactly", 1 "Starts", 2 "End" and 3 "Includes". Reordering the enum
     * constants would change what gets written, and any ordinal above 3 throws.
     */
    public static String matchTypeToString(ManageItemDao converter, ManageSpecificNumberType matchType) {
        // The converter's state is not used; this line only fails on a null converter.
        converter.getClass();
        int ordinal = matchType.ordinal();
        String str;
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal != 3) {
                        throw new IllegalArgumentException("Can't convert enum to string, unknown enum value: " + matchType);
                    }
                    str = "Includes";
                } else {
                    str = "End";
                }
            } else {
                str = "Starts";
            }
        } else {
            str = "Exactly";
        }
        return str;
    }

    /**
     * Ordinal 0 is "BLOCK", 1 "REJECT" and 2 "SILENCE", the same strings parseBlockMode accepts,
     * so stored values round-trip.
     */
    public static String blockModeToString(ManageItemDao converter, ManageSpecificNumberTypeApp blockMode) {
        converter.getClass();
        int ordinal = blockMode.ordinal();
        String str;
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    throw new IllegalArgumentException("Can't convert enum to string, unknown enum value: " + blockMode);
                }
                str = "SILENCE";
            } else {
                str = "REJECT";
            }
        } else {
            str = "BLOCK";
        }
        return str;
    }

    public final Object loadAllItems(Continuation<? super java.util.List<ManageItemEntity>> continuation) {
        SqlQuery query = SqlQuery.acquire(0, "SELECT * FROM ManageItemEntity ORDER BY id DESC");
        // The signal is given, together with the launched job, to the cancellation handler below.
        CancellationSignal signal = new CancellationSignal();
        QueryCallable callable = new QueryCallable(this, query, 6);
        Object result;
        // inside an open transaction the query runs directly, otherwise on the query dispatcher
        if (database.isOpen() && database.getOpenHelper().getWritableDatabase().inTransaction()) {
            result = callable.call();
        } else {
            ContextGuard.check(continuation.getContext().get(TransactionMarker.KEY));
            Map backingFieldMap = database.backingFieldMap;
            // The dispatcher is created on first use and stored under "QueryDispatcher", so later
            // queries reuse it.
            Object dispatcher = backingFieldMap.get("QueryDispatcher");
            if (dispatcher == null) {
                Executor executor = database.internalQueryExecutor;
                if (executor == null) {
                    ComposeUtilsKt.throwUninitialized("internalQueryExecutor");
                    throw null;
                }
                dispatcher = new ExecutorDispatcher(executor);
                backingFieldMap.put("QueryDispatcher", dispatcher);
            }
            Dispatcher queryDispatcher = (Dispatcher) dispatcher;
            PendingResult pending = new PendingResult(1, ComposeUtilsKt.intercepted(continuation));
            pending.initCancellability();
            JobHandle job = com.google.gson.internal.d_2.N(AppScope.INSTANCE, queryDispatcher, 0, new QueryTask(callable, pending, null), 2);
            // The handler is registered after launch so that it has the job to pass along.
            pending.invokeOnCancellation(new CancelSignalHandler(signal, 11, job));
            result = pending.getResult();
        }
        return result;
    }

    // Room's generated writes that the Kotlin actions call: each runs in one transaction on the
    // database's transaction executor.
    public final Object upsert(ManageItemEntity entity, Continuation<? super kotlin.Unit> continuation) {
        return database.execute(() -> {
            upsertAdapter.upsert(entity);
            return kotlin.Unit.INSTANCE;
        }, continuation);
    }

    /**
     * Same as the single-entity upsert, with the whole list passed to the adapter in one execute
     * call.
     */
    public final Object upsert(java.util.List<ManageItemEntity> entities, Continuation<? super kotlin.Unit> continuation) {
        return database.execute(() -> {
            upsertAdapter.upsert(entities);
            return kotlin.Unit.INSTANCE;
        }, continuation);
    }

    /**
     * Only the entity's id reaches the statement, because the delete writer binds nothing else.
     */
    public final Object delete(ManageItemEntity entity, Continuation<? super kotlin.Unit> continuation) {
        return database.execute(() -> {
            deleteAdapter.handle(entity);
            return kotlin.Unit.INSTANCE;
        }, continuation);
    }
}
