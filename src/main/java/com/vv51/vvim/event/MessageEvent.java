/*
 * Carries one message-level notification. It has an enum kind, the affected list of chat message
 * entities, and the session they belong to, given both as a key and as an id. The kinds cover
 * receiving, sending, loading, offline batches, image upload, image URI pull, image download,
 * voice upload and download, config messages and single deletion. Nothing in this class ties a
 * kind to the fields it needs, so a listener must treat a null list or key, or a zero id, as
 * possible.
 */
package com.vv51.vvim.event;

import com.vv51.vvim.contact.ChatMessageEntity;

import java.util.List;

/**
 * define message event
 *
 */
public class MessageEvent
{
    /**
     * Constants are grouped under the comment headers. Because ordinal() follows declaration
     * order, inserting a value in the middle shifts the ordinals of every later value for any code
     * that stores or compares them.
     */
    public enum MessageEventType
    {
        kMessageEvent_ReceivedMsg,                          //收到消息
        kMessageEvent_SendingMsg,                           //发送中
        kMessageEvent_FinishSendMsg,                        //发送完

        kMessageEvent_LoadLastXMsg,                         //加载前x条
        kMessageEvent_LoadXMsgBeforeMsgId,                  //加载某条id之前的消息

        kMessageEvent_OfflineMsg,
        kMessageEvent_PubOfflineMsg,

        // 上传图片
        // -----------------------------------------
        kMessageEvent_UploadingCustomImage,
        kMessageEvent_UploadingCustomImageProgress,
        kMessageEvent_FinishUploadCustomImageFailure,
        kMessageEvent_FinishUploadCustomImageSucess,

        // 拉取图片uri
        // -------------------------------------------
        kMessageEvent_PullingCustomImageUri,
        kMessageEvent_FinishPullCustomImageUriFailure,

        // 下载图片
        // -------------------------------------------
        kMessageEvent_DownloadingCustomImage,
        kMessageEvent_FinishDownloadCustomImageFailure,
        kMessageEvent_FinishDownloadCustomImageSuccess,

        // 上传录音 -> 发送录音消息
        // -------------------------------------------
        kMessageEvent_FinishUploadVoiceFailure,
        kMessageEvent_FinishUploadVoiceSucess,

        kMessageEvent_PrepareDownloadVoice,
        kMessageEvent_FinishDownloadVoiceFailure,
        kMessageEvent_FinishDownloadVoiceSuccess,
        
        kMessageEvent_MakeConfigMsg,
        kMessageEvent_DelOneMsg;
    }

    private MessageEventType event;  // event id
    private List<ChatMessageEntity> messageEntities;  // message list
    private String sessionKey;   // session key
    /**
     * Stored separately from sessionKey, so setting one does not fill the other.
     */
    private long sessionId; // sessionId

    public MessageEventType getEvent()
    {
        return event;
    }

    public List<ChatMessageEntity> getMessageEntities()
    {
        return messageEntities;
    }

    public long getSessionId()
    {
        return sessionId;
    }

    public String getSessionKey()
    {
        return sessionKey;
    }

    public void setEvent(MessageEventType event)
    {
        this.event = event;
    }

    /**
     * Stores the caller's list itself, so changes made to it later are seen by every listener
     * holding this event.
     */
    public void setMessageEntities(List<ChatMessageEntity> messageEntities)
    {
        this.messageEntities = messageEntities;
    }

    public void setSessionId(long sessionId)
    {
        this.sessionId = sessionId;
    }

    public void setSessionKey(String sessionKey)
    {
        this.sessionKey = sessionKey;
    }
}
