/*
 * Plain holder for a list row's title and integer type.
 */
package com.vv51.vvim.ui.im.blacklist;

public class BlacklistEntry {
	public String title;
	public int type;
}
