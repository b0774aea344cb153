/*
 * ORMLite entity for table login_accountinfo, storing the password, its length, the two head
 * fields and a timestamp for each account ID. It has the same columns and column names as the
 * account-manage table minus nickname. The public constants let query code name columns without
 * literals.
 */
package com.vv51.vvim.data.dbs.root;

import com.j256.ormlite.field.DatabaseField;
import com.j256.ormlite.table.DatabaseTable;

/**
 * No constructor is declared, so the implicit public no-argument one is what ORMLite uses when it
 * builds rows from query results.
 */
@DatabaseTable(tableName = "login_accountinfo")
public class TableLoginAccountInfo
{
    public static final String ACCOUNTID = "accountid";
    public static final String PASSWORD = "password";
    public static final String HEADERIM = "headIM";
    public static final String HEADERSHOW = "headShow";
    public static final String TIMESTAMP = "timestamp";
    public static final String PASSWORDLENGTH = "password_length";

    /**
     * accountid is the caller-set primary key. Because useGetSet is on, ORMLite goes through the
     * accessors below by name, so renaming a getter or setter breaks the mapping.
     */
    @DatabaseField(useGetSet = true, columnName = ACCOUNTID, id = true)
    private String accountid;
    @DatabaseField(useGetSet = true, columnName = PASSWORD)
    private String password;
    @DatabaseField(useGetSet = true, columnName = HEADERIM)
    private String headIM;
    @DatabaseField(useGetSet = true, columnName = HEADERSHOW)
    private int headShow;
    @DatabaseField(useGetSet = true, columnName = TIMESTAMP)
    private long timestamp;
    @DatabaseField(useGetSet = true, columnName = PASSWORDLENGTH)
    private int password_length;

    public String getAccountid() {
        return accountid;
    }

    public String getHeadIM() {
        return headIM;
    }

    public int getHeadShow() {
        return headShow;
    }

    public String getPassword() {
        return password;
    }

    public int getPassword_length() {
        return password_length;
    }

    public long getTimestamp() {
        return timestamp;
    }

    public void setAccountid(String accountid) {
        this.accountid = accountid;
    }

    public void setHeadIM(String headIM) {
        this.headIM = headIM;
    }

    public void setHeadShow(int headShow) {
        this.headShow = headShow;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public void setPassword_length(int password_length) {
        this.password_length = password_length;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }
}
