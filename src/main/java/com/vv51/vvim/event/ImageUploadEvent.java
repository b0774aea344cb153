/*
 * Carries the result of one custom-image upload for a chat message, tagged by the enum as failure,
 * success or progress. The class is a plain mutable holder: the producer fills it through setters,
 * and a listener reads it through getters. Several getters do not share a name with their setter.
 * No field is checked, so any getter whose setter was never called returns Java's default of null,
 * 0 or false.
 */
package com.vv51.vvim.event;

import com.vv51.vvim.contact.ChatMessageEntity;

public class ImageUploadEvent
{
    public enum ImageUploadEventType
    {
        kCustomImageUploadEvent_UploadFailure,
        kCustomImageUploadEvent_UploadSuccess,
        kCustomImageUploadEvent_UploadProgress
    };
    
    private ImageUploadEventType type;
    private ChatMessageEntity messageEntity;
    private String fileId;
    private String fileExt;
    private String filePath;
    private int retryCount;
    private long loginUserId;
    private boolean orgImage;
    /**
     * Starts at 0, so a progress event built without setUploadProgress reports zero; the field is
     * a short, so an int value must be cast before it is passed in.
     */
    private short uploadProgress = 0;
    private String uriJson;
    
    public ImageUploadEventType getEventType()
    {
        return type;
    }
    
    public String getFileExt()
    {
        return fileExt;
    }
    
    public String getFileId()
    {
        return fileId;
    }
    
    /**
     * Returns the path stored by setFilePath.
     */
    public String getLocalPath()
    {
        return filePath;
    }
    
    public long getUserId()
    {
        return loginUserId;
    }
    
    public ChatMessageEntity getMessageEntity()
    {
        return messageEntity;
    }
    
    public int getRetryCount()
    {
        return retryCount;
    }
    
    public short getProgress()
    {
        return uploadProgress;
    }
    
    /**
     * Returns the string stored by setUriJson.
     */
    public String getUploadUri()
    {
        return uriJson;
    }
    
    /**
     * Returns the flag stored by setOrgImage.
     */
    public boolean isKeepLocalFile()
    {
        return orgImage;
    }
    
    /**
     * Sets the value that getEventType returns.
     */
    public void setEvent(ImageUploadEventType type)
    {
        this.type = type;
    }
    
    public void setFileExt(String fileExt)
    {
        this.fileExt = fileExt;
    }
    
    public void setFileId(String fileId)
    {
        this.fileId = fileId;
    }
    
    public void setFilePath(String filePath)
    {
        this.filePath = filePath;
    }
    
    public void setOrgImage(boolean orgImage)
    {
        this.orgImage = orgImage;
    }
    
    public void setLoginUserId(long loginUserId)
    {
        this.loginUserId = loginUserId;
    }
    
    public void setMessageEntity(ChatMessageEntity messageEntity)
    {
        this.messageEntity = messageEntity;
    }
    
    public void setRetryCount(int retryCount)
    {
        this.retryCount = retryCount;
    }
    
    public void setUploadProgress(short progress)
    {
        this.uploadProgress = progress;
    }
    
    public void setUriJson(String uriJson)
    {
        this.uriJson = uriJson;
    }
}
