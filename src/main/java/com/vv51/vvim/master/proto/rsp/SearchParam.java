/*
 * Paging and query state for searches, shared by RoomSearchRsp and SearchMpInfosRsp. It holds the
 * current page, page size, totals, the query string and record index bounds, and every int field
 * defaults to 0.
 */
package com.vv51.vvim.master.proto.rsp;

public class SearchParam {

    /**
     * 当前页
     */
    public int currentPage;


    /**
     * 每页记录数
     */
    public int pageSize;


    /**
     * 总页数
     */
    public int pageTotal;


    /**
     * 总记录数
     */
    public int recordTotal;


    /**
     * 查询字符串
     */
    public String searchStr;


    /**
     *     查寻开始索引数
     */
    public int startRecord;


    /**
     * 结束记录
     */
    public int endRecord;


    /**
     * 开始索引数
     */
    public int starRecord;
}
