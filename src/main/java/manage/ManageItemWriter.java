/*
 * Supplies the SQL and the placeholder bindings for updates and deletes on ManageItemEntity, with
 * kind choosing the statement. createQuery gives the statement text, and bind fills its
 * placeholders from an entity. The two enum columns are turned into strings through
 * ManageItemDao's converters.
 */
package manage;

import sql.Statement;

import storage.DatabaseBase;
import storage.UpdateAdapter;

public final class ManageItemWriter extends UpdateAdapter {

    /**
     * 0 deletes, 1 runs UPDATE OR ABORT, and any other value runs a plain UPDATE.
     */
    public final int kind;

    public final ManageItemDao converter;

    public ManageItemWriter(ManageItemDao dao, DatabaseBase database, int kind) {
        super(database, 0);
        this.kind = kind;
        converter = dao;
    }

    // kind 0 deletes by id, the other kinds update every column
    @Override 
    public final String createQuery() {
        switch (kind) {
            case 0: 
                return "DELETE FROM `ManageItemEntity` WHERE `id` = ?";
            case 1: 
                // In SQLite, OR ABORT names the default conflict handling: on a constraint
                // violation the statement is undone and fails.
                return "UPDATE OR ABORT `ManageItemEntity` SET `id` = ?,`title` = ?,`manageSpecificNumberType` = ?,`manageSpecificNumberTypeAPP` = ? WHERE `id` = ?";
            default: 
                return "UPDATE `ManageItemEntity` SET `id` = ?,`title` = ?,`manageSpecificNumberType` = ?,`manageSpecificNumberTypeAPP` = ? WHERE `id` = ?";
        }
    }

    @Override 
    public final void bind(Statement statement, Object entity) {
        switch (kind) {
            case 0: 
                // All kinds delegate to bindValues, which does the kind-specific binding.
                bindValues(statement, (ManageItemEntity) entity);
                break;
            case 1: 
                bindValues(statement, (ManageItemEntity) entity);
                break;
            default: 
                bindValues(statement, (ManageItemEntity) entity);
                break;
        }
    }

    public final void bindValues(Statement statement, ManageItemEntity entity) {
        switch (kind) {
            case 0: 
                // The delete statement has a single placeholder, the id.
                statement.bindLong(1, entity.id);
                break;
            case 1: 
                // Example: id 5, title "Work", Starts, BLOCK binds 1=5, 2="Work", 3="Starts",
                // 4="BLOCK", 5=5. The id is bound twice because it appears in both SET and WHERE.
                statement.bindLong(1, entity.id);
                statement.bindString(2, entity.title);
                statement.bindString(3, ManageItemDao.matchTypeToString(converter, entity.numberType));
                statement.bindString(4, ManageItemDao.blockModeToString(converter, entity.numberTypeApp));
                statement.bindLong(5, entity.id);
                break;
            default: 
                statement.bindLong(1, entity.id);
                statement.bindString(2, entity.title);
                statement.bindString(3, ManageItemDao.matchTypeToString(converter, entity.numberType));
                statement.bindString(4, ManageItemDao.blockModeToString(converter, entity.numberTypeApp));
                statement.bindLong(5, entity.id);
                break;
        }
    }
}
