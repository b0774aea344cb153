/*
 * Maps ContactEntity objects to rows of the SQLite table "Contact" through greenDAO's AbstractDao.
 * The Properties ordinals, the column order in createTable, the bind indices in bindValues and the
 * cursor positions in both readEntity methods all follow the same 0–24 sequence. Changing a column
 * therefore means changing all four places together. The user title list is stored as one
 * underscore-joined text column through a ListPropertyConverter. Booleans are stored as 0 or 1,
 * and the row id produced by an insert becomes the entity's id.
 */
package com.vv51.vvim.db.dao;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteStatement;

import de.greenrobot.dao.Property;

import com.vv51.vvim.db.converter.ListPropertyConverter;
import com.vv51.vvim.contact.ContactEntity;

import java.util.List;

/**
 * DAO for table "Contact".
 */
public class ContactDao extends de.greenrobot.dao.AbstractDao<ContactEntity, Long> {

    public static final String TABLENAME = "Contact";

    /**
     * Properties of entity ContactEntity.
     */
    public static class Properties {
        /**
         * Each Property holds an ordinal, a Java type, an entity field name, a primary-key flag
         * and a column name. The ordinal is the column's position in the table and in the cursor,
         * and its bind index is one higher.
         */
        public final static Property Id = new Property(0, Long.class, "id", true, "_id");
        public final static Property UserID = new Property(1, Long.class, "userID", false, "USER_ID");
        public final static Property NickName = new Property(2, String.class, "nickName", false, "NICK_NAME");
        public final static Property Gender = new Property(3, Integer.class, "gender", false, "GENDER");
        public final static Property Age = new Property(4, Integer.class, "age", false, "AGE");
        public final static Property Country = new Property(5, String.class, "country", false, "COUNTRY");
        public final static Property Province = new Property(6, String.class, "province", false, "PROVINCE");
        public final static Property City = new Property(7, String.class, "city", false, "CITY");
        public final static Property HeadIconUrl = new Property(8, String.class, "headIconUrl", false, "HEAD_ICON_URL");
        public final static Property HeadIconUrlIM = new Property(9, String.class, "headIconUrlIM", false, "HEAD_ICON_URL_IM");
        public final static Property Signature = new Property(10, String.class, "signature", false, "SIGNATURE");
        public final static Property Introduction = new Property(11, String.class, "introduction", false, "INTRODUCTION");
        public final static Property Birthday = new Property(12, String.class, "birthday", false, "BIRTHDAY");
        public final static Property Horoscope = new Property(13, String.class, "horoscope", false, "HOROSCOPE");
        public final static Property Onlinetime = new Property(14, Long.class, "onlinetime", false, "ONLINETIME");
        public final static Property Usertitles = new Property(15, String.class, "usertitles", false, "USERTITLES");
        public final static Property PinyinCode = new Property(16, String.class, "pinyinCode", false, "PINYIN_CODE");
        public final static Property UserType = new Property(17, Integer.class, "UserType", false, "USER_TYPE");
        public final static Property UserStatus = new Property(18, Integer.class, "UserStatus", false, "USER_STATUS");
        public final static Property Remark = new Property(19, String.class, "remark", false, "REMARK");
        /**
         * friendGroup, MSetting and top use primitive types and have NOT NULL columns, so they are
         * always bound and always read, with no null check.
         */
        public final static Property FriendGroup = new Property(20, long.class, "friendGroup", false, "FRIEND_GROUP");
        public final static Property Hidevisible = new Property(21, Boolean.class, "hidevisible", false, "HIDEVISIBLE");
        public final static Property Onlinehide = new Property(22, Boolean.class, "onlinehide", false, "ONLINEHIDE");
        public final static Property MSetting = new Property(23, int.class, "MSetting", false, "MSETTING");
        public final static Property Top = new Property(24, long.class, "top", false, "TOP");
    };

    /**
     * One converter is shared by bindValues and both readEntity methods. It keeps no per-call
     * state beyond a static logger.
     */
    private final ListPropertyConverter listConverter = new ListPropertyConverter();

    public ContactDao(de.greenrobot.dao.internal.DaoConfig config) {
        super(config);
    }

