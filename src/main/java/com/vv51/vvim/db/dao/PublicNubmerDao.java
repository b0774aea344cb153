/*
 * Maps PublicNumber objects to rows of the "PublicNubmer" SQLite table through greenDAO's
 * AbstractDao, with a Long key stored in the _id column. createTable and dropTable manage the
 * schema. bindValues writes an entity into statement parameters 1 to 23, and the readEntity
 * methods rebuild one from cursor columns offset+0 to offset+22. The CREATE TABLE column order,
 * the Properties ordinals, the bind indices and the cursor offsets must all agree, so adding or
 * moving a column means changing all four places. After an insert, updateKeyAfterInsert copies the
 * new row id back into the entity.
 */
package com.vv51.vvim.db.dao;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteStatement;

import de.greenrobot.dao.Property;

import com.vv51.vvim.contact.PublicNumber;

/**
 * The entity's key is read with getEntityId and written with setEntityId, so those accessors, not
 * any other id field, decide which row an entity refers to.
 */
public  class PublicNubmerDao extends de.greenrobot.dao.AbstractDao<PublicNumber,Long> {
    /**
     * The SQL in createTable and dropTable spells this table name out literally instead of using
     * this constant, so a rename has to touch all three places.
     */
    public static final String TABLENAME = "PublicNubmer";

