/*
 * Defines the rules database schema at version 1 and gives out one ManageItemDao per database
 * instance, made on first request.
 */
package com.fensalor.spamcallblocker.scamshield.feature.manage;

import android.database.sqlite.SQLiteDatabase;

import manage.ManageItemDao;

import storage.DatabaseBase;

/**
 * The rules database (file manageItems.db, built by the Room builder): one table,
 * ManageItemEntity, with ids chosen by SQLite and both enums stored by name.
 */
public class ManageItemDatabase extends DatabaseBase {
    /**
     * volatile, so a dao set by one thread is seen fully built by threads that read it without the
     * lock.
     */
    private volatile ManageItemDao manageItemDao;

    @Override
    protected int getVersion() {
        return 1;
    }

    @Override
    protected void createAllTables(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS `ManageItemEntity` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `title` TEXT NOT NULL, `manageSpecificNumberType` TEXT NOT NULL, `manageSpecificNumberTypeAPP` TEXT NOT NULL)");
    }

    public ManageItemDao manageItemDao() {
        if (manageItemDao == null) {
            // The second null check, under the lock, stops two threads that both saw null from
            // making two daos.
            synchronized (this) {
                if (manageItemDao == null) {
                    manageItemDao = new ManageItemDao(this);
                }
            }
        }
        return manageItemDao;
    }
}
