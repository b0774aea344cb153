/*
 * Maps CachedUserInfo entities to rows of the ShieldUser table and back. Each of the 17 columns
 * has a fixed index shared by Properties, the CREATE TABLE statement, bindValues and both
 * readEntity methods. bindValues binds at index plus one, and the readers read at offset plus
 * index. A column added or moved must change in all of these places together. The usertitles list
 * is stored as text through a ListPropertyConverter and turned back into a list on read. The _id
 * row id is the key, and it is written back into the entity after an insert.
 */
package com.vv51.vvim.db.dao;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteStatement;

import de.greenrobot.dao.Property;

import com.vv51.vvim.db.converter.ListPropertyConverter;
import com.vv51.vvim.contact.CachedUserInfo;

import java.util.List;

/**
 * DAO for table "ShieldUser".
 */
public class ShieldUserDao extends de.greenrobot.dao.AbstractDao<CachedUserInfo, Long> {

	/**
	 * The name is quoted in the CREATE and DROP statements, so it is used exactly as written.
	 */
	public static final String TABLENAME = "ShieldUser";

	/**
	 * A single converter serves both directions for usertitles: list to string in bindValues, and
	 * string to list in readEntity.
	 */
	private final ListPropertyConverter listConverter = new ListPropertyConverter();

	/**
	 * Column properties of entity CachedUserInfo.
	 */
	public static class Properties {
		/**
		 * The arguments are column index, Java type, property name, primary-key flag and column
		 * name. Only idColumn passes true, which makes _id the key.
		 */
		public final static Property idColumn = new Property(0, Long.class, "id", true, "_id");
		public final static Property userIdColumn = new Property(1, Long.class,
				"userID", false, "USER_ID");
		public final static Property nickNameColumn = new Property(2, String.class,
				"nickName", false, "NICK_NAME");
		public final static Property genderColumn = new Property(3, Integer.class,
				"gender", false, "GENDER");
		public final static Property ageColumn = new Property(4, Integer.class,
				"age", false, "AGE");
		public final static Property countryColumn = new Property(5, String.class,
				"country", false, "COUNTRY");
		public final static Property provinceColumn = new Property(6, String.class,
				"province", false, "PROVINCE");
		public final static Property cityColumn = new Property(7, String.class,
				"city", false, "CITY");
		public final static Property headIconUrlColumn = new Property(8, String.class,
				"headIconUrl", false, "HEAD_ICON_URL");
		public final static Property headIconUrlImColumn = new Property(9, String.class,
				"headIconUrlIM", false, "HEAD_ICON_URL_IM");
		public final static Property signatureColumn = new Property(10, String.class,
				"signature", false, "SIGNATURE");
		public final static Property introductionColumn = new Property(11, String.class,
				"introduction", false, "INTRODUCTION");
		public final static Property birthdayColumn = new Property(12, String.class,
				"birthday", false, "BIRTHDAY");
		public final static Property horoscopeColumn = new Property(13, String.class,
				"horoscope", false, "HOROSCOPE");
		public final static Property onlineTimeColumn = new Property(14, Long.class,
				"onlinetime", false, "ONLINETIME");
		public final static Property userTitlesColumn = new Property(15, String.class,
				"usertitles", false, "USERTITLES");
		public final static Property pinyinCodeColumn = new Property(16, String.class,
				"pinyinCode", false, "PINYIN_CODE");
	};

	public ShieldUserDao(de.greenrobot.dao.internal.DaoConfig config) {
		super(config);
	}

	/**
	 * DaoSession uses this constructor, which ties the DAO to the session that registered it.
	 */
	public ShieldUserDao(de.greenrobot.dao.internal.DaoConfig config, DaoSession daoSession) {
		super(config, daoSession);
	}

	/** Creates the underlying database table. */
	public static void createTable(SQLiteDatabase db, boolean ifNotExists) {
		// With ifNotExists true, an existing table is left as it is instead of causing an error.
		String constraint = ifNotExists ? "IF NOT EXISTS " : "";
		// _id is an INTEGER PRIMARY KEY AUTOINCREMENT column, so SQLite assigns it when it is
		// inserted as NULL, and AUTOINCREMENT keeps the ids of deleted rows from being reused.
		// USERTITLES is TEXT because it holds the converter's string form of the list.
		db.execSQL("CREATE TABLE " + constraint + "\"" + TABLENAME
				+ "\" (" + "\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT ,"
				+ // 0: id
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
				"\"PINYIN_CODE\" TEXT);"); // 16: pinyinCode
	}

