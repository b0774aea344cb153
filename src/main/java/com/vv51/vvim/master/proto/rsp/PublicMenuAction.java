/*
 * Action bound to a menu node, made of an integer type code and a string payload.
 */
package com.vv51.vvim.master.proto.rsp;

public class PublicMenuAction {
    public int type;
    public String data;
}
