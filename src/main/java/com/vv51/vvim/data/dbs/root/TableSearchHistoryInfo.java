/*
 * ORMLite entity for table history_result, one row per saved search-history string, with an id
 * generated by the database.
 */
package com.vv51.vvim.data.dbs.root;

import com.j256.ormlite.field.DatabaseField;
import com.j256.ormlite.table.DatabaseTable;

/**
* 搜索历史
*/
@DatabaseTable(tableName = TableSearchHistoryInfo.HISTORY_INFO)
public class TableSearchHistoryInfo
{
    public static final String HISTORY_INFO = "history_result";

    @DatabaseField(generatedId = true)
    private int id;

    /**
     * The column takes its name from the field, history_result, which is the same text as the
     * table name constant; canBeNull = false rejects rows without text.
     */
    @DatabaseField(canBeNull = false)
    private String history_result;


    public int getId() {
        return id;
    }

    public String getHistoryInfo() {
        return history_result;
    }
    public void setHistoryInfo(String history_result) {
        this.history_result = history_result;
    }
    public void setId(int id) {
        this.id = id;
    }

    @Override
    public String toString()
    {
        return "\n" +
                "id = " + id +
                "\n" +
                "history_result = " + history_result
                ;
    }
}
