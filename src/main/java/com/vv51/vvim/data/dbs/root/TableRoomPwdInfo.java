/*
 * ORMLite entity for table room_pwd_info, storing a room password for a pair of user ID and room
 * ID, with a row ID that the database assigns on insert. toString prints each column on its own
 * line, starting with a newline, for logging.
 */
package com.vv51.vvim.data.dbs.root;

import com.j256.ormlite.field.DatabaseField;
import com.j256.ormlite.table.DatabaseTable;

/**
* 语音房密码
*/
@DatabaseTable(tableName = TableRoomPwdInfo.HISTORY_INFO)
public class TableRoomPwdInfo
{
    public static final String HISTORY_INFO = "room_pwd_info";

    /**
     * generatedId lets the database assign id on insert, and ORMLite writes the assigned value
     * back into this field.
     */
    @DatabaseField(generatedId = true)
    private int id;

    /**
     * canBeNull = false on the three data columns puts a NOT NULL constraint on them, so a null
     * password is rejected; the two long IDs are primitives and can never be null.
     */
    @DatabaseField(canBeNull = false)
    private long user_id;

    @DatabaseField(canBeNull = false)
    private long room_id;

    @DatabaseField(canBeNull = false)
    private String room_pwd;


    public int getId() {
        return id;
    }

    public long getRoomId() {
        return room_id;
    }

    public String getRoomPwd() {
        return room_pwd;
    }

    public long getUserId() {
        return user_id;
    }

    public void setId(int id) {
        this.id = id;
    }

    /**
     * Takes an int, which Java widens into the long field.
     */
    public void setRoomId(int room_id) {
        this.room_id = room_id;
    }

    public void setRoomPwd(String room_pwd) {
        this.room_pwd = room_pwd;
    }

    public void setUserId(long user_id) {
        this.user_id = user_id;
    }

    @Override
    public String toString()
    {
        return "\n" +
                "id = " + id +
                "\n" +
                "user_id = " + user_id +
                "\n" +
                "room_id = " + room_id +
                "\n" +
                "room_pwd = " + room_pwd
                ;
    }
}
