/*
 * Response carrying a list of suggestion strings.
 */
package com.vv51.vvim.master.proto.rsp;

import java.util.List;

public class SuggestRsp extends VVProtoRsp {

    /**
     * Suggestion
     * 用户问题建议
     */

    public List<String> values;

}
