/*
 * Mutable event about public numbers, with types from eUpatePubList to eBatchDel. It carries one
 * PublicNumber, a status, and a single message id and a list of message ids. Every field is
 * independent and keeps its default until its setter runs.
 */
package com.vv51.vvim.event;

import com.vv51.vvim.contact.PublicNumber;

import java.util.List;

public class PublicNumberEvent {
	private PublicNumberEventType eventId;
	private PublicNumber publicNumber;
	private ResultStatus status;
	/**
	 * msgVvId defaults to 0 and msgVvIds to null. The single and list forms are separate, so
	 * setting one does not fill the other.
	 */
	private long msgVvId;
	private List<Long> msgVvIds;
	
	public PublicNumberEventType getEventId() {
		return eventId;
	}

	public long getMsgVvId() {
		return msgVvId;
	}

	public List<Long> getMsgVvIds() {
		return msgVvIds;
	}

	public PublicNumber getPublicNumber() {
		return publicNumber;
	}

	public ResultStatus getStatus() {
		return status;
	}

	public void setEventId(PublicNumberEventType eventId) {
		this.eventId = eventId;
	}

	public void setMsgVvId(long msgVvId) {
		this.msgVvId = msgVvId;
	}

	public void setMsgVvIds(List<Long> msgVvIds) {
		this.msgVvIds = msgVvIds;
	}

	public void setPublicNumber(PublicNumber pub) {
		this.publicNumber = pub;
	}

	public void setStatus(ResultStatus status) {
		this.status = status;
	}

	public enum PublicNumberEventType {
		eUpatePubList,
		ePubDetails,
		eAttPub,
		eDelPub,
		eBatchDel
	}
}
