/*
 * Maps RecentSession entities to and from rows of the RecentSession SQLite table through
 * greenDAO's AbstractDao. createTable and dropTable manage the schema; bindValues writes an
 * entity's fields into the 23 parameters of an insert statement, and the two readEntity overloads
 * read a cursor row back into a new or existing entity. Both directions use the same column order
 * as the ordinals in Properties, so createTable, Properties, bindValues and readEntity must be
 * changed together or values land in the wrong columns. The shared businessConverter turns the
 * recentSessionBusiness value into text on write and back on read, and updateKeyAfterInsert,
 * getKey and readKey handle the row id that SQLite assigns.
 */
package com.vv51.vvim.db.dao;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteStatement;

import de.greenrobot.dao.Property;

import com.vv51.vvim.contact.RecentSession;
import com.vv51.vvim.db.convert.BusinessSessionConverter;

/**
 * DAO for table "RecentSession".
*/
public class RecentSessionDao extends de.greenrobot.dao.AbstractDao<RecentSession, Long> {

    /**
     * Same name that createTable and dropTable spell out as string literals in their SQL.
     */
    public static final String TABLENAME = "RecentSession";
    /**
     * One converter per DAO instance, used by bindValues and both readEntity overloads so that
     * writing and reading recentSessionBusiness go through the same conversion.
     */
    private final BusinessSessionConverter businessConverter = new BusinessSessionConverter();

    /**
     * Properties of entity RecentSession.<br/>
     * Can be used for QueryBuilder and for referencing column names.
    */
    public static class Properties {
        /**
         * The first argument is the column ordinal: it equals the cursor offset used in readEntity
         * and is one less than the 1-based bind index in bindValues, e.g. id is ordinal 0,
         * offset+0, bind index 1. The true flag marks the primary key, stored in the "_id" column.
         */
        public final static Property id = new Property(0, Long.class, "id", true, "_id");
        public final static Property sessionKey = new Property(1, String.class, "SessionKey", false, "SESSION_KEY");
        public final static Property sessionType = new Property(2, Integer.class, "SessionType", false, "SESSION_TYPE");
        public final static Property msgId = new Property(3, Long.class, "MsgId", false, "MSG_ID");
        public final static Property localMsgId = new Property(4, Long.class, "LocalMsgId", false, "LOCAL_MSG_ID");
        public final static Property fromId = new Property(5, Long.class, "FromId", false, "FROM_ID");
        public final static Property toId = new Property(6, Long.class, "ToId", false, "TO_ID");
        public final static Property content = new Property(7, String.class, "Content", false, "CONTENT");
        /**
         * Stored in an INTEGER column as epoch milliseconds from Date.getTime(), not as text.
         */
        public final static Property msgDateTime = new Property(8, java.util.Date.class, "MsgDateTime", false, "MSG_DATE_TIME");
        public final static Property token = new Property(9, String.class, "Token", false, "TOKEN");
        public final static Property msgStatus = new Property(10, Integer.class, "MsgStatus", false, "MSG_STATUS");
        public final static Property msgDisplayType = new Property(11, Integer.class, "msgDisplayType", false, "MSG_DISPLAY_TYPE");
        public final static Property officialAccountSrcType = new Property(12, Integer.class, "OfficialAccountSrcType", false, "OFFICIAL_ACCOUNT_SRC_TYPE");
        public final static Property readedLastMsgId = new Property(13, Long.class, "readedLastMsgId", false, "READED_LAST_MSG_ID");
        public final static Property readedLastLocalId = new Property(14, Long.class, "readedLastLocalId", false, "READED_LAST_LOCAL_ID");
        public final static Property unreadLastMsgId = new Property(15, Long.class, "unreadLastMsgId", false, "UNREAD_LAST_MSG_ID");
        public final static Property unreadLastLocalId = new Property(16, Long.class, "unreadLastLocalId", false, "UNREAD_LAST_LOCAL_ID");
        public final static Property readMode = new Property(17, Integer.class, "readMode", false, "READ_MODE");
        public final static Property unreadNum = new Property(18, Long.class, "UnreadNum", false, "UNREAD_NUM");
        /**
         * Declared as String because the column holds the converter's text form; the column is NOT
         * NULL, so every row has a value.
         */
        public final static Property recentSessionBusiness = new Property(19, String.class, "recentSessionBusiness", false, "RECENT_SESSION_BUSINESS");
        public final static Property extraString = new Property(20, String.class, "ExtraString", false, "EXTRA_STRING");
        public final static Property extraInt = new Property(21, Integer.class, "ExtraInt", false, "EXTRA_INT");
        /**
         * Primitive long.class, unlike the boxed types above, because TOP is NOT NULL and is read
         * with getLong without a null check.
         */
        public final static Property top = new Property(22, long.class, "top", false, "TOP");
    }


