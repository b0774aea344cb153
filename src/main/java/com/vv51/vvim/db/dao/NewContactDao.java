/*
 * Maps Contact objects to rows of the NewContact table for greenDAO. Properties gives each field a
 * column and an ordinal, and createTable lays the columns out in that order. bindValues writes a
 * Contact into a statement at index ordinal plus one, and the two readEntity methods read a cursor
 * row back at offset plus ordinal. The key is the autoincrement _id, which is copied into
 * contactId after an insert.
 */
package com.vv51.vvim.db.dao;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteStatement;

import de.greenrobot.dao.AbstractDao;
import de.greenrobot.dao.Property;
import de.greenrobot.dao.internal.DaoConfig;

import com.vv51.vvim.contact.Contact;
import com.vv51.vvim.db.converter.ListPropertyConverter;

/**
 * DAO for table "NewContact": friend requests received and sent (contact/Contact). Columns follow
 * the order of Contact's full constructor; usertitles is stored as text by ListPropertyConverter,
 * like the other contact tables.
 */
public class NewContactDao extends AbstractDao<Contact, Long> {

    /**
     * Must match the quoted table name used in createTable and dropTable.
     */
    public static final String TABLENAME = "NewContact";

    /**
     * One converter serves bindValues and both readEntity methods; it only ever sees non-null
     * values, because a null list is left unbound and a NULL column is read as null before it is
     * called.
     */
    private final ListPropertyConverter listConverter = new ListPropertyConverter();

    /**
     * Each Property holds the ordinal, Java type, field name, primary-key flag and column name.
     * The ordinal is the column's position in createTable, its cursor offset from the row start
     * and its bind index minus one, so adding or moving a column means changing all of these
     * together with Contact's constructor.
     */
    public static class Properties {
        /**
         * Only Id is the primary key; it maps to _id, the row id that SQLite assigns.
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
        public final static Property OnlineTime = new Property(14, Long.class, "onlineTime", false, "ONLINE_TIME");
        /**
         * Declared String because the column holds the converted text, although the Contact field
         * is a list.
         */
        public final static Property Usertitles = new Property(15, String.class, "usertitles", false, "USERTITLES");
        /**
         * Boolean columns such as this one, READ and CHAT hold INTEGER 1 or 0.
         */
        public final static Property Direct = new Property(16, Boolean.class, "direct", false, "DIRECT");
        public final static Property RequestMessage = new Property(17, String.class, "requestMessage", false, "REQUEST_MESSAGE");
        /**
         * Date columns hold milliseconds since the epoch as INTEGER.
         */
        public final static Property RequestTime = new Property(18, java.util.Date.class, "requestTime", false, "REQUEST_TIME");
        public final static Property AcceptTime = new Property(19, java.util.Date.class, "acceptTime", false, "ACCEPT_TIME");
        public final static Property AcceptMethod = new Property(20, Integer.class, "acceptMethod", false, "ACCEPT_METHOD");
        public final static Property Orientation = new Property(21, Integer.class, "orientation", false, "ORIENTATION");
        /**
         * FROM is an SQL keyword; it works as a column name only because createTable quotes every
         * name.
         */
        public final static Property From = new Property(22, String.class, "from", false, "FROM");
        public final static Property TaskId = new Property(23, String.class, "taskId", false, "TASK_ID");
        public final static Property Read = new Property(24, Boolean.class, "read", false, "READ");
        public final static Property Chat = new Property(25, Boolean.class, "chat", false, "CHAT");
        public final static Property Machine = new Property(26, Integer.class, "machine", false, "MACHINE");
    }

    /**
     * Both constructors hand the config to AbstractDao; the second also gives it the session that
     * created this DAO.
     */
    public NewContactDao(DaoConfig config) {
        super(config);
    }

