/*
 * Carries the outcome of pulling an image URI for a chat message, tagged by the enum as failure or
 * success. It also holds the file id, extension, retry count, login user id and the URI string.
 * All values go in through setters and come out through getters, with no checks; unset fields read
 * as null or 0.
 */
package com.vv51.vvim.event;

import com.vv51.vvim.contact.ChatMessageEntity;

public class ImageUriPullEvent
{

    public enum ImageUriPullEventType
    {
        kCustomImageUriPullEvent_Failure, kCustomImageUriPullEvent_Success
    };
    
    private ImageUriPullEventType type;
    private ChatMessageEntity messageEntity;
    private int retryCount;
    private String fileId;
    private String fileExt;
    private long loginUserId;
    private String uriJson;
    
    public ImageUriPullEventType getEventType()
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

    /**
     * Returns the string stored by setUriJson.
     */
    public String getImageUri()
    {
        return uriJson;
    }

    /**
     * Sets the value that getEventType returns.
     */
    public void setEvent(ImageUriPullEventType type)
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

    public void setUriJson(String uriJson)
    {
        this.uriJson = uriJson;
    }
}
