// Stand-in for a Room-generated adapter of ManageItemDao (adapters.StatementHelper) whose object
// the dao makes and never uses.
package adapters;

import manage.ManageItemDao;

import storage.DatabaseBase;

public final class StatementHelper {
    public StatementHelper(ManageItemDao dao, DatabaseBase database, int kind) {
    }
}
