/*
 * Immutable carrier for whether an add succeeded, fixed at construction.
 */
package com.vv51.vvim.event;

/**
 * 添加结果通知
 */

public class AddResultEvent {
    public final boolean isSuccessAdd;
    public AddResultEvent(boolean isSuccessAddResult){
        this.isSuccessAdd = isSuccessAddResult;
    }

}
