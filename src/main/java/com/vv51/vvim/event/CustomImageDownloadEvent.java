/*
 * Mutable result of downloading one custom image for a chat message. It carries the outcome, the
 * message, the file id, the logged-in user, whether the image is the small one, and a retry count.
 */
package com.vv51.vvim.event;

import com.vv51.vvim.contact.ChatMessageEntity;

public class CustomImageDownloadEvent {
	
    private CustomImageDownloadEventType event;
    private ChatMessageEntity messageEntity;
    private String fileId;
    private long loginUserId;
	private boolean smallImage;
    /**
     * Defaults to 0 and nothing here increments it, so the creator of the event sets it.
     */
    private int retryCount;
    
    public enum CustomImageDownloadEventType {
    	kCustomImageDownloadEvent_DownloadFailure,
    	kCustomImageDownloadEvent_DownloadSuccess
    }

	/**
	 * Reads the field named event, which is written through setEvent.
	 */
	public CustomImageDownloadEventType getEventType() {
		return event;
	}

	public String getFileId() {
		return fileId;
	}

	/**
	 * Returns loginUserId, which is written through setLoginUserId.
	 */
	public long getUserId() {
		return loginUserId;
	}

	public ChatMessageEntity getMessageEntity() {
		return messageEntity;
	}

	public int getRetryCount() {
		return retryCount;
	}

	public boolean isSmallImage() {
		return smallImage;
	}

	public void setEvent(CustomImageDownloadEventType event) {
		this.event = event;
	}

	public void setFileId(String fileId) {
		this.fileId = fileId;
	}

	public void setSmallImage(boolean smallImage) {
		this.smallImage = smallImage;
	}

	public void setLoginUserId(long loginUserId) {
		this.loginUserId = loginUserId;
	}

	public void setMessageEntity(ChatMessageEntity messageEntity) {
		this.messageEntity = messageEntity;
	}

	public void setRetryCount(int retryCount) {
		this.retryCount = retryCount;
	}
}
