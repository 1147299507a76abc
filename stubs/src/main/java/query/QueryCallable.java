// Stand-in for Room's generated query callable of ManageItemDao (R8-merged query.QueryCallable,
// kind 6 = loadAllItems): reads every row of the query into ManageItemEntity objects.
package query;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import manage.ManageItemDao;
import manage.ManageItemEntity;

import storage.SqlQuery;

/**
 * kind is stored but never read, so every instance loads all items, while the merged callable it
 * imitates picks its query by kind.
 */
public final class QueryCallable implements Callable<Object> {
    private final ManageItemDao dao;
    private final SqlQuery query;
    private final int kind;

    public QueryCallable(ManageItemDao dao, SqlQuery query, int kind) {
        this.dao = dao;
        this.query = query;
        this.kind = kind;
    }

    @Override
    public Object call() {
        Cursor cursor = M5.v0_2.V(dao.database, query);
        try {
            int idIndex = K8.b_2.H(cursor, "id");
            int titleIndex = K8.b_2.H(cursor, "title");
            int typeIndex = K8.b_2.H(cursor, "manageSpecificNumberType");
            int typeAppIndex = K8.b_2.H(cursor, "manageSpecificNumberTypeAPP");
            List<ManageItemEntity> entities = new ArrayList<>(cursor.getCount());
            while (cursor.moveToNext()) {
                entities.add(new ManageItemEntity(cursor.getLong(idIndex), cursor.getString(titleIndex),
                        ManageItemDao.parseMatchType(cursor.getString(typeIndex)),
                        ManageItemDao.parseBlockMode(cursor.getString(typeAppIndex))));
            }
            return entities;
        } finally {
            cursor.close();
            query.s();
        }
    }
}
