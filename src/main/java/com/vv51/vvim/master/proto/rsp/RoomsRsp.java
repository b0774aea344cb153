/*
 * Response carrying a plain list of RoomInfo entries, with no paging state.
 */
package com.vv51.vvim.master.proto.rsp;

import java.util.List;

public class RoomsRsp extends VVProtoRsp {

	/**
	 * 房间信息
	 */
	public List<RoomInfo> rooms;

}
