/*
 * Defines the two kinds of change an action can carry: adding or deleting.
 */
package com.vv51.vvim.f.action;

public enum ChangeAction {
    /**
     * 增加的动作
     */
    eAdd,
    /**
     * 删除的动作
     */
    eDelete
}
