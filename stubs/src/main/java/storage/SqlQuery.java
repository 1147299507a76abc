// Stand-in for androidx.room.RoomSQLiteQuery under its second name (storage.SqlQuery); the pool
// and release are l2.B_2's, and every pooled query is one of these.
package storage;

public final class SqlQuery extends l2.B_2 {
    private SqlQuery(int capacity) {
        super(capacity);
    }

    public static SqlQuery acquire(int argCount, String sql) {
        return (SqlQuery) take(argCount, sql, SqlQuery::new);
    }
}
