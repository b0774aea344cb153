/*
 * Maps FriendSettingEntity objects to rows of the SQLite table FriendInfo for the greenDAO
 * framework, which calls the overrides below when it inserts, loads, refreshes or keys entities.
 * The Properties ordinals, the CREATE TABLE column order, the 1-based bind indexes in bindValues
 * and the cursor offsets in both readEntity methods all follow one column order, so adding or
 * moving a column means changing each of them together. Every column except the primary key may
 * hold NULL, and each field is written and read as NULL or null rather than as a default. Booleans
 * are stored as 0 or 1 integers.
 */
package com.vv51.vvim.db.dao;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteStatement;

import de.greenrobot.dao.AbstractDao;
import de.greenrobot.dao.Property;
import de.greenrobot.dao.internal.DaoConfig;

import com.vv51.vvim.contact.FriendSettingEntity;

/** 
 * DAO for table "FriendInfo".
*/
public class FriendInfoDao extends AbstractDao<FriendSettingEntity, Long> {

    /**
     * Same name that createTable and dropTable quote literally, so renaming the table means
     * changing all three.
     */
    public static final String TABLENAME = "FriendInfo";

    /**
     * Properties of entity FriendSettingEntity.<br/>
     * Describes the column of each field.
    */
    public static class Properties {
        /**
         * Each Property gives its ordinal (column position), Java type, property name, whether it
         * is the primary key, and column name; only Id is the primary key, and it maps to the _id
         * column.
         */
        public final static Property Id = new Property(0, Long.class, "id", true, "_id");
        public final static Property UserInfoBaseId = new Property(1, Long.class, "UserInfoBase_Id", false, "USER_INFO_BASE__ID");
        public final static Property UserType = new Property(2, Integer.class, "UserType", false, "USER_TYPE");
        public final static Property UserStatus = new Property(3, Integer.class, "UserStatus", false, "USER_STATUS");
        public final static Property Remark = new Property(4, String.class, "remark", false, "REMARK");
        public final static Property FriendGroup = new Property(5, Long.class, "friendGroup", false, "FRIEND_GROUP");
        public final static Property Hidevisible = new Property(6, Boolean.class, "hidevisible", false, "HIDEVISIBLE");
        public final static Property Onlinehide = new Property(7, Boolean.class, "onlinehide", false, "ONLINEHIDE");
        public final static Property MSetting = new Property(8, Integer.class, "MSetting", false, "MSETTING");
        public final static Property Top = new Property(9, Long.class, "top", false, "TOP");
    }


    public FriendInfoDao(DaoConfig config) {
        super(config);
    }

