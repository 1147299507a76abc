// Stand-in for androidx.room.EntityUpsertionAdapter (R8 put it at ...measurement.a2_2; not GMS):
// insert, and on a unique-key conflict update the row instead.
package com.google.android.gms.internal.measurement;

import adapters.InsertionAdapter;

import android.database.sqlite.SQLiteConstraintException;

import manage.ManageItemEntity;

import storage.UpdateAdapter;

public final class a2_2 {
    private final InsertionAdapter insertionAdapter;
    private final UpdateAdapter updateAdapter;

    public a2_2(InsertionAdapter insertionAdapter, UpdateAdapter updateAdapter) {
        this.insertionAdapter = insertionAdapter;
        this.updateAdapter = updateAdapter;
    }

    public void upsert(ManageItemEntity entity) {
        try {
            insertionAdapter.insertAndReturnId(entity);
        } catch (SQLiteConstraintException e) {
            checkUniquenessException(e);
            updateAdapter.handle(entity);
        }
    }

    public void upsert(Iterable<ManageItemEntity> entities) {
        for (ManageItemEntity entity : entities) {
            upsert(entity);
        }
    }

    private static void checkUniquenessException(SQLiteConstraintException e) {
        String message = e.getMessage();
        if (message == null || !(message.toLowerCase(java.util.Locale.ROOT).contains("unique") || message.contains("2067") || message.contains("1555"))) {
            throw e;
        }
    }
}
