/*
 * Immutable carrier for whether a change succeeded, fixed at construction.
 */
package com.vv51.vvim.event;

/**
 * 通知修改成功
 */

public class ChangeSuccessEvent {
    public final boolean isSuccessChanged;
    public ChangeSuccessEvent(boolean ischanged){
        this.isSuccessChanged = ischanged;
    }

}
