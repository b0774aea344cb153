/*
 * Carries a single ImageView in a public field, with no behaviour of its own.
 */
package com.vv51.vvim.ui.show.chat.msg;

import android.widget.ImageView;

/**
 * 头像持有者
 * 
 */
public class AvatarHolder {
	public ImageView avatarView;		// 头像view
}
