/*
 * Mutable event delivering public-number data, tagged eIncrPublicNumber. It holds a list of MpInfo
 * records and an update-by-user-id response. Each field is null until its setter runs, and
 * setMpInfos keeps the caller's list reference.
 */
package com.vv51.vvim.event;

import com.vv51.vvim.master.proto.rsp.MpInfo;
import com.vv51.vvim.master.proto.rsp.UpdateMpInfosByUserIdRsp;

import java.util.List;

public class MpInfoEvent {
	private MpInfoEventType eventId;
	private List<MpInfo> mpInfos;
	private UpdateMpInfosByUserIdRsp rsp;
	
	public MpInfoEventType getEventId() {
		return eventId;
	}

	public List<MpInfo> getMpInfos() {
		return mpInfos;
	}

	public UpdateMpInfosByUserIdRsp getRsp() {
		return rsp;
	}

	public void setEventId(MpInfoEventType eventId) {
		this.eventId = eventId;
	}

	public void setMpInfos(List<MpInfo> mpinfos) {
		this.mpInfos = mpinfos;
	}

	public void setRsp(UpdateMpInfosByUserIdRsp rsp) {
		this.rsp = rsp;
	}

	public enum MpInfoEventType {
		eIncrPublicNumber,
	}
}