    public RecentSessionDao(de.greenrobot.dao.internal.DaoConfig config) {
        super(config);
    }
    
    public RecentSessionDao(de.greenrobot.dao.internal.DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(SQLiteDatabase db, boolean ifNotExists) {
        // The same prefix goes on the table and both indexes, so calling with true on an existing
        // schema succeeds, while false throws if any of them already exists.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        db.execSQL("CREATE TABLE " + constraint + "\"RecentSession\" (" + //
                "\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT ," + // 0: id
                "\"SESSION_KEY\" TEXT," + // 1: sessionKey
                "\"SESSION_TYPE\" INTEGER," + // 2: sessionType
                "\"MSG_ID\" INTEGER," + // 3: msgId
                "\"LOCAL_MSG_ID\" INTEGER," + // 4: localMsgId
                "\"FROM_ID\" INTEGER," + // 5: fromId
                "\"TO_ID\" INTEGER," + // 6: toId
                "\"CONTENT\" TEXT," + // 7: content
                "\"MSG_DATE_TIME\" INTEGER," + // 8: msgDateTime
                "\"TOKEN\" TEXT," + // 9: token
                "\"MSG_STATUS\" INTEGER," + // 10: msgStatus
                "\"MSG_DISPLAY_TYPE\" INTEGER," + // 11: msgDisplayType
                "\"OFFICIAL_ACCOUNT_SRC_TYPE\" INTEGER," + // 12: officialAccountSrcType
                "\"READED_LAST_MSG_ID\" INTEGER," + // 13: readedLastMsgId
                "\"READED_LAST_LOCAL_ID\" INTEGER," + // 14: readedLastLocalId
                "\"UNREAD_LAST_MSG_ID\" INTEGER," + // 15: unreadLastMsgId
                "\"UNREAD_LAST_LOCAL_ID\" INTEGER," + // 16: unreadLastLocalId
                "\"READ_MODE\" INTEGER," + // 17: readMode
                "\"UNREAD_NUM\" INTEGER," + // 18: unreadNum
                "\"RECENT_SESSION_BUSINESS\" TEXT NOT NULL ," + // 19: recentSessionBusiness
                "\"EXTRA_STRING\" TEXT," + // 20: extraString
                "\"EXTRA_INT\" INTEGER," + // 21: extraInt
                "\"TOP\" INTEGER NOT NULL );"); // 22: top
        // Composite index over TOP, then MSG_DATE_TIME, then SESSION_KEY, in that column order.
        db.execSQL("CREATE INDEX " + constraint + "IDX_RecentSession_TOP_DESC_MSG_DATE_TIME_DESC_SESSION_KEY ON RecentSession" +
                " (\"TOP\",\"MSG_DATE_TIME\",\"SESSION_KEY\");");
        // At most one row per non-null SESSION_KEY: inserting a second row with the same key fails
        // with a constraint error, while SQLite lets several rows have NULL keys.
        db.execSQL("CREATE UNIQUE INDEX " + constraint + "IDX_RecentSession_SESSION_KEY ON RecentSession" +
                " (\"SESSION_KEY\");");
    }

    /** Drops the underlying database table. */
    public static void dropTable(SQLiteDatabase db, boolean ifExists) {
        // With ifExists false, dropping a missing table throws; SQLite also drops the table's
        // indexes along with it.
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"RecentSession\"";
        db.execSQL(sql);
    }