    public PublicNubmerDao(de.greenrobot.dao.internal.DaoConfig config) {
        super(config);
    }
    public PublicNubmerDao(de.greenrobot.dao.internal.DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /**
     * Each Property's ordinal is its column's position in the CREATE TABLE and its cursor offset.
     * The boolean marks the primary key, which is true only for id. The last argument is the SQL
     * column name used when building queries.
     */
    public static class Properties {
        public static final Property id = new Property(0, Long.class,"id",true,"_id");
        public static final Property msgVvId = new Property(1, Long.class,"msgVvId",false,"MSG_VV_ID");
        public static final Property mpId = new Property(2, Long.class,"mpId",false,"MP_ID");
        public static final Property mpName = new Property(3, String.class,"mpName",false,"MP_NAME");
        public static final Property nickName = new Property(4, String.class,"nickName",false,"NICK_NAME");
        public static final Property description = new Property(5, String.class,"description",false,"DESCRIPTION");
        public static final Property photo = new Property(6, String.class,"photo",false,"PHOTO");
        public static final Property qrcode = new Property(7, String.class,"qrcode",false,"QRCODE");
        /**
         * Short-typed properties are stored in INTEGER columns; bindValues widens them with
         * bindLong and the readers narrow them back with getShort.
         */
        public static final Property authState = new Property(8, Short.class,"authState",false,"AUTH_STATE");
        public static final Property serviceType = new Property(9, Short.class,"serviceType",false,"SERVICE_TYPE");
        public static final Property cardType = new Property(10, Short.class,"cardType",false,"CARD_TYPE");
        public static final Property state = new Property(11,Short.class,"state",false,"STATE");
        public static final Property fansNum = new Property(12,Long.class,"fansNum",false,"FANS_NUM");
        public static final Property country = new Property(13, String.class,"country",false,"COUNTRY");
        public static final Property province = new Property(14, String.class,"province",false,"PROVINCE");
        public static final Property city = new Property(15, String.class,"city",false,"CITY");
        public static final Property createTime = new Property(16, Long.class,"createTime",false,"CREATE_TIME");
        public static final Property updateTime = new Property(17, Long.class,"updateTime",false,"UPDATE_TIME");
        public static final Property jsDomain = new Property(18, String.class,"jsDomain",false,"JS_DOMAIN");
        public static final Property historyMsg = new Property(19, String.class,"historyMsg",false,"HISTORY_MSG");
        public static final Property acceptMsg = new Property(20, Short.class,"acceptMsg",false,"ACCEPT_MSG");
        public static final Property customMenu = new Property(21, String.class,"customMenu",false,"CUSTOM_MENU");
        public static final Property pinyinCode = new Property(22, String.class,"pinyinCode",false,"PINYIN_CODE");
    }

    /**
     * When ifNotExists is true, the same "IF NOT EXISTS " prefix goes into the table statement and
     * both index statements, so calling this against an existing schema does not throw.
     */
    public static void createTable(SQLiteDatabase db, boolean ifNotExists) {
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        db.execSQL("CREATE TABLE " + constraint + "\"PublicNubmer\" (" +
                "\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT ," + // 0: _id
                "\"MSG_VV_ID\" INTEGER," + // 1: msgVvId
                "\"MP_ID\" INTEGER," + // 2: mpId
                "\"MP_NAME\" TEXT," + // 3: mpName
                "\"NICK_NAME\" TEXT," + // 4: nickName
                "\"DESCRIPTION\" TEXT," + // 5: description
                "\"PHOTO\" TEXT," + // 6: photo
                "\"QRCODE\" TEXT," + // 7: qrcode
                "\"AUTH_STATE\" INTEGER," + // 8: authState
                "\"SERVICE_TYPE\" INTEGER," + // 9: serviceType
                "\"CARD_TYPE\" INTEGER," + // 10: cardType
                "\"STATE\" INTEGER," + // 11: state
                "\"FANS_NUM\" INTEGER," + // 12: fansNum
                "\"COUNTRY\" TEXT," + // 13: country
                "\"PROVINCE\" TEXT," + // 14: province
                "\"CITY\" TEXT," + // 15: city
                "\"CREATE_TIME\" INTEGER," + // 16: createTime
                "\"UPDATE_TIME\" INTEGER," + // 17: updateTime
                "\"JS_DOMAIN\" TEXT," + // 18: jsDomain
                "\"HISTORY_MSG\" TEXT," + // 19: historyMsg
                "\"ACCEPT_MSG\" INTEGER," + // 20: acceptMsg
                "\"CUSTOM_MENU\" TEXT," + // 21: customMenu
                "\"PINYIN_CODE\" TEXT);"); // 22: pinyinCode
        // Add Indexes
        db.execSQL("CREATE INDEX " + constraint + "IDX_PublicNubmer_PINYIN_CODE_MSG_VV_ID " +
                "ON PublicNubmer" +
                " (\"PINYIN_CODE\",\"MSG_VV_ID\");");
        // Because this index is unique, inserting a second row with the same non-null MSG_VV_ID
        // fails with a constraint error. SQLite still allows any number of rows whose MSG_VV_ID is
        // NULL. The composite index created just before covers lookups that filter or sort by
        // PINYIN_CODE and then MSG_VV_ID.
        db.execSQL("CREATE UNIQUE INDEX " + constraint + "IDX_PublicNubmer_MSG_VV_ID ON PublicNubmer" +
                " (\"MSG_VV_ID\");");
    }

    /** Drops the underlying database table. */
    public static void dropTable(SQLiteDatabase db, boolean ifExists) {
        // With ifExists false, dropping a table that is not there makes execSQL throw.
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"PublicNubmer\"";
        db.execSQL(sql);
    }

    /**
     * Returning true lets the base class run update operations for this entity type instead of
     * treating it as read-only.
     */
    @Override
    protected boolean isEntityUpdateable() {
        return true;
    }

    @Override
    protected void bindValues(SQLiteStatement stmt, PublicNumber entity) {
        // The compiled statement is reused across entities, and null fields below are skipped
        // rather than bound. Clearing first makes every skipped slot NULL; without it, a null
        // field would silently keep the value bound for the previous entity.
        stmt.clearBindings();

        // SQLite parameter indices are one-based, so each index is the Property ordinal plus one;
        // pinyinCode, ordinal 22, binds at 23. If the id is null, _id is bound as NULL and
        // AUTOINCREMENT assigns the next row id on insert.
        Long id = entity.getEntityId();
        if (id != null) {
            stmt.bindLong(1, id);
        }

        Long msgVvId = entity.getMsgVvId();
        if (msgVvId != null) {
            stmt.bindLong(2, msgVvId);
        }

        Long mpId = entity.getMpId();
        if (mpId != null) {
            stmt.bindLong(3, mpId);
        }

        String mpName = entity.getMpName();
        if (mpName != null) {
            stmt.bindString(4, mpName);
        }

        String nickName = entity.getNickName();
        if (nickName != null) {
            stmt.bindString(5, nickName);
        }

        String description = entity.getDescription();
        if (description != null) {
            stmt.bindString(6, description);
        }

        String photo = entity.getPhoto();
        if (photo != null) {
            stmt.bindString(7, photo);
        }

        String qrcode = entity.getQrcode();
        if (qrcode != null) {
            stmt.bindString(8, qrcode);
        }

        Short authState = entity.getAuthState();
        if (authState != null) {
            // The Short is unboxed and widened to long here; for example, an authState of 2 is
            // stored as the integer 2.
            stmt.bindLong(9, authState);
        }

        Short serviceType = entity.getServiceType();
        if (serviceType != null) {
            stmt.bindLong(10, serviceType);
        }

        Short cardType = entity.getCardType();
        if (cardType != null) {
            stmt.bindLong(11, cardType);
        }

        Short state = entity.getState();
        if (state != null) {
            stmt.bindLong(12,state);
        }

        Long fansNum = entity.getFansNum();
        if (fansNum != null) {
            stmt.bindLong(13, fansNum);
        }

        String country = entity.getCountry();
        if (country != null) {
            stmt.bindString(14, country);
        }

        String province = entity.getProvince();
        if (province != null) {
            stmt.bindString(15, province);
        }

        String city = entity.getCity();
        if (city != null) {
            stmt.bindString(16, city);
        }

        Long createTime = entity.getCreateTime();
        if (createTime != null) {
            stmt.bindLong(17, createTime);
        }

        Long updateTime = entity.getUpdateTime();
        if (updateTime != null) {
            stmt.bindLong(18, updateTime);
        }

        String jsDomain = entity.getJsDomain();
        if (jsDomain != null) {
            stmt.bindString(19, jsDomain);
        }

        String historyMsg = entity.getHistoryMsg();
        if (historyMsg != null) {
            stmt.bindString(20, historyMsg);
        }

        Short acceptMsg = entity.getAcceptMsg();
        if (acceptMsg != null) {
            stmt.bindLong(21, acceptMsg);
        }

        String customMenu = entity.getCustomMenu();
        if(customMenu != null){
            stmt.bindString(22,customMenu);
        }

        // This is the last parameter, 23, matching the PINYIN_CODE column that closes the CREATE
        // TABLE list.
        String pinyincode = entity.getPinyinCode();
        if(pinyincode != null) {
            stmt.bindString(23,pinyincode);
        }
    }


    /** @inheritdoc */
    @Override
    public Long getKey(PublicNumber entity) {
        // A null entity yields a null key instead of throwing, and so does an entity that has not
        // been inserted yet, whose getEntityId is null.
        if(entity != null) {
            return entity.getEntityId();
        } else {
            return null;
        }
    }

    @Override
    public PublicNumber readEntity(Cursor cursor, int offset) {
        // Each field is read from column offset+i, where i is its Property ordinal; with an offset
        // of 5, for example, pinyinCode comes from column 27. The offset lets this entity's
        // columns sit after other columns in a wider cursor. Checking isNull first keeps SQL NULL
        // as a Java null instead of relying on what getLong or getString return for NULL. The
        // arguments are passed positionally, so their order must follow the PublicNumber
        // constructor's parameter order.
        PublicNumber entity = new PublicNumber(
                cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // id
                cursor.isNull(offset + 1) ? null : cursor.getLong(offset + 1), // msgVvId
                cursor.isNull(offset + 2) ? null : cursor.getLong(offset + 2), // mpId
                cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3), // mpName
                cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4), // nickName
                cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5), // description
                cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6), // photo
                cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7), // qrcode
                cursor.isNull(offset + 8) ? null : cursor.getShort(offset + 8), // authState
                cursor.isNull(offset + 9) ? null : cursor.getShort(offset + 9), // serviceType
                cursor.isNull(offset + 10) ? null : cursor.getShort(offset + 10), // cardType
                cursor.isNull(offset + 11) ? null : cursor.getShort(offset + 11), //state
                cursor.isNull(offset + 12) ? null : cursor.getLong(offset +12),     //fansNum
                cursor.isNull(offset +13) ? null : cursor.getString(offset + 13), //country
                cursor.isNull(offset + 14) ? null : cursor.getString(offset + 14), //province
                cursor.isNull(offset +15) ? null : cursor.getString(offset + 15), // city
                cursor.isNull(offset +16) ? null : cursor.getLong(offset + 16), //createtime
                cursor.isNull(offset+ 17) ? null : cursor.getLong(offset + 17), //updatetime
                cursor.isNull(offset + 18) ? null : cursor.getString(offset + 18), //jsdomain
                cursor.isNull(offset+ 19) ? null : cursor.getString(offset + 19), //historymsg
                cursor.isNull(offset+ 20) ? null : cursor.getShort(offset + 20), // acceptMsg
                cursor.isNull(offset+ 21) ? null : cursor.getString(offset + 21), // customMenu
                cursor.isNull(offset+ 22) ? null : cursor.getString(offset + 22)//pinyincode
        );
        // A new object is built for every call; the overload below refills an existing instance
        // instead.
        return entity;
    }

    /** @inheritdoc */
    @Override
    public void readEntity(Cursor cursor, PublicNumber entity, int offset) {
        // Uses the same column mapping as the constructor-based reader. Every field is
        // overwritten, including with null when the column is NULL, so no value from the object's
        // previous state survives.
        entity.setEntityId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setMsgVvId(cursor.isNull(offset + 1) ? null : cursor.getLong(offset + 1));
        entity.setMpId(cursor.isNull(offset + 2) ? null : cursor.getLong(offset + 2));
        entity.setMpName(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
        entity.setNickName(cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4));
        entity.setDescription(cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5));
        entity.setPhoto(cursor.isNull(offset + 6) ? null : cursor.getString(offset +6));
        entity.setQrcode(cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7));
        // getShort narrows the stored integer, so a value stored outside the short range would not
        // come back unchanged.
        entity.setAuthState(cursor.isNull(offset + 8) ? null : cursor.getShort(offset + 8));
        entity.setServiceType(cursor.isNull(offset +9)? null : cursor.getShort(offset + 9));
        entity.setCardType(cursor.isNull(offset + 10) ? null:cursor.getShort(offset + 10));
        entity.setState(cursor.isNull(offset + 11) ? null : cursor.getShort(offset+ 11));
        entity.setFansNum(cursor.isNull(offset + 12) ? null : cursor.getLong(offset + 12));
        entity.setCountry(cursor.isNull(offset + 13) ? null : cursor.getString(offset + 13));
        entity.setProvince(cursor.isNull(offset + 14) ? null : cursor.getString(offset + 14));
        entity.setCity(cursor.isNull(offset + 15) ? null:cursor.getString(offset + 15));
        entity.setCreateTime(cursor.isNull(offset + 16) ? null : cursor.getLong(offset + 16));
        entity.setUpdateTime(cursor.isNull(offset + 17) ? null : cursor.getLong(offset +17));
        entity.setJsDomain(cursor.isNull(offset + 18) ? null:cursor.getString(offset + 18));
        entity.setHistoryMsg(cursor.isNull(offset+ 19) ? null:cursor.getString(offset + 19));
        entity.setAcceptMsg(cursor.isNull(offset + 20) ? null: cursor.getShort(offset + 20));
        entity.setCustomMenu(cursor.isNull(offset +21) ? null : cursor.getString(offset + 21));
        // Column offset+22 is the last one read, which assumes the cursor supplies all 23 columns
        // of this table starting at offset.
        entity.setPinyinCode(cursor.isNull(offset + 22) ? null : cursor.getString(offset+22));
    }

    /** @inheritdoc */
    @Override
    public Long readKey(Cursor cursor, int offset) {
        // Reads only the _id column at the given offset, so the key can be obtained without
        // building the whole entity.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }

    @Override
    protected Long updateKeyAfterInsert(PublicNumber entity, long rowId) {
        // For a table whose INTEGER PRIMARY KEY is _id, SQLite's rowId equals the _id value, so
        // writing it back keeps the in-memory entity tied to the row just inserted. A later update
        // or delete through getKey then addresses that row.
        entity.setEntityId(rowId);
        return rowId;
    }

}