    public NewContactDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(SQLiteDatabase db, boolean ifNotExists) {
        // With ifNotExists true, the statement does nothing on a database that already has the
        // table, so creating it twice does not fail.
        String constraint = ifNotExists ? "IF NOT EXISTS " : "";
        // AUTOINCREMENT makes SQLite hand out ids that are not reused after a delete; every column
        // except _id is nullable, so a null field is stored as NULL.
        db.execSQL("CREATE TABLE " + constraint + "\"NewContact\" (" + //
                "\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT," + // 0: Id
                "\"USER_ID\" INTEGER," + // 1: UserID
                "\"NICK_NAME\" TEXT," + // 2: NickName
                "\"GENDER\" INTEGER," + // 3: Gender
                "\"AGE\" INTEGER," + // 4: Age
                "\"COUNTRY\" TEXT," + // 5: Country
                "\"PROVINCE\" TEXT," + // 6: Province
                "\"CITY\" TEXT," + // 7: City
                "\"HEAD_ICON_URL\" TEXT," + // 8: HeadIconUrl
                "\"HEAD_ICON_URL_IM\" TEXT," + // 9: HeadIconUrlIM
                "\"SIGNATURE\" TEXT," + // 10: Signature
                "\"INTRODUCTION\" TEXT," + // 11: Introduction
                "\"BIRTHDAY\" TEXT," + // 12: Birthday
                "\"HOROSCOPE\" TEXT," + // 13: Horoscope
                "\"ONLINE_TIME\" INTEGER," + // 14: OnlineTime
                "\"USERTITLES\" TEXT," + // 15: Usertitles
                "\"DIRECT\" INTEGER," + // 16: Direct
                "\"REQUEST_MESSAGE\" TEXT," + // 17: RequestMessage
                "\"REQUEST_TIME\" INTEGER," + // 18: RequestTime
                "\"ACCEPT_TIME\" INTEGER," + // 19: AcceptTime
                "\"ACCEPT_METHOD\" INTEGER," + // 20: AcceptMethod
                "\"ORIENTATION\" INTEGER," + // 21: Orientation
                "\"FROM\" TEXT," + // 22: From
                "\"TASK_ID\" TEXT," + // 23: TaskId
                "\"READ\" INTEGER," + // 24: Read
                "\"CHAT\" INTEGER," + // 25: Chat
                "\"MACHINE\" INTEGER);"); // 26: Machine
    }

    /** Drops the underlying database table. */
    public static void dropTable(SQLiteDatabase db, boolean ifExists) {
        // With ifExists false, dropping a table that is missing makes execSQL throw an
        // SQLException.
        db.execSQL("DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"NewContact\"");
    }

    /**
     * Fields are written in Properties order at index ordinal plus one, and a field is bound only
     * when it is non-null.
     */
    @Override
    protected void bindValues(SQLiteStatement stmt, Contact entity) {
        // greenDAO reuses one compiled statement for many rows; clearing first makes each field
        // skipped below bind as NULL instead of keeping the previous row's value.
        stmt.clearBindings();
        // A null id leaves slot 1 NULL, so SQLite assigns the next _id; an id that is set is
        // stored as given.
        Long id = entity.getContactId();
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
        // Integer and Long fields go through bindLong and Strings through bindString, matching the
        // INTEGER and TEXT columns in createTable.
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
        Long onlineTime = entity.getOnlineTime();
        if (onlineTime != null) {
            stmt.bindLong(15, onlineTime);
        }
        // The raw List is converted to text only when it is non-null; a null list leaves
        // USERTITLES NULL, which reads back as null and not as an empty list.
        java.util.List usertitles = entity.getUsertitles();
        if (usertitles != null) {
            stmt.bindString(16, listConverter.convertToDatabaseValue(usertitles));
        }
        // Booleans bind as 1 or 0; for example, direct false stores 0, which readEntity turns back
        // into false through getShort != 0.
        Boolean direct = entity.getDirect();
        if (direct != null) {
            stmt.bindLong(17, direct ? 1L : 0L);
        }
        String requestMessage = entity.getRequestMessage();
        if (requestMessage != null) {
            stmt.bindString(18, requestMessage);
        }
        // Dates bind as their getTime() milliseconds, and readEntity rebuilds them with new
        // Date(millis), so the same instant comes back to the millisecond.
        java.util.Date requestTime = entity.getRequestTime();
        if (requestTime != null) {
            stmt.bindLong(19, requestTime.getTime());
        }
        java.util.Date acceptTime = entity.getAcceptTime();
        if (acceptTime != null) {
            stmt.bindLong(20, acceptTime.getTime());
        }
        Integer acceptMethod = entity.getAcceptMethod();
        if (acceptMethod != null) {
            stmt.bindLong(21, acceptMethod);
        }
        Integer orientation = entity.getOrientation();
        if (orientation != null) {
            stmt.bindLong(22, orientation);
        }
        String from = entity.getFrom();
        if (from != null) {
            stmt.bindString(23, from);
        }
        String taskId = entity.getTaskId();
        if (taskId != null) {
            stmt.bindString(24, taskId);
        }
        Boolean read = entity.getRead();
        if (read != null) {
            stmt.bindLong(25, read ? 1L : 0L);
        }
        Boolean chat = entity.getChat();
        if (chat != null) {
            stmt.bindLong(26, chat ? 1L : 0L);
        }
        Integer machine = entity.getMachine();
        if (machine != null) {
            // Index 27 is the last of the 27 columns: Machine's ordinal 26 plus one.
            stmt.bindLong(27, machine);
        }
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // The key is the first column of this entity's block in the cursor, so it sits at offset
        // itself.
        return cursor.isNull(offset) ? null : cursor.getLong(offset);
    }

