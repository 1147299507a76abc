// Stand-in for Room's generated EntityInsertionAdapter of ManageItemEntity (R8-merged
// adapters.InsertionAdapter, kind 7 = the upsert's insert; id 0 lets SQLite choose the id).
package adapters;

import manage.ManageItemDao;
import manage.ManageItemEntity;

import sql.Statement;

import storage.DatabaseBase;

public final class InsertionAdapter {
    private final ManageItemDao dao;
    private final DatabaseBase database;
    private final int kind;

    public InsertionAdapter(ManageItemDao dao, DatabaseBase database, int kind) {
        this.dao = dao;
        this.database = database;
        this.kind = kind;
    }

    public String createQuery() {
        return "INSERT INTO `ManageItemEntity` (`id`,`title`,`manageSpecificNumberType`,`manageSpecificNumberTypeAPP`) VALUES (nullif(?, 0),?,?,?)";
    }

    public void bind(Statement statement, ManageItemEntity entity) {
        statement.bindLong(1, entity.id);
        statement.bindString(2, entity.title);
        statement.bindString(3, ManageItemDao.matchTypeToString(dao, entity.numberType));
        statement.bindString(4, ManageItemDao.blockModeToString(dao, entity.numberTypeApp));
    }

    /** Inserts one row; a constraint failure (an existing id) throws SQLiteConstraintException. */
    public long insertAndReturnId(ManageItemEntity entity) {
        // Compiles a new statement on every call and closes it afterwards, unlike Room's insertion
        // adapter, which acquires and releases one shared statement.
        Statement statement = database.compileStatement(createQuery());
        try {
            bind(statement, entity);
            return statement.executeInsert();
        } finally {
            statement.close();
        }
    }
}
