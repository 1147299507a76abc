// Stand-in for androidx.room.RoomDatabase (R8 name l2.y_2): one SQLite file opened through
// android.database.sqlite, with the schema the app's database class creates.
package l2;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.CancellationSignal;
import android.os.Looper;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;

import sql.Statement;

public abstract class y_2 {
    /** Objects kept per database, e.g. the query dispatcher made on first use. */
    public final Map<String, Object> backingFieldMap = Collections.synchronizedMap(new LinkedHashMap<>());
    public Executor internalQueryExecutor;
    public Executor internalTransactionExecutor;
    private SQLiteOpenHelper openHelper;
    private volatile SQLiteDatabase mDatabase;
    private boolean allowMainThreadQueries;

    /** Schema version the app's database declares. */
    protected abstract int getVersion();

    /** Creates the tables of a new database file. */
    protected abstract void createAllTables(SQLiteDatabase db);

    final void init(Context context, String name, Executor queryExecutor, Executor transactionExecutor, boolean allowMainThreadQueries) {
        this.internalQueryExecutor = queryExecutor;
        this.internalTransactionExecutor = transactionExecutor;
        this.allowMainThreadQueries = allowMainThreadQueries;
        // The helper neither enables write-ahead logging, as Room's automatic journal mode does on
        // devices not low on memory, nor checks the schema identity hash that Room keeps in
        // room_master_table on open.
        this.openHelper = new SQLiteOpenHelper(context, name, null, getVersion()) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                createAllTables(db);
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                throw new IllegalStateException("A migration from " + oldVersion + " to " + newVersion + " was required but not found.");
            }

            @Override
            public void onOpen(SQLiteDatabase db) {
                mDatabase = db;
            }
        };
    }

    public SQLiteOpenHelper getOpenHelper() {
        return openHelper;
    }

    public boolean isOpen() {
        SQLiteDatabase db = mDatabase;
        return db != null && db.isOpen();
    }

    /** assertNotMainThread: queries off the main thread unless the builder allowed them. */
    public void b() {
        if (!allowMainThreadQueries && Looper.getMainLooper() != null && Looper.getMainLooper().isCurrentThread()) {
            throw new IllegalStateException("Cannot access database on the main thread since it may potentially lock the UI for a long period of time.");
        }
    }

    /** Runs a query (the app's queries take no arguments). */
    public Cursor query(B_2 query, CancellationSignal signal) {
        b();
        return openHelper.getWritableDatabase().rawQuery(query.sql, null, signal);
    }

    public Statement compileStatement(String sql) {
        b();
        return new Statement(openHelper.getWritableDatabase().compileStatement(sql));
    }

    /**
     * CoroutinesRoom.execute for a write: the body runs in one transaction on the transaction
     * executor (at once when a transaction is already open here), and the caller resumes with its
     * result or its error.
     */
    public Object execute(Callable<?> body, Continuation<?> continuation) {
        if (isOpen() && openHelper.getWritableDatabase().inTransaction()) {
            // Every body is wrapped in runInTransaction here, even when a transaction is already
            // open; Room's CoroutinesRoom.execute calls the callable as given and leaves
            // transactions to the generated code.
            return callUnchecked(() -> runInTransaction(body));
        }
        Object dispatcher = backingFieldMap.get("TransactionDispatcher");
        if (dispatcher == null) {
            dispatcher = new dispatch.ExecutorDispatcher(internalTransactionExecutor);
            backingFieldMap.put("TransactionDispatcher", dispatcher);
        }
        Function2<Object, Object, Object> block = (scope, completion) -> callUnchecked(() -> runInTransaction(body));
        return BuildersKt.withContext((CoroutineContext) dispatcher, block, (Continuation) continuation);
    }

    private static Object callUnchecked(Callable<?> body) {
        try {
            return body.call();
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Runs the body in one transaction, committed when it returns without throwing. */
    public <V> V runInTransaction(Callable<V> body) throws Exception {
        b();
        SQLiteDatabase db = openHelper.getWritableDatabase();
        db.beginTransaction();
        try {
            V result = body.call();
            db.setTransactionSuccessful();
            return result;
        } finally {
            db.endTransaction();
        }
    }
}
