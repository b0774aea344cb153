/*
 * Title resource query reply: result code, version, message and title entries.
 */
package com.vv51.vvim.config.configdata;

import java.util.List;

public class QueryResourceTitleInfoData {
    public int result;
    public long version;
    public String retMsg;

    public List<TitleInfoData> resourceTitleInfoData;
}
