// Stand-in for androidx.room.RoomSQLiteQuery (R8 name l2.B_2): a query taken from a small pool
// by d(argCount, sql) (the project's own argument order) and given back by s() (release).
package l2;

import java.util.Map;
import java.util.TreeMap;

public class B_2 {
    private static final int POOL_LIMIT = 15;
    /** Released queries by capacity, as Room keeps them. */
    private static final TreeMap<Integer, B_2> queryPool = new TreeMap<>();

    private final int capacity;
    public String sql;
    public int argCount;

    protected B_2(int capacity) {
        this.capacity = capacity;
    }

    public static B_2 d(int argCount, String sql) {
        return storage.SqlQuery.acquire(argCount, sql);
    }

    /** Takes the smallest pooled query with room for argCount arguments, or a new one. */
    protected static <Q extends B_2> B_2 take(int argCount, String sql, java.util.function.IntFunction<Q> create) {
        B_2 query;
        synchronized (queryPool) {
            Map.Entry<Integer, B_2> entry = queryPool.ceilingEntry(argCount);
            if (entry != null) {
                queryPool.remove(entry.getKey());
                query = entry.getValue();
            } else {
                query = create.apply(argCount);
            }
        }
        query.sql = sql;
        query.argCount = argCount;
        return query;
    }

    /** release: back to the pool, which drops its oldest entries beyond the limit. */
    public void s() {
        synchronized (queryPool) {
            queryPool.put(capacity, this);
            // Trims one smallest-capacity entry at a time down to 15; Room instead, once past 15,
            // drops the largest capacities until 10 remain.
            while (queryPool.size() > POOL_LIMIT) {
                queryPool.pollFirstEntry();
            }
        }
    }
}
