/*
 * Response carrying a list of startup ad entries, reusing the ADBean type nested in ADConfigBean.
 */
package com.vv51.vvim.master.proto.rsp;

import com.vv51.vvim.master.conf.vvconfig.adconfig.ADConfigBean;

import java.util.List;

public class GetSpaceAdStartupRsp extends VVProtoRsp {

    public List<ADConfigBean.ADBean> spaceADStartups;
}
