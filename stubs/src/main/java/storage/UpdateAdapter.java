// Stand-in for androidx.room.EntityDeletionOrUpdateAdapter (storage.UpdateAdapter): runs the
// subclass's DELETE/UPDATE statement for one entity and returns the rows changed.
package storage;

import sql.Statement;

public abstract class UpdateAdapter {
    protected final DatabaseBase database;

    public UpdateAdapter(DatabaseBase database, int unused) {
        this.database = database;
    }

    public abstract String createQuery();

    public abstract void bind(Statement statement, Object entity);

    public final int handle(Object entity) {
        // Compiles a new statement on every call, where Room's adapter reuses one shared
        // statement.
        Statement statement = database.compileStatement(createQuery());
        try {
            bind(statement, entity);
            return statement.executeUpdateDelete();
        } finally {
            statement.close();
        }
    }
}
