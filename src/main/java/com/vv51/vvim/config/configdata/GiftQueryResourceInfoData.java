/*
 * Gift resource query reply: result code, version, message and gift entries.
 */
package com.vv51.vvim.config.configdata;

import java.util.List;

public class GiftQueryResourceInfoData {
    public int result;
    public long version;
    public String retMsg;
    public List<GiftResourceInfoData> resourceInfoData;
}
