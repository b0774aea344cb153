/*
 * Plain int fields describing one gift page: its type, group, page position and start and end
 * positions.
 */
package com.vv51.vvim.config.configdata;

public class GiftOnePageData {
    public int mType;                   ///< 类型
    public int mGroup;

    public int mPagePosition;           ///< 页码
    public int mGroupPosition;

    public int mGroupStartPosition;
    public int mGroupEndPosition;
    public int mGroupSize;

    public int mStartPos;
    public int mEndPos;
}