    public FriendInfoDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(SQLiteDatabase db, boolean ifNotExists) {
        // With ifNotExists true, calling createTable on a database that already has the table does
        // nothing instead of throwing an SQLException.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        db.execSQL("CREATE TABLE " + constraint + "\"FriendInfo\" (" +
                "\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT ," + // 0: id
                "\"USER_INFO_BASE__ID\" INTEGER," + // 1: UserInfoBase_Id
                "\"USER_TYPE\" INTEGER," + // 2: UserType
                "\"USER_STATUS\" INTEGER," + // 3: UserStatus
                "\"REMARK\" TEXT," + // 4: remark
                "\"FRIEND_GROUP\" INTEGER," + // 5: friendGroup
                "\"HIDEVISIBLE\" INTEGER," + // 6: hidevisible
                "\"ONLINEHIDE\" INTEGER," + // 7: onlinehide
                "\"MSETTING\" INTEGER," + // 8: MSetting
                "\"TOP\" INTEGER);"); // 9: top
    }

    /** Drops the underlying database table. */
    public static void dropTable(SQLiteDatabase db, boolean ifExists) {
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"FriendInfo\"";
        db.execSQL(sql);
    }

    /** @inheritdoc */
    @Override
    protected void bindValues(SQLiteStatement stmt, FriendSettingEntity entity) {
        // The statement is reused across entities, so bindings are cleared first; a null field is
        // then simply skipped and its parameter stays NULL instead of keeping the previous
        // entity's value.
        stmt.clearBindings();
 
        Long id = entity.getId();
        // Bind index is the Property ordinal plus one because SQLite parameters are 1-based. A
        // null id leaves _id NULL, so SQLite's INTEGER PRIMARY KEY AUTOINCREMENT assigns the next
        // row id, which updateKeyAfterInsert copies back.
        if (id != null) {
            stmt.bindLong(1, id);
        }
 
        Long UserInfoBase_Id = entity.getUserId();
        if (UserInfoBase_Id != null) {
            stmt.bindLong(2, UserInfoBase_Id);
        }
 
        Integer UserType = entity.getUserType();
        if (UserType != null) {
            stmt.bindLong(3, UserType);
        }
 
        Integer UserStatus = entity.getUserStatus();
        if (UserStatus != null) {
            stmt.bindLong(4, UserStatus);
        }
 
        String remark = entity.getRemark();
        if (remark != null) {
            stmt.bindString(5, remark);
        }
 
        Long friendGroup = entity.getFriendGroup();
        if (friendGroup != null) {
            stmt.bindLong(6, friendGroup);
        }
 
        Boolean hidevisible = entity.getHideVisible();
        if (hidevisible != null) {
            // true is written as 1 and false as 0; readEntity treats any non-zero value as true.
            stmt.bindLong(7, hidevisible ? 1L: 0L);
        }
 
        Boolean onlinehide = entity.getOnlineHide();
        if (onlinehide != null) {
            stmt.bindLong(8, onlinehide ? 1L: 0L);
        }
 
        Integer MSetting = entity.getMSetting();
        if (MSetting != null) {
            stmt.bindLong(9, MSetting);
        }
 
        Long top = entity.getTop();
        if (top != null) {
            stmt.bindLong(10, top);
        }
    }

    /** @inheritdoc */
    @Override
    public Long getKey(FriendSettingEntity entity) {
        // A null entity yields a null key instead of an exception; an entity whose id was never
        // set also yields null.
        if(entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    /** @inheritdoc */
    @Override
    public FriendSettingEntity readEntity(Cursor cursor, int offset) {
        // offset is the index of this entity's first column in the cursor, so the same code reads
        // a plain FriendInfo query (offset 0) or this table's columns inside a wider row; with
        // offset 3, for example, id comes from column 3 and remark from column 7. Each column is
        // checked with isNull so that NULL becomes null instead of 0 or false.
        FriendSettingEntity entity = new FriendSettingEntity(
            cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // id
            cursor.isNull(offset + 1) ? null : cursor.getLong(offset + 1), // UserInfoBase_Id
            cursor.isNull(offset + 2) ? null : cursor.getInt(offset + 2), // UserType
            cursor.isNull(offset + 3) ? null : cursor.getInt(offset + 3), // UserStatus
            cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4), // remark
            cursor.isNull(offset + 5) ? null : cursor.getLong(offset + 5), // friendGroup
            cursor.isNull(offset + 6) ? null : cursor.getShort(offset + 6) != 0, // hidevisible
            cursor.isNull(offset + 7) ? null : cursor.getShort(offset + 7) != 0, // onlinehide
            cursor.isNull(offset + 8) ? null : cursor.getInt(offset + 8), // MSetting
            cursor.isNull(offset + 9) ? null : cursor.getLong(offset + 9) // top
        );
        return entity;
    }
     
    /** @inheritdoc */
    @Override
    public void readEntity(Cursor cursor, FriendSettingEntity entity, int offset) {
        // Fills an existing object in the same column order as the constructor form, overwriting
        // every field including the id, so a NULL column sets that field back to null.
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setUserId(cursor.isNull(offset + 1) ? null : cursor.getLong(offset + 1));
        entity.setUserType(cursor.isNull(offset + 2) ? null : cursor.getInt(offset + 2));
        entity.setUserStatus(cursor.isNull(offset + 3) ? null : cursor.getInt(offset + 3));
        entity.setRemark(cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4));
        entity.setFriendGroup(cursor.isNull(offset + 5) ? null : cursor.getLong(offset + 5));
        entity.setHideVisible(cursor.isNull(offset + 6) ? null : cursor.getShort(offset + 6) != 0);
        entity.setOnlineHide(cursor.isNull(offset + 7) ? null : cursor.getShort(offset + 7) != 0);
        entity.setMSetting(cursor.isNull(offset + 8) ? null : cursor.getInt(offset + 8));
        entity.setTop(cursor.isNull(offset + 9) ? null : cursor.getLong(offset + 9));
     }
    
    /** @inheritdoc */
    @Override
    protected Long updateKeyAfterInsert(FriendSettingEntity entity, long rowId) {
        // Called after an insert with SQLite's row id, so the entity now carries the key used by
        // later updates, deletes and getKey; row id 42 becomes id 42 and is also returned.
        entity.setId(rowId);
        return rowId;
    }
    
    /** @inheritdoc */
    @Override
    public Long readKey(Cursor cursor, int offset) {
        // Reads only the _id column at the given offset, returning null when it is NULL.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }
        
    /** @inheritdoc */
    @Override
    protected boolean isEntityUpdateable() {
        // Returning true lets the framework update existing rows and refresh loaded entities
        // through the in-place readEntity.
        return true;
    }
    


}
