package com.vv51.vvim.db.upgrade;

import android.database.sqlite.SQLiteDatabase;

import com.vv51.vvim.db.dao.DaoMaster;

/**
 * Brings an existing database schema forward one version at a time. Any failure falls back to
 * rebuilding every table empty.
 */
public class DatabaseUpgrader {

	/**
	 * Runs the steps oldVersion+1 through newVersion in ascending order, each once. Upgrading 8 to
	 * 11 runs steps 9, 10 and 11. If oldVersion >= newVersion, no step runs.
	 */
	public static void upgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
		try {
			// Tables are created before the ALTER steps run, so the later steps find their target
			// tables in place.
			DaoMaster.createAllTables(db, true);
			for (int i = oldVersion + 1; i <= newVersion; i ++) {
				// Versions without a case in upgradeToVersion are skipped without error.
				upgradeToVersion(db, i);
			}
		} catch (Exception e) {
			// Upgrade failed: rebuild all tables from scratch
			DaoMaster.dropAllTables(db, true);
			// This path drops and recreates all tables, so all stored rows are lost.
			DaoMaster.createAllTables(db, false);
		}
	}

	private static void upgradeToVersion(SQLiteDatabase db, int newVersion) {
		switch (newVersion) {
		case 5:
			upgradeVersion5(db);
			break;
		case 9:
			// SQLite's ADD COLUMN throws if the column already exists, which leads to the full
			// rebuild in upgrade.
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
		// The table name must match the name the DAO layer uses.
		db.execSQL("ALTER TABLE PublicNubmer ADD COLUMN CUSTOM_MENU TEXT;");
	}

	private static void addMessageExtraColumns(SQLiteDatabase db) {
		db.execSQL("ALTER TABLE Message ADD COLUMN EXTRA_STRING TEXT;");
		db.execSQL("ALTER TABLE Message ADD COLUMN EXTRA_INT INTEGER;");
		db.execSQL("ALTER TABLE Message ADD COLUMN OFFICIAL_ACCOUNT_SRC_TYPE INTEGER;");
		db.execSQL("ALTER TABLE RecentSession ADD COLUMN OFFICIAL_ACCOUNT_SRC_TYPE INTEGER;");
		db.execSQL("ALTER TABLE Contact ADD COLUMN HEAD_ICON_URL_IM TEXT;");
		db.execSQL("ALTER TABLE NewContact ADD COLUMN HEAD_ICON_URL_IM TEXT;");
		db.execSQL("ALTER TABLE ShieldUser ADD COLUMN HEAD_ICON_URL_IM TEXT;");
		db.execSQL("ALTER TABLE RecentSession ADD COLUMN EXTRA_STRING TEXT;");
		db.execSQL("ALTER TABLE RecentSession ADD COLUMN EXTRA_INT INTEGER;");
	}

	private static void upgradeVersion10(SQLiteDatabase db) {
	}

	private static void upgradeVersion5(SQLiteDatabase db) {
	}
}
