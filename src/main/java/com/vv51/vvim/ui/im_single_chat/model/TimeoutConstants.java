/*
 * Shared delay constants named in milliseconds: short 3000 and long 5000.
 */
package com.vv51.vvim.ui.im_single_chat.model;

public interface TimeoutConstants
{
	int SHORT_DELAY_MS = 3000;

	int LONG_DELAY_MS = 5000;
}