    public ContactDao(de.greenrobot.dao.internal.DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(SQLiteDatabase db, boolean ifNotExists) {
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        // The declared column order must match the Property ordinals, because readEntity reads by
        // position. For example, nickName is ordinal 2, so it is read at offset + 2.
        db.execSQL("CREATE TABLE " + constraint + "\"Contact\" (" + //
                "\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT ," + // 0: id
                "\"USER_ID\" INTEGER," + // 1: userID
                "\"NICK_NAME\" TEXT," + // 2: nickName
                "\"GENDER\" INTEGER," + // 3: gender
                "\"AGE\" INTEGER," + // 4: age
                "\"COUNTRY\" TEXT," + // 5: country
                "\"PROVINCE\" TEXT," + // 6: province
                "\"CITY\" TEXT," + // 7: city
                "\"HEAD_ICON_URL\" TEXT," + // 8: headIconUrl
                "\"HEAD_ICON_URL_IM\" TEXT," + // 9: headIconUrlIM
                "\"SIGNATURE\" TEXT," + // 10: signature
                "\"INTRODUCTION\" TEXT," + // 11: introduction
                "\"BIRTHDAY\" TEXT," + // 12: birthday
                "\"HOROSCOPE\" TEXT," + // 13: horoscope
                "\"ONLINETIME\" INTEGER," + // 14: onlinetime
                "\"USERTITLES\" TEXT," + // 15: usertitles
                "\"PINYIN_CODE\" TEXT," + // 16: pinyinCode
                "\"USER_TYPE\" INTEGER," + // 17: UserType
                "\"USER_STATUS\" INTEGER," + // 18: UserStatus
                "\"REMARK\" TEXT," + // 19: remark
                "\"FRIEND_GROUP\" INTEGER NOT NULL ," + // 20: friendGroup
                "\"HIDEVISIBLE\" INTEGER," + // 21: hidevisible
                "\"ONLINEHIDE\" INTEGER," + // 22: onlinehide
                "\"MSETTING\" INTEGER NOT NULL ," + // 23: MSetting
                "\"TOP\" INTEGER NOT NULL );"); // 24: top

        // Add Indexes
        db.execSQL("CREATE INDEX " + constraint + "IDX_Contact_PINYIN_CODE_USER_ID " +
                "ON Contact (\"PINYIN_CODE\",\"USER_ID\");");
        // The unique index on USER_ID makes SQLite reject a second row with the same non-null
        // userID. SQLite allows several rows whose USER_ID is NULL. The same IF NOT EXISTS prefix
        // used for the table applies to both indexes.
        db.execSQL("CREATE UNIQUE INDEX " + constraint + "IDX_Contact_USER_ID " +
                "ON Contact (\"USER_ID\");");
    }

    /** Drops the underlying database table. */
    public static void dropTable(SQLiteDatabase db, boolean ifExists) {
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"Contact\"";
        db.execSQL(sql);
    }

    @Override
    protected void bindValues(SQLiteStatement stmt, ContactEntity entity) {
        // Bindings from the previous entity are cleared first, so a null field skipped below is
        // bound as SQL NULL instead of reusing the last row's value.
        stmt.clearBindings();

        // Bind indices are the ordinal plus one, because SQLite parameters count from 1. So id
        // (ordinal 0) goes to 1 and top (ordinal 24) goes to 25. A null id is left unbound, and
        // AUTOINCREMENT then assigns one.
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }

        Long userID = entity.getUserId();
        if (userID != null) {
            stmt.bindLong(2, userID);
        }

        String nickName = entity.getNickName();
        if (nickName != null) {
            stmt.bindString(3, nickName);
        }

        Integer gender = entity.getGender();
        if (gender != null) {
            stmt.bindLong(4, gender);
        }

        Integer age = entity.getAge();
        if (age != null) {
            stmt.bindLong(5, age);
        }

        String country = entity.getCountry();
        if (country != null) {
            stmt.bindString(6, country);
        }

        String province = entity.getProvince();
        if (province != null) {
            stmt.bindString(7, province);
        }

        String city = entity.getCity();
        if (city != null) {
            stmt.bindString(8, city);
        }

        String headIconUrl = entity.getHeadIconUrl();
        if (headIconUrl != null) {
            stmt.bindString(9, headIconUrl);
        }

        String headIconUrlIM = entity.getHeadIconUrlIM();
        if (headIconUrlIM != null) {
            stmt.bindString(10, headIconUrlIM);
        }

        String signature = entity.getSignature();
        if (signature != null) {
            stmt.bindString(11, signature);
        }

        String introduction = entity.getIntroduction();
        if (introduction != null) {
            stmt.bindString(12, introduction);
        }

        String birthday = entity.getBirthday();
        if (birthday != null) {
            stmt.bindString(13, birthday);
        }

        String horoscope = entity.getHoroscope();
        if (horoscope != null) {
            stmt.bindString(14, horoscope);
        }

        Long onlinetime = entity.getOnlineTime();
        if (onlinetime != null) {
            stmt.bindLong(15, onlinetime);
        }

        List usertitles = entity.getUserTitles();
        if (usertitles != null) {
            // For example, [a, b] is stored as "a_b_". An empty list is stored as "", not NULL, so
            // it reads back as an empty list rather than null.
            stmt.bindString(16, listConverter.convertToDatabaseValue(usertitles));
        }

        String pinyinCode = entity.getPinyinCode();
        if (pinyinCode != null) {
            stmt.bindString(17, pinyinCode);
        }

        Integer UserType = entity.getUserType();
        if (UserType != null) {
            stmt.bindLong(18, UserType);
        }

        Integer UserStatus = entity.getUserStatus();
        if (UserStatus != null) {
            stmt.bindLong(19, UserStatus);
        }

        String remark = entity.getRemark();
        if (remark != null) {
            stmt.bindString(20, remark);
        }
        stmt.bindLong(21, entity.getFriendGroup());

        Boolean hidevisible = entity.getHideVisible();
        if (hidevisible != null) {
            // A Boolean is stored as 1 for true and 0 for false. A null Boolean stays SQL NULL.
            stmt.bindLong(22, hidevisible ? 1L: 0L);
        }

        Boolean onlinehide = entity.getOnlineHide();
        if (onlinehide != null) {
            stmt.bindLong(23, onlinehide ? 1L: 0L);
        }
        stmt.bindLong(24, entity.getMSetting());
        stmt.bindLong(25, entity.getTop());
    }