    @Override
    protected void bindValues(SQLiteStatement stmt, RecentSession entity) {
        // The insert statement is reused across entities; clearing it first makes every parameter
        // skipped below bind as NULL instead of keeping the previous entity's value.
        stmt.clearBindings();
 
        // A null id leaves parameter 1 as NULL, so AUTOINCREMENT picks the row id; a non-null id
        // is inserted as the row id.
        Long id = entity.getRowId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
 
        String sessionKey = entity.getSessionKey();
        if (sessionKey != null) {
            stmt.bindString(2, sessionKey);
        }
 
        Integer sessionType = entity.getSessionType();
        if (sessionType != null) {
            stmt.bindLong(3, sessionType);
        }
 
        Long msgId = entity.getMsgId();
        if (msgId != null) {
            stmt.bindLong(4, msgId);
        }
 
        Long localMsgId = entity.getLocalMsgId();
        if (localMsgId != null) {
            stmt.bindLong(5, localMsgId);
        }
 
        Long fromId = entity.getFromId();
        if (fromId != null) {
            stmt.bindLong(6, fromId);
        }
 
        Long toId = entity.getToId();
        if (toId != null) {
            stmt.bindLong(7, toId);
        }
 
        String content = entity.getContent();
        if (content != null) {
            stmt.bindString(8, content);
        }
 
        java.util.Date msgDateTime = entity.getMsgDateTime();
        if (msgDateTime != null) {
            // Converted to milliseconds; readEntity rebuilds it with new Date(long), so a Date of
            // 1500 ms stores 1500 and reads back equal.
            stmt.bindLong(9, msgDateTime.getTime());
        }
 
        String token = entity.getToken();
        if (token != null) {
            stmt.bindString(10, token);
        }
 
        Integer msgStatus = entity.getMsgStatus();
        if (msgStatus != null) {
            stmt.bindLong(11, msgStatus);
        }
 
        Integer msgDisplayType = entity.getMsgDisplayType();
        if (msgDisplayType != null) {
            stmt.bindLong(12, msgDisplayType);
        }
 
        Integer officialAccountSrcType = entity.getOfficialAccountSrcType();
        if (officialAccountSrcType != null) {
            stmt.bindLong(13, officialAccountSrcType);
        }
 
        Long readedLastMsgId = entity.getReadedLastMsgId();
        if (readedLastMsgId != null) {
            stmt.bindLong(14, readedLastMsgId);
        }
 
        Long readedLastLocalId = entity.getReadedLastLocalId();
        if (readedLastLocalId != null) {
            stmt.bindLong(15, readedLastLocalId);
        }
 
        Long unreadLastMsgId = entity.getUnreadLastMsgId();
        if (unreadLastMsgId != null) {
            stmt.bindLong(16, unreadLastMsgId);
        }
 
        Long unreadLastLocalId = entity.getUnreadLastLocalId();
        if (unreadLastLocalId != null) {
            stmt.bindLong(17, unreadLastLocalId);
        }
 
        Integer readMode = entity.getReadMode();
        if (readMode != null) {
            stmt.bindLong(18, readMode);
        }
 
        Long unreadNum = entity.getUnreadNum();
        if (unreadNum != null) {
            stmt.bindLong(19, unreadNum);
        }
        // Bound without a null check: the converter must return non-null text here, as the column
        // is NOT NULL.
        stmt.bindString(20, businessConverter.convertToDatabaseValue(entity.getRecentSessionBusiness()));
 
        String extraString = entity.getExtraString();
        if (extraString != null) {
            stmt.bindString(21, extraString);
        }
 
        Integer extraInt = entity.getExtraInt();
        if (extraInt != null) {
            stmt.bindLong(22, extraInt);
        }
        // Always bound, because top is a primitive and its column is NOT NULL.
        stmt.bindLong(23, entity.getTop());
    }

    @Override
    public Long getKey(RecentSession entity) {
        // A null entity yields a null key instead of throwing.
        if(entity != null) {
            return entity.getRowId();
        } else {
            return null;
        }
    }

