/*
 * Sets up the SQLite schema for seven DAO classes at schema version 11. The static create and drop
 * helpers run each DAO's own table statement in a fixed order. The open helpers call them when
 * Android's SQLiteOpenHelper creates or upgrades the database. The constructor registers the same
 * seven classes with the base master, which fills the config map that newSession hands to
 * DaoSession. A table added to the schema has to appear in the create list, the drop list and the
 * register list, and in DaoSession.
 */
package com.vv51.vvim.db.dao;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.util.Log;

import de.greenrobot.dao.identityscope.IdentityScopeType;

/**
 * Master of DAO (schema version 11): knows all DAOs.
*/ 
public class DaoMaster extends de.greenrobot.dao.AbstractDaoMaster {
	/**
	 * SQLiteOpenHelper compares this with the version stored in the database file, so raising it
	 * makes onUpgrade run on existing installs.
	 */
	public static final int SCHEMA_VERSION = 11;

	/** Creates underlying database table using DAOs. */
	public static void createAllTables(SQLiteDatabase db, boolean ifNotExists) {
		// onCreate passes false here because it runs only on a new database. With false, a table
		// that already exists makes CREATE TABLE fail.
		ContactDao.createTable(db, ifNotExists);
		MessageDao.createTable(db, ifNotExists);
		FriendInfoDao.createTable(db, ifNotExists);
		RecentSessionDao.createTable(db, ifNotExists);
		NewContactDao.createTable(db, ifNotExists);
		ShieldUserDao.createTable(db, ifNotExists);
		PublicNubmerDao.createTable(db, ifNotExists);
	}
	
	/** Drops underlying database table using DAOs. */
	public static void dropAllTables(SQLiteDatabase db, boolean ifExists) {
		ContactDao.dropTable(db, ifExists);
		MessageDao.dropTable(db, ifExists);
		FriendInfoDao.dropTable(db, ifExists);
		RecentSessionDao.dropTable(db, ifExists);
		NewContactDao.dropTable(db, ifExists);
		ShieldUserDao.dropTable(db, ifExists);
		PublicNubmerDao.dropTable(db, ifExists);
	}
	
	/**
	 * Left abstract so each subclass chooses how onUpgrade treats old data.
	 */
	public static abstract class BaseOpenHelper extends SQLiteOpenHelper {

		public BaseOpenHelper(Context context, String name, SQLiteDatabase.CursorFactory factory) {
			super(context, name, factory, SCHEMA_VERSION);
		}

		@Override
		public void onCreate(SQLiteDatabase db) {
			Log.i("greenDAO", "Creating tables for schema version " + SCHEMA_VERSION);
			createAllTables(db, false);
		}
	}
	
	/** Drops all tables on upgrade. */
	public static class UpgradeHelper extends BaseOpenHelper {
		public UpgradeHelper(Context context, String name, SQLiteDatabase.CursorFactory factory) {
			super(context, name, factory);
		}
		
		@Override
		public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
			Log.i("greenDAO", "Upgrading schema from version " + oldVersion + " to " + newVersion + " by dropping all tables");
			// Dropping with IF EXISTS keeps a missing table from stopping the upgrade. onCreate
			// then rebuilds every table empty, so all stored rows are lost on any version change.
			dropAllTables(db, true);
			onCreate(db);
		}
	}

	public DaoMaster(SQLiteDatabase db) {
		super(db, SCHEMA_VERSION);
		registerDaoClass(ContactDao.class);
		registerDaoClass(MessageDao.class);
		registerDaoClass(FriendInfoDao.class);
		registerDaoClass(RecentSessionDao.class);
		registerDaoClass(NewContactDao.class);
		registerDaoClass(ShieldUserDao.class);
		registerDaoClass(PublicNubmerDao.class);
	}
	
	@Override
	public DaoSession newSession() {
		// Same as newSession(IdentityScopeType.Session).
		return new DaoSession(db, IdentityScopeType.Session, daoConfigMap);
	}
	
	/**
	 * Each call builds a new DaoSession with its own DAO instances over the same database.
	 */
	@Override
	public DaoSession newSession(IdentityScopeType type) {
		return new DaoSession(db, type, daoConfigMap);
	}
	
}
