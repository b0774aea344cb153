/*
 * Maps ChatMessageEntity objects to rows of the SQLite table Message for greenDAO: the Properties
 * ordinals, the CREATE TABLE column order, the 1-based bind indexes and the cursor offsets must
 * stay in step. Most columns are NOT NULL and are bound and read without null checks, so an entity
 * must carry a non-null session key, content, message time and token before it is written. A
 * unique index over session key, message id and local message id allows one row per such triple.
 * The message time is stored as epoch milliseconds, and CustomImageInfoMap passes through a
 * converter to and from text.
 */
package com.vv51.vvim.db.dao;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteStatement;

import de.greenrobot.dao.AbstractDao;
import de.greenrobot.dao.Property;
import de.greenrobot.dao.internal.DaoConfig;

import com.vv51.vvim.contact.ChatMessageEntity;
import com.vv51.vvim.db.customtype.ChatMsgCustomImageInfoMap;
import com.vv51.vvim.db.customtype.ChatMsgCustomImageInfoMapConverter;

import java.util.Date;

/** 
 * DAO for table "Message".
*/
public class MessageDao extends AbstractDao<ChatMessageEntity, Long> {

    public static final String TABLENAME = "Message";

    /**
     * Properties of entity ChatMessageEntity.<br/>
     * Describes the column of each field.
    */
    public static class Properties {
        /**
         * Properties with primitive types (int, long, short) are all NOT NULL in the schema;
         * String and Date properties may be either, so createTable is the place to check.
         */
        public final static Property Id = new Property(0, Long.class, "id", true, "_id");
        public final static Property SessionKey = new Property(1, String.class, "SessionKey", false, "SESSION_KEY");
        public final static Property SessionType = new Property(2, int.class, "SessionType", false, "SESSION_TYPE");
        public final static Property MsgId = new Property(3, long.class, "MsgId", false, "MSG_ID");
        public final static Property LocalMsgId = new Property(4, long.class, "LocalMsgId", false, "LOCAL_MSG_ID");
        public final static Property FromId = new Property(5, long.class, "FromId", false, "FROM_ID");
        public final static Property ToId = new Property(6, long.class, "ToId", false, "TO_ID");
        public final static Property Content = new Property(7, String.class, "Content", false, "CONTENT");
        public final static Property MsgDateTime = new Property(8, Date.class, "MsgDateTime", false, "MSG_DATE_TIME");
        public final static Property Sequence = new Property(9, Integer.class, "sequence", false, "SEQUENCE");
        public final static Property Extra = new Property(10, String.class, "extra", false, "EXTRA");
        public final static Property OfficialAccountSrcType = new Property(11, Integer.class, "OfficialAccountSrcType", false, "OFFICIAL_ACCOUNT_SRC_TYPE");
        public final static Property MsgSrcType = new Property(12, short.class, "MsgSrcType", false, "MSG_SRC_TYPE");
        public final static Property Token = new Property(13, String.class, "Token", false, "TOKEN");
        public final static Property MsgStatus = new Property(14, int.class, "MsgStatus", false, "MSG_STATUS");
        /**
         * Declared String because the column holds the converter's text form, while the entity
         * holds a ChatMsgCustomImageInfoMap.
         */
        public final static Property CustomImageInfoMap = new Property(15, String.class, "CustomImageInfoMap", false, "CUSTOM_IMAGE_INFO_MAP");
        public final static Property ExtraString = new Property(16, String.class, "ExtraString", false, "EXTRA_STRING");
        public final static Property ExtraInt = new Property(17, Integer.class, "ExtraInt", false, "EXTRA_INT");
    }

    /**
     * One converter instance per DAO, used by bindValues to turn the map into column text and by
     * both readEntity methods to turn the text back; a null map or NULL column skips it entirely.
     */
    private final ChatMsgCustomImageInfoMapConverter customImageInfoMapConverter = new ChatMsgCustomImageInfoMapConverter();

    public MessageDao(DaoConfig config) {
        super(config);
    }

