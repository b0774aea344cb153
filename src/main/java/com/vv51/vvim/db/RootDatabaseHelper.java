/*
 * Opens the app's "root" SQLite database through ORMLite and hands out cached DAOs for its four
 * tables. getInstance() keeps one helper per process, and each DAO getter builds its DAO on first
 * call and returns that one after. On first creation onCreate() makes the tables. When an older
 * file is opened, onUpgrade() migrates versions 1 and 2 to DB_VERSION with raw SQL on the login
 * and account-manage tables and reports the step to statistics.
 */
package com.vv51.vvim.db;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import com.j256.ormlite.android.apptools.OrmLiteSqliteOpenHelper;
import com.j256.ormlite.dao.Dao;
import com.j256.ormlite.dao.RuntimeExceptionDao;
import com.j256.ormlite.support.ConnectionSource;
import com.j256.ormlite.table.TableUtils;
import com.vv51.vvim.data.dbs.root.TableAccountManageAccountInfo;
import com.vv51.vvim.data.dbs.root.TableLoginAccountInfo;
import com.vv51.vvim.data.dbs.root.TableRoomPwdInfo;
import com.vv51.vvim.data.dbs.root.TableSearchHistoryInfo;
import com.vv51.vvim.statistics2.StatisticsManager;

import base.framework.common.log.Logger2;

import java.sql.SQLException;

public class RootDatabaseHelper extends OrmLiteSqliteOpenHelper {
    private static final Logger2 LOG = Logger2.getLogger(RootDatabaseHelper.class);

    private static final String DB_NAME = "root";
    /**
     * Version 3 added headIM and headShow; onUpgrade brings versions 1 and 2 up to it.
     */
    private static final int DB_VERSION = 3;


    /**
     * Cached by their getters; these two raise checked SQLException, while the two
     * RuntimeExceptionDao fields below wrap failures in RuntimeException.
     */
    Dao<TableLoginAccountInfo, String> loginAccountDao;
    Dao<TableAccountManageAccountInfo, String> accountManageDao;
    RuntimeExceptionDao<TableSearchHistoryInfo, Integer> searchHistoryDao;
    RuntimeExceptionDao<TableRoomPwdInfo, Integer> roomPwdDao;

    /**
     * Built by the first getInstance() call, whose context is the one used from then on; later
     * contexts are ignored.
     */
    private static RootDatabaseHelper instance;


    private RootDatabaseHelper(Context context) {
        super(context, DB_NAME, null, DB_VERSION);
    }

    public static RootDatabaseHelper getInstance(Context context) {
        if (instance == null) {
            instance = new RootDatabaseHelper(context);
        }
        return instance;
    }

    /**
     * Each getter calls ORMLite only while its field is null; callers get the same DAO object
     * after.
     */
    public Dao<TableAccountManageAccountInfo, String> getAccountManageDao() throws SQLException {
        if (accountManageDao == null) {
            accountManageDao = getDao(TableAccountManageAccountInfo.class);
        }
        return accountManageDao;
    }

    public Dao<TableLoginAccountInfo, String> getLoginAccountDao() throws SQLException {
        if (loginAccountDao == null) {
            loginAccountDao = getDao(TableLoginAccountInfo.class);
        }
        return loginAccountDao;
    }

    public RuntimeExceptionDao<TableRoomPwdInfo, Integer> getRoomPwdDao() throws SQLException {
        if (roomPwdDao == null) {
            roomPwdDao = getRuntimeExceptionDao(TableRoomPwdInfo.class);
        }
        return roomPwdDao;
    }

    public RuntimeExceptionDao<TableSearchHistoryInfo, Integer> getSearchHistoryDao() throws SQLException {
        if (searchHistoryDao == null) {
            searchHistoryDao = getRuntimeExceptionDao(TableSearchHistoryInfo.class);
        }
        return searchHistoryDao;
    }

