package com.vv51.vvim.master.proto.rsp;

public class AuthStateRsp extends VVProtoRsp {

    /**
     * 是否已经实名认证 1 : 已实名认证 ， 其它 ： 没有实名认证
     */
    public int realNameStatus;

    /**
     * 是否需要实名认证 1 : 需要实名认证 ，其它 ： 不需要实名认证
     */
    public int needRealName;


    /**
     * 是否已经实名认证 true实名认证，false未实名认证
     */
    public boolean hasRealName() {
        // Only exactly 1 counts as verified. 0, 2 and every other value read as not verified.
        return realNameStatus == 1;
    }

    /**
     * 是否需要实名认证 true：需要实名，false：不需要实名
     */
    public boolean isNeedReal() {
        // Any value but 1, including the default 0, means not required.
        return needRealName == 1;
    }
}
