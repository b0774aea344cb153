/*
 * Stand-in for the QQ open SDK (com.tencent.tauth, not served by any public registry): receives
 * the outcome of a QQ sign-in or share.
 */
package com.tencent.tauth;

public interface IUiListener {
    void onComplete(Object response);

    void onError(UiError error);

    void onCancel();
}