    @Override
    public Long getKey(ContactEntity entity) {
        if (entity != null) {
            // A null entity gives a null key instead of throwing.
            return entity.getId();
        }
        return null;
    }

    @Override
    public ContactEntity readEntity(Cursor cursor, int offset) {
        // Offset is the position of this table's first column in the cursor, so the same code can
        // read rows whose Contact columns start later. With offset 0, age is column 4. Each
        // nullable column is checked with isNull, so NULL becomes a Java null instead of 0 or "".
        Long mId = cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
        Long mUserId = cursor.isNull(offset + 1) ? null : cursor.getLong(offset + 1);
        String mNickName = cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2);
        Integer mGender = cursor.isNull(offset + 3) ? null : cursor.getInt(offset + 3);
        Integer mAge = cursor.isNull(offset + 4) ? null : cursor.getInt(offset + 4);
        String mCountry = cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5);
        String mProvince = cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6);
        String mCity = cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7);
        String mHeadIconUrl = cursor.isNull(offset + 8) ? null : cursor.getString(offset + 8);
        String mHeadIconUrlIM = cursor.isNull(offset + 9) ? null : cursor.getString(offset + 9);
        String mSignature = cursor.isNull(offset + 10) ? null : cursor.getString(offset + 10);
        String mIntroduction = cursor.isNull(offset + 11) ? null : cursor.getString(offset + 11);
        String mBirthday = cursor.isNull(offset + 12) ? null : cursor.getString(offset + 12);
        String mHoroscope = cursor.isNull(offset + 13) ? null : cursor.getString(offset + 13);
        Long mOnlineTime = cursor.isNull(offset + 14) ? null : cursor.getLong(offset + 14);
        // Non-null text is split back into a list: "a_b_" becomes [a, b].
        List mUserTitles = cursor.isNull(offset + 15) ? null : listConverter.convertToEntityProperty(cursor.getString(offset + 15));
        String mPinyinCode = cursor.isNull(offset + 16) ? null : cursor.getString(offset + 16);
        Integer mUserType = cursor.isNull(offset + 17) ? null : cursor.getInt(offset + 17);
        Integer mUserStatus = cursor.isNull(offset + 18) ? null : cursor.getInt(offset + 18);
        String mRemark = cursor.isNull(offset + 19) ? null : cursor.getString(offset + 19);
        long mFriendGroup = cursor.getLong(offset + 20);
        // Any nonzero stored value reads as true.
        Boolean mHideVisible = cursor.isNull(offset + 21) ? null : cursor.getShort(offset + 21) != 0;
        Boolean mOnlineHide = cursor.isNull(offset + 22) ? null : cursor.getShort(offset + 22) != 0;
        int mMSetting = cursor.getInt(offset + 23);
        long mTop = cursor.getLong(offset + 24);
        return new ContactEntity(mId, mUserId, mNickName, mGender, mAge, mCountry, mProvince, mCity, mHeadIconUrl, mHeadIconUrlIM, mSignature, mIntroduction, mBirthday, mHoroscope, mOnlineTime, mUserTitles, mPinyinCode, mUserType, mUserStatus, mRemark, mFriendGroup, mHideVisible, mOnlineHide, mMSetting, mTop);
    }

    @Override
    public void readEntity(Cursor cursor, ContactEntity entity, int offset) {
        // Overwrites every field of an existing entity from the cursor, using the same positions
        // and null handling as the constructor-based readEntity above.
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setUserId(cursor.isNull(offset + 1) ? null : cursor.getLong(offset + 1));
        entity.setNickName(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setGender(cursor.isNull(offset + 3) ? null : cursor.getInt(offset + 3));
        entity.setAge(cursor.isNull(offset + 4) ? null : cursor.getInt(offset + 4));
        entity.setCountry(cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5));
        entity.setProvince(cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6));
        entity.setCity(cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7));
        entity.setHeadIconUrl(cursor.isNull(offset + 8) ? null : cursor.getString(offset + 8));
        entity.setHeadIconUrlIM(cursor.isNull(offset + 9) ? null : cursor.getString(offset + 9));
        entity.setSignature(cursor.isNull(offset + 10) ? null : cursor.getString(offset + 10));
        entity.setIntroduction(cursor.isNull(offset + 11) ? null : cursor.getString(offset + 11));
        entity.setBirthday(cursor.isNull(offset + 12) ? null : cursor.getString(offset + 12));
        entity.setHoroscope(cursor.isNull(offset + 13) ? null : cursor.getString(offset + 13));
        entity.setOnlineTime(cursor.isNull(offset + 14) ? null : cursor.getLong(offset + 14));
        entity.setUserTitles(cursor.isNull(offset + 15) ? null : listConverter.convertToEntityProperty( cursor.getString(offset + 15)));
        entity.setPinyinCode(cursor.isNull(offset + 16) ? null : cursor.getString(offset + 16));
        entity.setUserType(cursor.isNull(offset + 17) ? null : cursor.getInt(offset + 17));
        entity.setUserStatus(cursor.isNull(offset + 18) ? null : cursor.getInt(offset + 18));
        entity.setRemark(cursor.isNull(offset + 19) ? null : cursor.getString(offset + 19));
        entity.setFriendGroup(cursor.getLong(offset + 20));
        entity.setHideVisible(cursor.isNull(offset + 21) ? null : cursor.getShort(offset + 21) != 0);
        entity.setOnlineHide(cursor.isNull(offset + 22) ? null : cursor.getShort(offset + 22) != 0);
        entity.setMSetting(cursor.getInt(offset + 23));
        entity.setTop(cursor.getLong(offset + 24));
    }

    @Override
    protected Long updateKeyAfterInsert(ContactEntity entity, long rowId) {
        // The rowid returned by the insert is copied into the entity. Because _id is declared
        // INTEGER PRIMARY KEY, SQLite uses it as the rowid, so the two are the same value.
        entity.setId(rowId);
        return rowId;
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // Reads only the _id column at the given offset. NULL gives a null key.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }

    @Override
    protected boolean isEntityUpdateable() {
        // Returning true tells AbstractDao that rows of this table may be updated in place.
        return true;
    }

}
