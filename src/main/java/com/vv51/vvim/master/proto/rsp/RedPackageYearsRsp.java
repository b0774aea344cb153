/*
 * Response carrying a list of year numbers as boxed Integers.
 */
package com.vv51.vvim.master.proto.rsp;

import java.util.List;

public class RedPackageYearsRsp extends VVProtoRsp {
    public List<Integer> years;
}
