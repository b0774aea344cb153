package com.vv51.vvim.ui.common;

import android.content.Context;
import android.widget.Toast;

import com.vv51.vvim.util2.ToastUtil;

import base.framework.common.log.Logger2;

/**
 * Short messages to the user; without a context (a detached screen) the message is only logged.
 */
public class MessageUtils {
    private static final Logger2 log = Logger2.getLogger(MessageUtils.class);

    public static void showMessage(Context context, String message) {
        if (context == null) {
            log.warn(message);
            return;
        }
        ToastUtil.showToast(context, message, Toast.LENGTH_SHORT);
    }
}
