/*
 * Response telling the client where to connect for a room. It holds the room address and port, a
 * proxy address and port with a flag saying whether to use the proxy, and the user and room ids.
 */
package com.vv51.vvim.master.proto.rsp;

public class RoomLoginInfoRsp extends VVProtoRsp {
	/**
	 * 房间地址
	 */
	public String roomip;
	/**
	 * 房间端口
	 */
	public int roomport;

	/**
	 * 是否使用代理服务器
	 */
	public boolean useagent;

	/**
	 * 代理服务器地址
	 */
	public String agentip;

	/**
	 * 代理服务器端口
	 */
	public int agentport;

	/**
	 * 用户id
	 */
	public long userid;

	/**
	 * 房间号
	 */
	public int roomid;

}
