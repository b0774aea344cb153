/*
 * Response pairing the RoomInfo entries found with the SearchParam paging state.
 */
package com.vv51.vvim.master.proto.rsp;

import java.util.List;

public class RoomSearchRsp extends VVProtoRsp {

	/**
	 * 房间信息
	 */
	public List<RoomInfo> rooms;

	public SearchParam searchParam;

}