    /**
     * createTableIfNotExists makes re-running harmless. The first two tables share one try, so a
     * failure on search history also skips the room password table, while the other two tables are
     * tried on their own; errors are only printed and onCreate returns normally.
     */
    @Override
    public void onCreate(SQLiteDatabase database, ConnectionSource connectionSource) {
        try {
            TableUtils.createTableIfNotExists(connectionSource, TableSearchHistoryInfo.class);
            TableUtils.createTableIfNotExists(connectionSource, TableRoomPwdInfo.class);
        } catch (Exception e) {
            e.printStackTrace();
        }

        try {
            TableUtils.createTableIfNotExists(connectionSource, TableLoginAccountInfo.class);
        } catch (Exception e) {
            e.printStackTrace();
        }

        try {
            TableUtils.createTableIfNotExists(connectionSource, TableAccountManageAccountInfo.class);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onUpgrade(SQLiteDatabase database, ConnectionSource connectionSource, int oldVersion, int newVersion) {
        LOG.info("DBRoot onUpgrade [oldVersion:" + oldVersion + ", newVersion:" + newVersion + "]");

        // Only upgrades from 1 or 2 are migrated; any other oldVersion gets only the base-class
        // upgrade. The DAO fields are set through their getters before this method uses them.
        if (oldVersion == 1) {
            // Version 1 first blanks the stored passwords, then adds the same two columns as the
            // version 2 branch; a schema change here must be made in both branches.
            try {
                getLoginAccountDao();
                getAccountManageDao();
                // delete old password
                String sql1 = String.format("update login_accountinfo set %s='', %s=0", "password", "password_length");
                // No WHERE clause: every row gets an empty password and a password_length of 0.
                loginAccountDao.updateRaw(sql1);
                LOG.info("DBRoot onUpgrade [oldVersion:" + oldVersion + ", newVersion:" + newVersion + "] exec sql1[" + sql1 + "]");

                String sqlang = String.format("update accountmanage_accountinfo set %s='', %s=0", "password", "password_length");
                accountManageDao.updateRaw(sqlang);
                LOG.info("DBRoot onUpgrade [oldVersion:" + oldVersion + ", newVersion:" + newVersion + "] exec sql1[" + sqlang + "]");

                // add new fields
                String sql2 = String.format("alter table login_accountinfo add %s varchar(255) not null default ''", "headIM");
                // Statements run in order and stop at the first SQLException, for example a column
                // that already exists; the remaining ALTERs and the statistics report are then
                // skipped.
                loginAccountDao.executeRaw(sql2);

                String sql3 = String.format("alter table login_accountinfo add %s INTEGER not null default 0", "headShow");
                loginAccountDao.executeRaw(sql3);

                String sql4 = String.format("alter table accountmanage_accountinfo add %s varchar(255) not null default ''", "headIM");
                accountManageDao.executeRaw(sql4);

                String sql5 = String.format("alter table accountmanage_accountinfo add %s INTEGER not null default 0", "headShow");
                accountManageDao.executeRaw(sql5);

                // From version 1 to 3 this reads "oldVersion:1 --> newVersion:3".
                String msg = String.format("oldVersion:%d --> newVersion:%d", oldVersion, newVersion);
                StatisticsManager.getInstance().getReporter("VVIM_DB").putString("db_version_update", msg);
                LOG.info("DBRoot onUpgrade report statistics [" + msg + "]");
            } catch (java.sql.SQLException e) {
                e.printStackTrace();
            }
        } else if (oldVersion == 2) {
            try {
                getLoginAccountDao();
                getAccountManageDao();
                // add new fields
                String sql2 = String.format("alter table login_accountinfo add %s varchar(255) not null default ''", "headIM");
                loginAccountDao.executeRaw(sql2);

                String sql3 = String.format("alter table login_accountinfo add %s INTEGER not null default 0", "headShow");
                loginAccountDao.executeRaw(sql3);

                String sql4 = String.format("alter table accountmanage_accountinfo add %s varchar(255) not null default ''", "headIM");
                accountManageDao.executeRaw(sql4);

                String sql5 = String.format("alter table accountmanage_accountinfo add %s INTEGER not null default 0", "headShow");
                accountManageDao.executeRaw(sql5);

                String msg = String.format("oldVersion:%d --> newVersion:%d", oldVersion, newVersion);
                StatisticsManager.getInstance().getReporter("VVIM_DB").putString("db_version_update", msg);
                LOG.info("DBRoot onUpgrade report statistics [" + msg + "]");
            } catch (java.sql.SQLException e) {
                e.printStackTrace();
            }
        }
    }
}
