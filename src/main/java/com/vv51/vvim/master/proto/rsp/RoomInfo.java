package com.vv51.vvim.master.proto.rsp;

/**
 * All numbers are primitive and read 0 when unset, so a userCount of 0 may also mean not sent.
 */
public class RoomInfo {

	/**
	 * 房间人数上限
	 */
	public int maxUserCount;

	/**
	 * 房间序列号
	 */
	public int roomId;

	/**
	 * 房间名称
	 */
	public String roomName;

	/**
	 * 房间颜色
	 */
	public int color;

	/**
	 * 关闭单通道
	 */
	public int isClose;

	/**
	 * 房间人数
	 */
	public int userCount;

	/**
	 * 在线时间
	 */
	public long time;

	/**
	 * 房间logo
	 */
	public String roomLogo;

	/**
	 * 房间介绍
	 */
	public String roompos;

	/**
	 * 房间属性
	 */
	public int property;
}
