/*
 * One menu node with an action, where children holds nested PublicMenu nodes to form a tree.
 */
package com.vv51.vvim.master.proto.rsp;

import java.util.List;

public class PublicMenu {
    public int id;
    public String name;
    public PublicMenuAction action;
    public List<PublicMenu> children;
}
