package com.vv51.vvim.db.upgrade;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.vv51.vvim.db.dao.DaoMaster;

public class DatabaseUpgrader {

	public static void upgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
		try {
			DaoMaster.createAllTables(db, true);
			// Steps run for each version after oldVersion up to newVersion. For example, 8 to 11
			// runs 9, 10 and 11, and equal versions run none.
			for (int i = oldVersion + 1; i <= newVersion; i ++) {
				upgradeToVersion(db, i);
			}
		} catch (Exception e) {
			// Upgrade failed: rebuild all tables from scratch
			DaoMaster.dropAllTables(db, true);
			DaoMaster.createAllTables(db, false);
		}
	}

	private static void upgradeToVersion(SQLiteDatabase db, int newVersion) {
		// Versions with no case here need no schema change and do nothing.
		switch (newVersion) {
		case 5:
			upgradeVersion5(db);
			break;
		case 9:
			// Columns already present, such as in tables just created with the current schema,
			// are not added again.
			addMessageExtraColumns(db);
			break;
		case 10:
			upgradeVersion10(db);
			break;
		case 11:
			addPublicNumberMenuColumn(db);
			break;
		}
	}

	private static void addPublicNumberMenuColumn(SQLiteDatabase db) {
		addColumn(db, "PublicNubmer", "CUSTOM_MENU", "TEXT");
	}

	private static void addColumn(SQLiteDatabase db, String table, String column, String type) {
		Cursor c = db.rawQuery("PRAGMA table_info(" + table + ")", null);
		try {
			while (c.moveToNext()) {
				if (column.equalsIgnoreCase(c.getString(1))) {
					return;
				}
			}
		} finally {
			c.close();
		}
		db.execSQL("ALTER TABLE " + table + " ADD COLUMN " + column + " " + type + ";");
	}

	private static void addMessageExtraColumns(SQLiteDatabase db) {
		addColumn(db, "Message", "EXTRA_STRING", "TEXT");
		addColumn(db, "Message", "EXTRA_INT", "INTEGER");
		addColumn(db, "Message", "OFFICIAL_ACCOUNT_SRC_TYPE", "INTEGER");
		addColumn(db, "RecentSession", "OFFICIAL_ACCOUNT_SRC_TYPE", "INTEGER");
		addColumn(db, "Contact", "HEAD_ICON_URL_IM", "TEXT");
		addColumn(db, "NewContact", "HEAD_ICON_URL_IM", "TEXT");
		addColumn(db, "ShieldUser", "HEAD_ICON_URL_IM", "TEXT");
		addColumn(db, "RecentSession", "EXTRA_STRING", "TEXT");
		addColumn(db, "RecentSession", "EXTRA_INT", "INTEGER");
	}

	private static void upgradeVersion10(SQLiteDatabase db) {
	}

	private static void upgradeVersion5(SQLiteDatabase db) {
	}
}