    @Override
    public Contact readEntity(Cursor cursor, int offset) {
        // offset is where this table's columns start in the cursor row, which is 0 unless other
        // columns come first. Each argument reads column offset+n for ordinal n, in Contact's
        // constructor order; for example, with offset 0, column 18 gives REQUEST_TIME as a Date.
        return new Contact(
                cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0),
                cursor.isNull(offset + 1) ? null : cursor.getLong(offset + 1),
                cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2),
                cursor.isNull(offset + 3) ? null : cursor.getInt(offset + 3),
                cursor.isNull(offset + 4) ? null : cursor.getInt(offset + 4),
                cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5),
                cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6),
                cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7),
                cursor.isNull(offset + 8) ? null : cursor.getString(offset + 8),
                cursor.isNull(offset + 9) ? null : cursor.getString(offset + 9),
                cursor.isNull(offset + 10) ? null : cursor.getString(offset + 10),
                cursor.isNull(offset + 11) ? null : cursor.getString(offset + 11),
                cursor.isNull(offset + 12) ? null : cursor.getString(offset + 12),
                cursor.isNull(offset + 13) ? null : cursor.getString(offset + 13),
                cursor.isNull(offset + 14) ? null : cursor.getLong(offset + 14),
                cursor.isNull(offset + 15) ? null : listConverter.convertToEntityProperty(cursor.getString(offset + 15)),
                cursor.isNull(offset + 16) ? null : cursor.getShort(offset + 16) != 0,
                cursor.isNull(offset + 17) ? null : cursor.getString(offset + 17),
                cursor.isNull(offset + 18) ? null : new java.util.Date(cursor.getLong(offset + 18)),
                cursor.isNull(offset + 19) ? null : new java.util.Date(cursor.getLong(offset + 19)),
                cursor.isNull(offset + 20) ? null : cursor.getInt(offset + 20),
                cursor.isNull(offset + 21) ? null : cursor.getInt(offset + 21),
                cursor.isNull(offset + 22) ? null : cursor.getString(offset + 22),
                cursor.isNull(offset + 23) ? null : cursor.getString(offset + 23),
                cursor.isNull(offset + 24) ? null : cursor.getShort(offset + 24) != 0,
                cursor.isNull(offset + 25) ? null : cursor.getShort(offset + 25) != 0,
                cursor.isNull(offset + 26) ? null : cursor.getInt(offset + 26));
    }

    /**
     * Refills an existing Contact in place from the same column layout. Every field is
     * overwritten, so a NULL column sets its field to null instead of keeping the old value.
     */
    @Override
    public void readEntity(Cursor cursor, Contact entity, int offset) {
        entity.setContactId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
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
        entity.setUsertitles(cursor.isNull(offset + 15) ? null : listConverter.convertToEntityProperty(cursor.getString(offset + 15)));
        entity.setDirect(cursor.isNull(offset + 16) ? null : cursor.getShort(offset + 16) != 0);
        entity.setRequestMessage(cursor.isNull(offset + 17) ? null : cursor.getString(offset + 17));
        entity.setRequestTime(cursor.isNull(offset + 18) ? null : new java.util.Date(cursor.getLong(offset + 18)));
        entity.setAcceptTime(cursor.isNull(offset + 19) ? null : new java.util.Date(cursor.getLong(offset + 19)));
        entity.setAcceptMethod(cursor.isNull(offset + 20) ? null : cursor.getInt(offset + 20));
        entity.setOrientation(cursor.isNull(offset + 21) ? null : cursor.getInt(offset + 21));
        entity.setFrom(cursor.isNull(offset + 22) ? null : cursor.getString(offset + 22));
        entity.setTaskId(cursor.isNull(offset + 23) ? null : cursor.getString(offset + 23));
        entity.setRead(cursor.isNull(offset + 24) ? null : cursor.getShort(offset + 24) != 0);
        entity.setChat(cursor.isNull(offset + 25) ? null : cursor.getShort(offset + 25) != 0);
        entity.setMachine(cursor.isNull(offset + 26) ? null : cursor.getInt(offset + 26));
    }

    @Override
    protected Long updateKeyAfterInsert(Contact entity, long rowId) {
        // Copies the id that SQLite just assigned into the Contact, so a later update or delete of
        // this object finds its row; for example, the first insert into an empty table sets
        // contactId to 1.
        entity.setContactId(rowId);
        return rowId;
    }

    @Override
    public Long getKey(Contact entity) {
        // A null entity, or one whose contactId was never set, gives a null key.
        return entity != null ? entity.getContactId() : null;
    }

    @Override
    protected boolean isEntityUpdateable() {
        return true;
    }
}
