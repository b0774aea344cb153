/*
 * Lets a holder stop a pending request from invoking its callbacks.
 */
package com.vv51.vvim.vvproto;

public interface IMessageCancel
{
    // 取消任何回调
    void CancelCallBack();
}
