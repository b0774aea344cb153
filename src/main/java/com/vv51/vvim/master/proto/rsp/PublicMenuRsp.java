/*
 * Response carrying the top-level PublicMenu nodes, each of which may hold nested children.
 */
package com.vv51.vvim.master.proto.rsp;

import java.util.List;

public class PublicMenuRsp extends VVProtoRsp {
    public List<PublicMenu> menus;
}