    public MessageDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(SQLiteDatabase db, boolean ifNotExists) {
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        // After the table, a unique index on SESSION_KEY, MSG_ID and LOCAL_MSG_ID is created with
        // the same IF NOT EXISTS choice; a second row with the same three values makes the insert
        // fail with a constraint error, while two rows differing in any one of them, say local
        // message id 1 and 2, are both accepted.
        db.execSQL("CREATE TABLE " + constraint + "\"Message\" (" +
                "\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT ," + // 0: id
                "\"SESSION_KEY\" TEXT NOT NULL ," + // 1: SessionKey
                "\"SESSION_TYPE\" INTEGER NOT NULL ," + // 2: SessionType
                "\"MSG_ID\" INTEGER NOT NULL ," + // 3: MsgId
                "\"LOCAL_MSG_ID\" INTEGER NOT NULL ," + // 4: LocalMsgId
                "\"FROM_ID\" INTEGER NOT NULL ," + // 5: FromId
                "\"TO_ID\" INTEGER NOT NULL ," + // 6: ToId
                "\"CONTENT\" TEXT NOT NULL ," + // 7: Content
                "\"MSG_DATE_TIME\" INTEGER NOT NULL ," + // 8: MsgDateTime
                "\"SEQUENCE\" INTEGER," + // 9: sequence
                "\"EXTRA\" TEXT," + // 10: extra
                "\"OFFICIAL_ACCOUNT_SRC_TYPE\" INTEGER," + // 11: OfficialAccountSrcType
                "\"MSG_SRC_TYPE\" INTEGER NOT NULL ," + // 12: MsgSrcType
                "\"TOKEN\" TEXT NOT NULL ," + // 13: Token
                "\"MSG_STATUS\" INTEGER NOT NULL ," + // 14: MsgStatus
                "\"CUSTOM_IMAGE_INFO_MAP\" TEXT," + // 15: CustomImageInfoMap
                "\"EXTRA_STRING\" TEXT," + // 16: ExtraString
                "\"EXTRA_INT\" INTEGER);"); // 17: ExtraInt
        // Add Indexes
        db.execSQL("CREATE UNIQUE INDEX " + constraint + "IDX_Message_SESSION_KEY_MSG_ID_LOCAL_MSG_ID " +
                "ON Message" +
                " (\"SESSION_KEY\",\"MSG_ID\",\"LOCAL_MSG_ID\");");
    }

    /** Drops the underlying database table. */
    public static void dropTable(SQLiteDatabase db, boolean ifExists) {
        // In SQLite, dropping the table also removes its unique index, so no separate DROP INDEX
        // is needed.
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"Message\"";
        db.execSQL(sql);
    }

    /** @inheritdoc */
    @Override
    protected void bindValues(SQLiteStatement stmt, ChatMessageEntity entity) {
        // Clearing first keeps the reused statement from carrying the previous message's values
        // into the nullable columns that are skipped below when null.
        stmt.clearBindings();
 
        Long id = entity.getRowId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
        // No null checks for the NOT NULL columns: Android's bindString rejects a null argument
        // and getMsgDateTime().getTime() throws NullPointerException on a null date, so these
        // fields must be set before the entity is written.
        stmt.bindString(2, entity.getSessionKey());
        stmt.bindLong(3, entity.getSessionType());
        stmt.bindLong(4, entity.getMsgId());
        stmt.bindLong(5, entity.getLocalMsgId());
        stmt.bindLong(6, entity.getFromId());
        stmt.bindLong(7, entity.getToId());
        stmt.bindString(8, entity.getContent());
        // Stored as milliseconds since the epoch; readEntity rebuilds it with new Date, so a time
        // 1500 ms after the epoch is stored as 1500 and read back equal.
        stmt.bindLong(9, entity.getMsgDateTime().getTime());
 
        Integer sequence = entity.getSequence();
        if (sequence != null) {
            stmt.bindLong(10, sequence);
        }
 
        String extra = entity.getExtra();
        if (extra != null) {
            stmt.bindString(11, extra);
        }
 
        Integer OfficialAccountSrcType = entity.getOfficialAccountSrcType();
        if (OfficialAccountSrcType != null) {
            stmt.bindLong(12, OfficialAccountSrcType);
        }
        // The short is widened to long for binding and read back with getShort.
        stmt.bindLong(13, entity.getMsgSrcType());
        stmt.bindString(14, entity.getToken());
        stmt.bindLong(15, entity.getMsgStatus());
 
        ChatMsgCustomImageInfoMap CustomImageInfoMap = entity.getCustomImageInfoMap();
        if (CustomImageInfoMap != null) {
            stmt.bindString(16, customImageInfoMapConverter.convertToDatabaseValue(CustomImageInfoMap));
        }
 
        String ExtraString = entity.getExtraString();
        if (ExtraString != null) {
            stmt.bindString(17, ExtraString);
        }
 
        Integer ExtraInt = entity.getExtraInt();
        if (ExtraInt != null) {
            stmt.bindLong(18, ExtraInt);
        }
    }

