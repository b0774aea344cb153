package com.vv51.vvim.master.proto.rsp;

import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * Map keys are Strings "1" to "7", so get(1) with an int key finds nothing. Use "1".
 */
public class StractsInfoRsp extends VVProtoRsp {

	/**
	 * 阶ID
	 */
	public int stractid;

	/**
	 * 查询超时 0 正常数据 1：超时
	 */
	public int timeout;

	/**
	 * 具体房间状态
	 * substracts;  key 固定字符 1--7 表示 分类 1:通用房间 2：游戏 3：私密 4：派对 5：K歌 6：声音 7：电商，values为分类下的二阶列表
	 */
	public Map<String, List<StractInfo>> substracts;

	/**
     * 每个分类下的高级房间
     * subrooms: key 固定字符 1--7 值具体查看substracts，values为分类下的房间信息列表
	 */
	public Map<String, List<RoomInfo>> subrooms;

	/**
	 * 当前时间
	 */
	public Date _time_out;

	/**
	 * 错误字符串
	 */
	public String error;

}
