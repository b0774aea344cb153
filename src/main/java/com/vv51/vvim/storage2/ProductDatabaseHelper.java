/*
 * Opens the greenDAO schema through DaoMaster's base helper and sends every version change to
 * DatabaseUpgrader with the old and new version numbers.
 */
package com.vv51.vvim.storage2;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.util.Log;

import com.vv51.vvim.db.dao.DaoMaster;
import com.vv51.vvim.db.upgrade.DatabaseUpgrader;

public class ProductDatabaseHelper extends DaoMaster.BaseOpenHelper {
    public ProductDatabaseHelper(Context context, String name, SQLiteDatabase.CursorFactory factory) {
        super(context, name, factory);
    }

    @Override
    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
        Log.i("ProductOpenHelper", "Upgrading schema from version " + oldVersion + " to " + newVersion);

        // Refuses a read-only connection by throwing, so migration steps never run where they
        // cannot write.
        if (database.isReadOnly()) {
            throw new RuntimeException("onUpgrade db but db is readonly");
        }

        DatabaseUpgrader.upgrade(database, oldVersion, newVersion);
    }
}