    /** @inheritdoc */
    @Override
    public Long getKey(ChatMessageEntity entity) {
        if(entity != null) {
            // The key is the local row id in _id, not MsgId or LocalMsgId; a null entity gives
            // null.
            return entity.getRowId();
        } else {
            return null;
        }
    }

    /** @inheritdoc */
    @Override
    public ChatMessageEntity readEntity(Cursor cursor, int offset) {
        // Nullable columns pass through isNull so NULL becomes null; NOT NULL columns are read
        // directly because the schema guarantees a value. offset is the position of this entity's
        // first column, so with offset 0 for a plain Message query, Token comes from column 13.
        ChatMessageEntity entity = new ChatMessageEntity(
            cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // id
            cursor.getString(offset + 1), // SessionKey
            cursor.getInt(offset + 2), // SessionType
            cursor.getLong(offset + 3), // MsgId
            cursor.getLong(offset + 4), // LocalMsgId
            cursor.getLong(offset + 5), // FromId
            cursor.getLong(offset + 6), // ToId
            cursor.getString(offset + 7), // Content
            new Date(cursor.getLong(offset + 8)), // MsgDateTime
            cursor.isNull(offset + 9) ? null : cursor.getInt(offset + 9), // sequence
            cursor.isNull(offset + 10) ? null : cursor.getString(offset + 10), // extra
            cursor.isNull(offset + 11) ? null : cursor.getInt(offset + 11), // OfficialAccountSrcType
            cursor.getShort(offset + 12), // MsgSrcType
            cursor.getString(offset + 13), // Token
            cursor.getInt(offset + 14), // MsgStatus
            cursor.isNull(offset + 15) ? null : customImageInfoMapConverter.convertToEntityProperty(cursor.getString(offset + 15)), // CustomImageInfoMap
            cursor.isNull(offset + 16) ? null : cursor.getString(offset + 16), // ExtraString
            cursor.isNull(offset + 17) ? null : cursor.getInt(offset + 17) // ExtraInt
        );
        return entity;
    }
     
    /** @inheritdoc */
    @Override
    public void readEntity(Cursor cursor, ChatMessageEntity entity, int offset) {
        // Overwrites every field of an existing entity, including the row id, in the same column
        // order as the constructor form.
        entity.setRowId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setSessionKey(cursor.getString(offset + 1));
        entity.setSessionType(cursor.getInt(offset + 2));
        entity.setMsgId(cursor.getLong(offset + 3));
        entity.setLocalMsgId(cursor.getLong(offset + 4));
        entity.setFromId(cursor.getLong(offset + 5));
        entity.setToId(cursor.getLong(offset + 6));
        entity.setContent(cursor.getString(offset + 7));
        entity.setMsgDateTime(new Date(cursor.getLong(offset + 8)));
        entity.setSequence(cursor.isNull(offset + 9) ? null : cursor.getInt(offset + 9));
        entity.setExtra(cursor.isNull(offset + 10) ? null : cursor.getString(offset + 10));
        entity.setOfficialAccountSrcType(cursor.isNull(offset + 11) ? null : cursor.getInt(offset + 11));
        entity.setMsgSrcType(cursor.getShort(offset + 12));
        entity.setToken(cursor.getString(offset + 13));
        entity.setMsgStatus(cursor.getInt(offset + 14));
        entity.setCustomImageInfoMap(cursor.isNull(offset + 15) ? null : customImageInfoMapConverter.convertToEntityProperty(cursor.getString(offset + 15)));
        entity.setExtraString(cursor.isNull(offset + 16) ? null : cursor.getString(offset + 16));
        entity.setExtraInt(cursor.isNull(offset + 17) ? null : cursor.getInt(offset + 17));
     }
    
    /** @inheritdoc */
    @Override
    protected Long updateKeyAfterInsert(ChatMessageEntity entity, long rowId) {
        // Copies SQLite's new row id into the entity so later updates, deletes and getKey address
        // this row; row id 7 becomes the entity's row id and is returned.
        entity.setRowId(rowId);
        return rowId;
    }
    
    /** @inheritdoc */
    @Override
    public Long readKey(Cursor cursor, int offset) {
        // Reads only the _id column at the given offset, giving null when it is NULL.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }
        
    /** @inheritdoc */
    @Override
    protected boolean isEntityUpdateable() {
        // Returning true allows existing messages to be updated and refreshed in place.
        return true;
    }
    

}
