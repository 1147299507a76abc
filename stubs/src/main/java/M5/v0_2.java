// Stand-in for androidx.room.util.DBUtil (R8 name M5.v0_2): V(db, query) = DBUtil.query.
package M5;

import android.database.Cursor;

public final class v0_2 {
    /** Icon caches R8 merged here: c = Icons.Filled.NoteAlt, e = Icons.Outlined.Settings. */
    public static s0.f_2 c;
    public static s0.f_2 e;

    private v0_2() {
    }

    public static Cursor V(l2.y_2 db, l2.B_2 query) {
        // The cursor comes back exactly as the database gives it, while Room's DBUtil.query can
        // also copy a windowed cursor into memory when asked to.
        return db.query(query, null);
    }
}