	/** Drops the underlying database table. */
	public static void dropTable(SQLiteDatabase db, boolean ifExists) {
		String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "")
				+ "\"" + TABLENAME + "\"";
		db.execSQL(sql);
	}

	@Override
	protected void bindValues(SQLiteStatement stmt, CachedUserInfo entity) {
		// The statement is reused for many entities, and a null field skips its bind below.
		// Clearing first makes that column NULL instead of keeping the previous entity's value.
		stmt.clearBindings();

		Long id = entity.getRecordId();
		// A null record id stays unbound, so an insert lets SQLite pick the row id.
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
			// Integer fields are bound with bindLong, and SQLite stores them in the same INTEGER
			// column type.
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

		Long onlinetime = entity.getOnlinetime();
		if (onlinetime != null) {
			stmt.bindLong(15, onlinetime);
		}

		// The raw List is turned into one string so it fits the TEXT column.
		List usertitles = entity.getUsertitles();
		if (usertitles != null) {
			stmt.bindString(16, listConverter.convertToDatabaseValue(usertitles));
		}

		String pinyinCode = entity.getPinyinCode();
		if (pinyinCode != null) {
			// Parameter 17 is column index 16 plus one, because statement parameters start at 1.
			stmt.bindString(17, pinyinCode);
		}
	}

	@Override
	public Long getKey(CachedUserInfo entity) {
		// A null entity yields a null key instead of an exception.
		if(entity != null) {
			return entity.getRecordId();
		} else {
			return null;
		}
	}

	@Override    
	protected boolean isEntityUpdateable() {
		return true;
	}

	@Override
	public CachedUserInfo readEntity(Cursor cursor, int offset) {
		// offset is the cursor column where this entity's columns begin. For example, with offset
		// 0 nickName is read from column 2, and with offset 5 it is read from column 7. Each
		// column is checked with isNull first so SQL NULL becomes Java null instead of a zero
		// value, and the arguments follow column order 0 to 16.
		CachedUserInfo entity = new CachedUserInfo( //
				cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // id
						cursor.isNull(offset + 1) ? null : cursor.getLong(offset + 1), // userID
						cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2), // nickName
						cursor.isNull(offset + 3) ? null : cursor.getInt(offset + 3), // gender
						cursor.isNull(offset + 4) ? null : cursor.getInt(offset + 4), // age
						cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5), // country
						cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6), // province
						cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7), // city
						cursor.isNull(offset + 8) ? null : cursor.getString(offset + 8), // headIconUrl
						cursor.isNull(offset + 9) ? null : cursor.getString(offset + 9), // headIconUrlIM
						cursor.isNull(offset + 10) ? null : cursor.getString(offset + 10), // signature
						cursor.isNull(offset + 11) ? null : cursor.getString(offset + 11), // introduction
						cursor.isNull(offset + 12) ? null : cursor.getString(offset + 12), // birthday
						cursor.isNull(offset + 13) ? null : cursor.getString(offset + 13), // horoscope
						cursor.isNull(offset + 14) ? null : cursor.getLong(offset + 14), // onlinetime
						cursor.isNull(offset + 15) ? null : listConverter.convertToEntityProperty(cursor.getString(offset + 15)), // usertitles
								cursor.isNull(offset + 16) ? null : cursor.getString(offset + 16) // pinyinCode
		);
		return entity;
	}

	@Override
	public void readEntity(Cursor cursor, CachedUserInfo entity, int offset) {
		// Refills an existing object in place. Every field is written, including nulls, so no
		// stale value from an earlier state survives.
		entity.setRecordId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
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
		entity.setOnlinetime(cursor.isNull(offset + 14) ? null : cursor.getLong(offset + 14));
		// usertitles is rebuilt from its stored string through the same converter that bindValues
		// used.
		entity.setUsertitles(cursor.isNull(offset + 15) ? null : listConverter.convertToEntityProperty(cursor.getString(offset + 15)));
		entity.setPinyinCode(cursor.isNull(offset + 16) ? null : cursor.getString(offset + 16));
	}

	@Override
	public Long readKey(Cursor cursor, int offset) {
		// Only the key column is read, so the key is known without building the whole entity.
		return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
	}    

	@Override
	protected Long updateKeyAfterInsert(CachedUserInfo entity, long rowId) {
		// rowId is the id SQLite gave the new row. For example, the first insert with a null id
		// into an empty table gives 1, which becomes the entity's record id. It is returned so the
		// base DAO can use it as the entity's key.
		entity.setRecordId(rowId);
		return rowId;
	}
}
