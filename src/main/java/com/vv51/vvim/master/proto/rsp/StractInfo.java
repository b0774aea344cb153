package com.vv51.vvim.master.proto.rsp;

/**
 * Ints read 0 and strings read null when unset.
 */
public class StractInfo {

	/**
	 * 阶ID
	 */
	public int stractid;

	/**
	 * 阶级名
	 */
	public String stractname;

	/**
	 * 当前阶级在线人数
	 */
	public int onlineuser;

	/**
	 *  是否可进房
	 */
	public int isroom;

	/**
	 * 类型
	 */
	public int type;

	/**
	 * 图标ID
	 */
	public int imageid;

	/**
	 * 颜色
	 */
	public int color;

	/**
	 * 图片
	 */
	public String imageUrl;

	/**
	 * 网址
	 */
	public String url;

}