    @Override
    public RecentSession readEntity(Cursor cursor, int offset) {
        // Column i is read at offset+i, so the row can start later in the cursor, e.g. with offset
        // 5, content comes from column 12. Nullable columns become null when SQL NULL;
        // recentSessionBusiness and top are read without an isNull check since their columns are
        // NOT NULL, and recentSessionBusiness passes through the converter.
        RecentSession entity = new RecentSession( //
            cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // id
            cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1), // sessionKey
            cursor.isNull(offset + 2) ? null : cursor.getInt(offset + 2), // sessionType
            cursor.isNull(offset + 3) ? null : cursor.getLong(offset + 3), // msgId
            cursor.isNull(offset + 4) ? null : cursor.getLong(offset + 4), // localMsgId
            cursor.isNull(offset + 5) ? null : cursor.getLong(offset + 5), // fromId
            cursor.isNull(offset + 6) ? null : cursor.getLong(offset + 6), // toId
            cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7), // content
            cursor.isNull(offset + 8) ? null : new java.util.Date(cursor.getLong(offset + 8)), // msgDateTime
            cursor.isNull(offset + 9) ? null : cursor.getString(offset + 9), // token
            cursor.isNull(offset + 10) ? null : cursor.getInt(offset + 10), // msgStatus
            cursor.isNull(offset + 11) ? null : cursor.getInt(offset + 11), // msgDisplayType
            cursor.isNull(offset + 12) ? null : cursor.getInt(offset + 12), // officialAccountSrcType
            cursor.isNull(offset + 13) ? null : cursor.getLong(offset + 13), // readedLastMsgId
            cursor.isNull(offset + 14) ? null : cursor.getLong(offset + 14), // readedLastLocalId
            cursor.isNull(offset + 15) ? null : cursor.getLong(offset + 15), // unreadLastMsgId
            cursor.isNull(offset + 16) ? null : cursor.getLong(offset + 16), // unreadLastLocalId
            cursor.isNull(offset + 17) ? null : cursor.getInt(offset + 17), // readMode
            cursor.isNull(offset + 18) ? null : cursor.getLong(offset + 18), // unreadNum
            businessConverter.convertToEntityProperty(cursor.getString(offset + 19)), // recentSessionBusiness
            cursor.isNull(offset + 20) ? null : cursor.getString(offset + 20), // extraString
            cursor.isNull(offset + 21) ? null : cursor.getInt(offset + 21), // extraInt
            cursor.getLong(offset + 22) // top
        );
        // Returns a fresh instance; the overload below refills an existing one instead.
        return entity;
    }
     
    @Override
    public void readEntity(Cursor cursor, RecentSession entity, int offset) {
        // Overwrites every field of the given entity from the row, setting fields to null where
        // the column is NULL, so no value from before the read survives.
        entity.setRowId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setSessionKey(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setSessionType(cursor.isNull(offset + 2) ? null : cursor.getInt(offset + 2));
        entity.setMsgId(cursor.isNull(offset + 3) ? null : cursor.getLong(offset + 3));
        entity.setLocalMsgId(cursor.isNull(offset + 4) ? null : cursor.getLong(offset + 4));
        entity.setFromId(cursor.isNull(offset + 5) ? null : cursor.getLong(offset + 5));
        entity.setToId(cursor.isNull(offset + 6) ? null : cursor.getLong(offset + 6));
        entity.setContent(cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7));
        entity.setMsgDateTime(cursor.isNull(offset + 8) ? null : new java.util.Date(cursor.getLong(offset + 8)));
        entity.setToken(cursor.isNull(offset + 9) ? null : cursor.getString(offset + 9));
        entity.setMsgStatus(cursor.isNull(offset + 10) ? null : cursor.getInt(offset + 10));
        entity.setMsgDisplayType(cursor.isNull(offset + 11) ? null : cursor.getInt(offset + 11));
        entity.setOfficialAccountSrcType(cursor.isNull(offset + 12) ? null : cursor.getInt(offset + 12));
        entity.setReadedLastMsgId(cursor.isNull(offset + 13) ? null : cursor.getLong(offset + 13));
        entity.setReadedLastLocalId(cursor.isNull(offset + 14) ? null : cursor.getLong(offset + 14));
        entity.setUnreadLastMsgId(cursor.isNull(offset + 15) ? null : cursor.getLong(offset + 15));
        entity.setUnreadLastLocalId(cursor.isNull(offset + 16) ? null : cursor.getLong(offset + 16));
        entity.setReadMode(cursor.isNull(offset + 17) ? null : cursor.getInt(offset + 17));
        entity.setUnreadNum(cursor.isNull(offset + 18) ? null : cursor.getLong(offset + 18));
        // No isNull check, matching the NOT NULL column; the stored text goes through the same
        // converter that bindValues used to write it.
        entity.setRecentSessionBusiness(businessConverter.convertToEntityProperty(cursor.getString(offset + 19)));
        entity.setExtraString(cursor.isNull(offset + 20) ? null : cursor.getString(offset + 20));
        entity.setExtraInt(cursor.isNull(offset + 21) ? null : cursor.getInt(offset + 21));
        // Read straight as a long; a SQL NULL here would come back as 0 from getLong.
        entity.setTop(cursor.getLong(offset + 22));
     }
    
    @Override
    protected Long updateKeyAfterInsert(RecentSession entity, long rowId) {
        // Writes the row id SQLite assigned back into the entity, so an entity inserted with a
        // null id holds its key afterwards and getKey returns it.
        entity.setRowId(rowId);
        return rowId;
    }
    
    @Override
    public Long readKey(Cursor cursor, int offset) {
        // Reads only the _id column at the given offset, returning null if it is NULL.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }
    
    @Override
    protected boolean isEntityUpdateable() {
        // Tells the base class these entities have setters it may write into, as
        // updateKeyAfterInsert does with the row id.
        return true;
    }
    

}
