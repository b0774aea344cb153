/*
 * Shows a short toast for a chat error code: code 2 gets the update-dialog error text, and every
 * other code, including unknown ones, gets the no-permission-for-interface text.
 */
package com.vv51.vvim.ui.im_single_chat.notification;

import android.content.Context;
import android.widget.Toast;

import com.vv51.vvim.R;
import com.vv51.vvim.util2.ToastUtil;

/**
 * 私信错误工具
 */
public class ChatErrorUtil {
  public static void showErrorToast(Context context,int errcode){
        switch (errcode){
            case 2:ToastUtil.showToast(context,context.getString(R.string.update_dialog_error_description),Toast.LENGTH_SHORT);break;
            default:ToastUtil.showToast(context,context.getString(R.string.modifypassword_error_no_permission_for_interface),Toast.LENGTH_SHORT);
        }
    }
}
