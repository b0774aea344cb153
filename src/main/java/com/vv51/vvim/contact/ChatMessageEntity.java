/*
 * Models one stored chat message and builds it from local user input or from server protocol
 * messages. The local inputs are voice, images, text, emoji, cards, links, custom messages and
 * forwarded copies. The server messages are P2P chat, official-account messages and notifications.
 * Every factory fills the same fields (session key from SessionKeys, ids, a timestamp, source
 * type, token and status) and then calls parseContent, so the parsed MessageContent matches the
 * stored XML. Server-built entities then register type-3 content fragments as custom images and
 * normalize type-16 messages, and both steps read the parsed content. Per-image state lives in
 * customImageInfoMap, keyed by file id, and is updated by the upload and download callbacks from
 * Gson-decoded URI JSON; extraInt and extraString are shared slots for voice status, decode flag,
 * message type and the read flag.
 */
package com.vv51.vvim.contact;

import android.text.SpannableString;

import com.google.gson.Gson;
import com.vv51.vvim.db.customtype.ChatMsgCustomImageInfoMap;
import com.vv51.vvim.db.data.ChatMsgCustomImageInfo;
import com.vv51.vvim.db.data.ChatMsgCustomImageUriInfo;
import com.vv51.vvim.db.data.ChatMsgIdHelper;
import com.vv51.vvim.db.data.MessageStatus;
import com.vv51.vvim.db.data.MessageXmlCodec;
import com.vv51.vvim.db.data.SessionKeys;
import com.vv51.vvim.db.data.SessionType;
import com.vv51.vvim.db.data.UuidGenerator;
import com.vv51.vvim.db.data.message.BaseMessage;
import com.vv51.vvim.db.data.message.ExtMessage;
import com.vv51.vvim.db.data.message.MessageContent;
import com.vv51.vvim.db.data.message.VoiceMessage;
import com.vv51.vvim.ui.im_image.model.ImageItem;
import com.vv51.vvim.vvproto.MessageChatMessage;
import com.vv51.vvim.vvproto.MessageOfficialAccountMessage;
import com.vv51.vvim.vvproto.MessageUserChat;

import java.io.File;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

/**
 * 聊天消息实体。
 */
public class ChatMessageEntity {

    public static final long INVALID_ID = -1;
    public static final String EMPTY_STRING = "";
    /**
     * Passed to ChatMsgCustomImageInfo for every image entry that createImageMessages builds from
     * a locally picked image.
     */
    public static final int DEFAULT_IMAGE_TYPE = 7;
    public static final int SEND_STATUS_DEFAULT = 2;
    public static final int SEND_STATUS_SENT = 2;

    /**
     * Nullable row key; only the constructors and setRowId set it, so entities made by the static
     * factories start with a null rowId.
     */
    private Long rowId;

    private String sessionKey;//会话标识
    private int sessionType;//会话类型
    /**
     * For outgoing messages this is the session's current maximum message id taken from
     * ChatMsgIdHelper; for server-built messages it is the server's mid.
     */
    private long msgId;//消息id
    /**
     * Outgoing factories take the next local id for the session; server-built messages use 0.
     * Together with fromId it identifies a message in isSameMessage when the target's token is
     * empty.
     */
    private long localMsgId;//本地消息id
    private long fromId;//发送方id
    private long toId;//接收方id
    private String content;//消息内容
    private Date msgDateTime;//发送时间
    /**
     * Local factories use 0, server-built messages copy the server sequence, and
     * createNotifyMessage uses 1.
     */
    private Integer sequence;//消息序列号
    private String extra;//服务器附加消息字段
    private Integer officialAccountSrcType;//公众号类型
    private short msgSrcType;//消息源类型：0（本地创建）, 1（服务端拉取）, 2（自定义消息）
    /**
     * Local factories put a random UUID here and server-built messages put an empty string.
     * isSameMessage matches on this value first.
     */
    private String token;//发送方生成的消息标识，用于匹配同一条消息
    /**
     * Voice and image factories start at UPLOADING, text-like ones at SENDING, and custom or
     * server-built messages at SUCCESS.
     */
    private int msgStatus;//消息状态
    /**
     * Keyed by image file id (the md5 for locally picked images). Text, voice, emoji, card, link
     * and spannable factories never set it, so it stays null on those entities; getCustomImageInfo
     * and getFirstCustomImageInfo check for null before using it.
     */
    private ChatMsgCustomImageInfoMap customImageInfoMap;
    private String extraString;//已读标记："1" 已读，"0" 未读
    /**
     * One slot with several writers: setVoiceStatus, setDecodeFlag and fromOtherMessage write it,
     * and the last write wins. getMsgType returns it whenever it is non-null.
     */
    private Integer extraInt;//语音状态或消息类型

    //解析后的正文
    private MessageContent messageContent;

    /**
     * Leaves every field at its default; each factory starts from this and fills the fields
     * through setters.
     */
    public ChatMessageEntity(){

    }

    public ChatMessageEntity(Long rowId) {
        this.rowId = rowId;
    }

    /**
     * Copies the arguments field by field without calling parseContent, so messageContent stays
     * null until parseContent is called explicitly.
     */
    public ChatMessageEntity(Long rowId, String sessionKey, int sessionType, long msgId, long localMsgId, long fromId, long toId,
                             String content, Date msgDateTime, Integer sequence, String extra, Integer officialAccountSrcType, short msgSrcType, String token, int msgStatus,
                             ChatMsgCustomImageInfoMap customImageInfoMap, String extraString, Integer extraInt
                             ) {
        this.rowId = rowId;
        this.sessionKey = sessionKey;
        this.sessionType = sessionType;
        this.msgId = msgId;
        this.localMsgId = localMsgId;
        this.fromId = fromId;
        this.toId = toId;
        this.content = content;
        this.msgDateTime = msgDateTime;
        this.sequence = sequence;
        this.extra = extra;
        this.officialAccountSrcType = officialAccountSrcType;
        this.msgSrcType = msgSrcType;
        this.token = token;
        this.msgStatus = msgStatus;
        this.customImageInfoMap = customImageInfoMap;
        this.extraString = extraString;
        this.extraInt = extraInt;
    }

    /**
     * Builds an outgoing voice message whose XML holds one "voice_amr" entry. That entry's URL is
     * a fixed download prefix followed by the md5 and the suffix, so md5 "ab12" with suffix ".amr"
     * ends in "ab12.amr". The message starts in UPLOADING with voice status 4.
     */
    public static ChatMessageEntity createVoiceMessage(long currentUserId, int vvimSessionType, long sessionUserId,
                                                       File voiceFrom,
                                                       int voiceDuration,
                                                       String voiceHexMd5,
                                                       String suffix) {
        ChatMessageEntity entity = new ChatMessageEntity();
        Map<String, VoiceMessage.VoiceInfo> extMap = new HashMap();
        VoiceMessage.VoiceInfo voiceInfo = new VoiceMessage.VoiceInfo("http://downvoice.im.example/getAudio/" + voiceHexMd5 + suffix, voiceDuration);
        extMap.put("voice_amr", voiceInfo);
        final String xmlContent = MessageXmlCodec.buildVoiceXml(voiceDuration, extMap);

        entity.setSessionKey(SessionKeys.buildSessionKey(sessionUserId, vvimSessionType));
        entity.setSessionType(vvimSessionType);
        // The msgId only reads the session's current maximum, while the local id advances.
        // Repeated sends therefore share a msgId and differ in localMsgId and token.
        entity.setMsgId(ChatMsgIdHelper.getInstance().getMaxMsgId(vvimSessionType, sessionUserId));
        entity.setLocalMsgId(ChatMsgIdHelper.getInstance().nextLocalMsgId(vvimSessionType, sessionUserId));
        entity.setFromId(currentUserId);
        entity.setToId(sessionUserId);
        entity.setContent(xmlContent);
        entity.setMsgDateTime(new Date(System.currentTimeMillis()));
        entity.setSequence(0);
        entity.setExtra(EMPTY_STRING);
        entity.setMsgSrcType((short) 0);
        entity.setToken(UuidGenerator.randomUuid());
        // Writes extraInt, so getMsgType on this entity returns 4 rather than the source-type
        // default.
        entity.setVoiceStatus(4);
        entity.setMsgStatus(MessageStatus.UPLOADING);
        // Runs last so messageContent is parsed from the XML set above; any later setContent needs
        // another parseContent call.
        entity.parseContent();
        return entity;
    }

    /**
     * Same as createOleMessageWithExt with an empty ext definition.
     */
    public static ChatMessageEntity createOleMessage(long fromUserId, int vvimSessionType, long sessionId, int customType, HashMap<String, String> customContent) {
        return createOleMessageWithExt(fromUserId, vvimSessionType, sessionId, customType,
                customContent, EMPTY_STRING);
    }

    /**
     * Custom messages use source type 2 and go straight to SUCCESS, skipping the SENDING and
     * UPLOADING states the other local factories use.
     */
    public static ChatMessageEntity createOleMessageWithExt(long fromUserId, int vvimSessionType, long sessionId, int customType, HashMap<String, String> customContent, String extDef) {
        ChatMessageEntity entity = new ChatMessageEntity();

        final String xmlContent = MessageXmlCodec.
                buildCustomMessageXml(customType, customContent, extDef);

        entity.setSessionKey(SessionKeys.buildSessionKey(sessionId, vvimSessionType));
        entity.setSessionType(vvimSessionType);
        entity.setMsgId(ChatMsgIdHelper.getInstance().getMaxMsgId(vvimSessionType, sessionId));
        entity.setLocalMsgId(ChatMsgIdHelper.getInstance().nextLocalMsgId(vvimSessionType, sessionId));
        entity.setFromId(fromUserId);
        entity.setToId(sessionId);
        entity.setContent(xmlContent);
        entity.setMsgDateTime(new Date(System.currentTimeMillis()));
        entity.setSequence(0);
        entity.setExtra(EMPTY_STRING);
        entity.setMsgSrcType((short) 2);
        entity.setToken(UuidGenerator.randomUuid());
        entity.setMsgStatus(MessageStatus.SUCCESS);
        entity.parseContent();
        return entity;
    }

    /**
     * Creates one entity per image in list order, and an empty list yields an empty result. Each
     * entity gets its own local id, token and a one-entry image map.
     */
    public static List<ChatMessageEntity> createImageMessages(long currentUserId, int sessionType, long sessionUserId,
                                                              LinkedList<ImageItem> images) {

        final List<ChatMessageEntity> entityHelpList = new ArrayList<ChatMessageEntity>();
        // Indexed get on a LinkedList walks the list on each call, so the loop is quadratic in the
        // number of images.
        for (int i = 0; i < images.size(); i++) {
            ImageItem image = images.get(i);

            ChatMessageEntity entity = new ChatMessageEntity();

            final String xmlContent = MessageXmlCodec.buildImageXml(image.md5, image.fileExt);

            entity.setContent(xmlContent);

            entity.setSessionKey(SessionKeys.buildSessionKey(sessionUserId, sessionType));
            entity.setSessionType(sessionType);
            // Every image in the batch reads the same maximum msgId, while nextLocalMsgId gives
            // each one a distinct local id.
            entity.setMsgId(ChatMsgIdHelper.getInstance().getMaxMsgId(sessionType, sessionUserId));
            entity.setLocalMsgId(ChatMsgIdHelper.getInstance().nextLocalMsgId(sessionType, sessionUserId));
            entity.setFromId(currentUserId);
            entity.setToId(sessionUserId);
            entity.setContent(xmlContent);
            entity.setMsgDateTime(new Date(System.currentTimeMillis()));
            entity.setSequence(0);
            entity.setExtra(EMPTY_STRING);
            entity.setMsgSrcType((short) 0);
            entity.setToken(UuidGenerator.randomUuid());
            entity.setMsgStatus(MessageStatus.UPLOADING);

            // Keyed by the image md5, so later upload callbacks that pass the same file id find
            // this entry.
            final ChatMsgCustomImageInfoMap imagesMap = new ChatMsgCustomImageInfoMap();
            imagesMap.put(image.md5, new ChatMsgCustomImageInfo(image.md5, image.fileExt, image.checked,
                    DEFAULT_IMAGE_TYPE, image.thumbnailPath, image.sourcePath, image.uploadFilePath));
            entity.setCustomImageInfoMap(imagesMap);

            entity.parseContent();
            entityHelpList.add(entity);
        }
        return entityHelpList;
    }

    /**
     * Makes a new outgoing copy of an existing message for another session. It keeps the source's
     * content, extraInt, extraString and image entries, but takes fresh ids, token, timestamp and
     * SENDING status.
     */
    public static ChatMessageEntity fromOtherMessage(long toFromUserId, int vvimSessionType, long toSessionId, ChatMessageEntity source) {
        ChatMessageEntity entity = new ChatMessageEntity();

        // Copies the string, so the source's getContent must not return null here.
        final String xmlContent = new String(source.getContent());

        entity.setSessionKey(SessionKeys.buildSessionKey(toSessionId, vvimSessionType));
        entity.setSessionType(vvimSessionType);
        entity.setMsgId(ChatMsgIdHelper.getInstance().getMaxMsgId(vvimSessionType, toSessionId));
        entity.setLocalMsgId(ChatMsgIdHelper.getInstance().nextLocalMsgId(vvimSessionType, toSessionId));
        entity.setFromId(toFromUserId);
        entity.setToId(toSessionId);
        entity.setContent(xmlContent);
        entity.setMsgDateTime(new Date(System.currentTimeMillis()));
        entity.setSequence(0);
        entity.setExtra(EMPTY_STRING);
        entity.setMsgSrcType((short) 0);
        entity.setToken(UuidGenerator.randomUuid());
        entity.setMsgStatus(MessageStatus.SENDING);

        // A null extraInt stays null and a value is copied across, so a voice status or decode
        // flag carries over to the copy.
        if (source.getExtraInt() == null) {
            entity.setExtraInt(null);
        } else {
            entity.setExtraInt(new Integer(source.getExtraInt()));
        }

        if (source.getExtraString() == null) {
            entity.setExtraString(null);
        } else {
            entity.setExtraString(new String(source.getExtraString()));
        }

        // The copy always gets a non-null map, which is empty when the source had none.
        final ChatMsgCustomImageInfoMap imagesMap = new ChatMsgCustomImageInfoMap();
        if (source.getCustomImageInfoMap() != null) {
            Iterator<Map.Entry<String, ChatMsgCustomImageInfo>> iter = source.getCustomImageInfoMap().entrySet().iterator();
            while (iter.hasNext()) {
                Map.Entry<String, ChatMsgCustomImageInfo> entity1 = iter.next();
                String obj = entity1.getKey();
                ChatMsgCustomImageInfo objV = entity1.getValue();
                imagesMap.put(obj, new ChatMsgCustomImageInfo(objV));//拷贝一份，与源消息分离
            }
        }
        entity.setCustomImageInfoMap(imagesMap);

        entity.parseContent();
        return entity;

    }

    /**
     * Builds an incoming P2P entity from a server chat message. The peer id for the session key is
     * whichever side is not the current user: with current user 100, src 100 and dst 200 give
     * session 200, src 300 and dst 100 give 300, and src 100 with dst 100 falls back to 100.
     */
    public static ChatMessageEntity fromChatMessage(MessageChatMessage.ChatMessage serverSrcMsg, long currentFromId) {
        long sessionUserId;

        if (serverSrcMsg.getSrcuid() != currentFromId) {
            sessionUserId = serverSrcMsg.getSrcuid();
        } else
        if (serverSrcMsg.getDstuid() != currentFromId) {
            sessionUserId = serverSrcMsg.getDstuid();
        } else {
            sessionUserId = currentFromId;
        }
        ChatMessageEntity entity = new ChatMessageEntity();

        entity.setSessionKey(SessionKeys.buildSessionKey(sessionUserId, SessionType.P2P));
        entity.setSessionType(SessionType.P2P);
        entity.setMsgId(serverSrcMsg.getMid());
        // Server messages carry no local id; isSameMessage then depends on the token, which is
        // empty here.
        entity.setLocalMsgId(0);
        entity.setFromId(serverSrcMsg.getSrcuid());
        entity.setToId(serverSrcMsg.getDstuid());
        entity.setContent(serverSrcMsg.getMessage());
        // The server timestamp is in seconds and Date expects milliseconds, so 1000 s becomes
        // 1,000,000 ms; the long literal keeps the product in long arithmetic.
        entity.setMsgDateTime(new Date(serverSrcMsg.getTimestamp() * 1000L));
        entity.setSequence(serverSrcMsg.getSequence());
        entity.setExtra(serverSrcMsg.getExtra());
        entity.setMsgSrcType((short) 1);
        entity.setToken(EMPTY_STRING);
        entity.setMsgStatus(MessageStatus.SUCCESS);
        // A fresh map has to exist before addCustomImagesFromUri, which puts entries into it.
        entity.setCustomImageInfoMap(new ChatMsgCustomImageInfoMap());
        // The order matters: parseContent fills messageContent, addCustomImagesFromUri iterates
        // it, and normalizeVoiceStatus reads its type.
        entity.parseContent();
        entity.addCustomImagesFromUri();
        entity.normalizeVoiceStatus();
        return entity;
    }

    /**
     * Same steps as fromChatMessage but for an official-account message, so the session type is
     * OFFICIAL and the server srctype is kept.
     */
    public static ChatMessageEntity fromOfficialAccountMessage(MessageOfficialAccountMessage.OfficialAccountMessage accountMsg, long currentFromId) {
        long sessionUserId;

        if (accountMsg.getSrcuid() != currentFromId) {
            sessionUserId = accountMsg.getSrcuid();
        } else
        if (accountMsg.getDstuid() != currentFromId) {
            sessionUserId = accountMsg.getDstuid();
        } else {
            sessionUserId = currentFromId;
        }
        ChatMessageEntity entity = new ChatMessageEntity();

        entity.setSessionKey(SessionKeys.buildSessionKey(sessionUserId, SessionType.OFFICIAL));
        entity.setSessionType(SessionType.OFFICIAL);
        entity.setMsgId(accountMsg.getMid());
        entity.setLocalMsgId(0);
        entity.setFromId(accountMsg.getSrcuid());
        entity.setToId(accountMsg.getDstuid());
        entity.setContent(accountMsg.getMessage());
        entity.setMsgDateTime(new Date(accountMsg.getTimestamp() * 1000L));
        entity.setSequence(accountMsg.getSequence());
        entity.setExtra(accountMsg.getExtra());
        entity.setMsgSrcType((short) 1);
        entity.setOfficialAccountSrcType(accountMsg.getSrctype());
        entity.setToken(EMPTY_STRING);
        entity.setMsgStatus(MessageStatus.SUCCESS);
        entity.setCustomImageInfoMap(new ChatMsgCustomImageInfoMap());
        entity.parseContent();
        entity.addCustomImagesFromUri();
        entity.normalizeVoiceStatus();
        return entity;
    }

    /**
     * Same as fromOfficialAccountMessage, reading every field from the message wrapped in the
     * notify object.
     */
    public static ChatMessageEntity fromOfficialAccountNotify(MessageOfficialAccountMessage.OfficialAccountMessageNotify accountNotify, long currentFromId) {
        long sessionUserId;

        if (accountNotify.getMessage().getSrcuid() != currentFromId) {
            sessionUserId = accountNotify.getMessage().getSrcuid();
        } else
        if (accountNotify.getMessage().getDstuid() != currentFromId) {
            sessionUserId = accountNotify.getMessage().getDstuid();
        } else {
            sessionUserId = currentFromId;
        }

        ChatMessageEntity entity = new ChatMessageEntity();

        entity.setSessionKey(SessionKeys.buildSessionKey(sessionUserId, SessionType.OFFICIAL));
        entity.setSessionType(SessionType.OFFICIAL);
        entity.setMsgId(accountNotify.getMessage().getMid());
        entity.setLocalMsgId(0);
        entity.setFromId(accountNotify.getMessage().getSrcuid());
        entity.setToId(accountNotify.getMessage().getDstuid());
        entity.setContent(accountNotify.getMessage().getMessage());
        entity.setMsgDateTime(new Date(accountNotify.getMessage().getTimestamp() * 1000L));
        entity.setSequence(accountNotify.getMessage().getSequence());
        entity.setExtra(accountNotify.getMessage().getExtra());
        entity.setMsgSrcType((short) 1);
        entity.setOfficialAccountSrcType(accountNotify.getMessage().getSrctype());
        entity.setToken(EMPTY_STRING);
        entity.setMsgStatus(MessageStatus.SUCCESS);
        entity.setCustomImageInfoMap(new ChatMsgCustomImageInfoMap());
        entity.parseContent();
        entity.addCustomImagesFromUri();
        entity.normalizeVoiceStatus();
        return entity;
    }



    /**
     * Same as fromChatMessage, reading every field from the chat message wrapped in the notify
     * object.
     */
    public static ChatMessageEntity fromUserChatNotify(MessageUserChat.UserChatNotify notifyMsg, long currentFromId) {
        long sessionUserId;

        if (notifyMsg.getMessage().getSrcuid() != currentFromId) {
            sessionUserId = notifyMsg.getMessage().getSrcuid();
        } else
        if (notifyMsg.getMessage().getDstuid() != currentFromId) {
            sessionUserId = notifyMsg.getMessage().getDstuid();
        } else {
            sessionUserId = currentFromId;
        }

        ChatMessageEntity entity = new ChatMessageEntity();

        entity.setSessionKey(SessionKeys.buildSessionKey(sessionUserId, SessionType.P2P));
        entity.setSessionType(SessionType.P2P);
        entity.setMsgId(notifyMsg.getMessage().getMid());
        entity.setLocalMsgId(0);
        entity.setFromId(notifyMsg.getMessage().getSrcuid());
        entity.setToId(notifyMsg.getMessage().getDstuid());
        entity.setContent(notifyMsg.getMessage().getMessage());
        entity.setMsgDateTime(new Date(notifyMsg.getMessage().getTimestamp() * 1000L));
        entity.setSequence(notifyMsg.getMessage().getSequence());
        entity.setExtra(notifyMsg.getMessage().getExtra());
        entity.setMsgSrcType((short) 1);
        entity.setToken(EMPTY_STRING);
        entity.setMsgStatus(MessageStatus.SUCCESS);
        entity.setCustomImageInfoMap(new ChatMsgCustomImageInfoMap());
        entity.parseContent();
        entity.addCustomImagesFromUri();
        entity.normalizeVoiceStatus();
        return entity;
    }

    /**
     * Builds a fixed incoming official-account message to the current user from sender 42666, with
     * fixed content and sequence 1.
     */
    public static ChatMessageEntity createNotifyMessage(long currentFromId, long msgId) {
        ChatMessageEntity entity = new ChatMessageEntity();

        entity.setSessionKey(SessionKeys.buildSessionKey(42666, SessionType.OFFICIAL));
        entity.setSessionType(SessionType.OFFICIAL);
        entity.setMsgId(msgId);
        entity.setLocalMsgId(0);
        entity.setFromId(42666);
        entity.setToId(currentFromId);
        entity.setContent("<root><c><t>2</t><id>1.3.1.gif</id></c></root>");
        entity.setContent("<root><c><t>3</t><id>1.3.1.gif</id></c></root>");
        // Dates the message 259200000 ms (72 hours) before the current time.
        entity.setMsgDateTime(new Date(System.currentTimeMillis() - 259200000L));
        entity.setSequence(1);
        entity.setExtra(EMPTY_STRING);
        entity.setMsgSrcType((short) 1);
        entity.setToken(EMPTY_STRING);
        entity.setMsgStatus(MessageStatus.SUCCESS);
        entity.setCustomImageInfoMap(new ChatMsgCustomImageInfoMap());
        entity.parseContent();
        entity.addCustomImagesFromUri();
        entity.normalizeVoiceStatus();

        return entity;
    }

    /**
     * Converts the styled text to message XML and queues it as SENDING in the given session type.
     */
    public static ChatMessageEntity createSpannableMessage(long fromUserId, int vvimSessionType, long sessionId, SpannableString spannableString) {
        ChatMessageEntity entity = new ChatMessageEntity();

        final String xmlContent = MessageXmlCodec.buildXmlFromSpannable(spannableString);

        entity.setSessionKey(SessionKeys.buildSessionKey(sessionId, vvimSessionType));
        entity.setSessionType(vvimSessionType);
        entity.setMsgId(ChatMsgIdHelper.getInstance().getMaxMsgId(vvimSessionType, sessionId));
        entity.setLocalMsgId(ChatMsgIdHelper.getInstance().nextLocalMsgId(vvimSessionType, sessionId));
        entity.setFromId(fromUserId);
        entity.setToId(sessionId);
        entity.setContent(xmlContent);
        entity.setMsgDateTime(new Date(System.currentTimeMillis()));
        entity.setSequence(0);
        entity.setExtra(EMPTY_STRING);
        entity.setMsgSrcType((short) 0);
        entity.setToken(UuidGenerator.randomUuid());
        entity.setMsgStatus(MessageStatus.SENDING);
        entity.parseContent();
        return entity;
    }

    /**
     * Always a P2P message, and the content is stored exactly as passed, with no XML built around
     * it, before parsing.
     */
    public static ChatMessageEntity createTextMessage(long fromId, long sessionId, String content) {
        ChatMessageEntity entity = new ChatMessageEntity();

        entity.setSessionKey(SessionKeys.buildSessionKey(sessionId, SessionType.P2P));
        entity.setSessionType(SessionType.P2P);
        entity.setMsgId(ChatMsgIdHelper.getInstance().getMaxMsgId(SessionType.P2P, sessionId));
        entity.setLocalMsgId(ChatMsgIdHelper.getInstance().nextLocalMsgId(SessionType.P2P, sessionId));
        entity.setFromId(fromId);
        entity.setToId(sessionId);
        entity.setContent(content);
        entity.setMsgDateTime(new Date(System.currentTimeMillis()));
        entity.setSequence(0);
        entity.setExtra(EMPTY_STRING);
        entity.setMsgSrcType((short) 0);
        entity.setToken(UuidGenerator.randomUuid());
        entity.setMsgStatus(MessageStatus.SENDING);
        entity.parseContent();
        return entity;
    }

    /**
     * Wraps the emoji id in message XML and queues it as SENDING.
     */
    public static ChatMessageEntity createEmojiconMessage(long currentUserId, int vvimSessionType, long sessionUserId,
                                                          String emojiconId) {
        ChatMessageEntity entity = new ChatMessageEntity();

        final String xmlContent = MessageXmlCodec.buildEmojiXml(emojiconId);

        entity.setSessionKey(SessionKeys.buildSessionKey(sessionUserId, vvimSessionType));
        entity.setSessionType(vvimSessionType);
        entity.setMsgId(ChatMsgIdHelper.getInstance().getMaxMsgId(vvimSessionType, sessionUserId));
        entity.setLocalMsgId(ChatMsgIdHelper.getInstance().nextLocalMsgId(vvimSessionType, sessionUserId));
        entity.setFromId(currentUserId);
        entity.setToId(sessionUserId);
        entity.setContent(xmlContent);
        entity.setMsgDateTime(new Date(System.currentTimeMillis()));
        entity.setSequence(0);
        entity.setExtra(EMPTY_STRING);
        entity.setMsgSrcType((short) 0);
        entity.setToken(UuidGenerator.randomUuid());
        entity.setMsgStatus(MessageStatus.SENDING);

        entity.parseContent();
        return entity;
    }
    /**
     * Builds recommendation XML from the article id, title, picture and account name, and queues
     * it as SENDING.
     */
    public static ChatMessageEntity createMpArticleMessage(long currentUserId, int vvimSessionType, long sessionUserId,
                                                           long id,
                                                           String title,
                                                           String pic,
                                                           String mpName) {
        ChatMessageEntity entity = new ChatMessageEntity();

        final String xmlContent = MessageXmlCodec.buildRecommendXml(id, title, pic, mpName);

        entity.setSessionKey(SessionKeys.buildSessionKey(sessionUserId, vvimSessionType));
        entity.setSessionType(vvimSessionType);
        entity.setMsgId(ChatMsgIdHelper.getInstance().getMaxMsgId(vvimSessionType, sessionUserId));
        entity.setLocalMsgId(ChatMsgIdHelper.getInstance().nextLocalMsgId(vvimSessionType, sessionUserId));
        entity.setFromId(currentUserId);
        entity.setToId(sessionUserId);
        entity.setContent(xmlContent);
        entity.setMsgDateTime(new Date(System.currentTimeMillis()));
        entity.setSequence(0);
        entity.setExtra(EMPTY_STRING);
        entity.setMsgSrcType((short) 0);
        entity.setToken(UuidGenerator.randomUuid());
        entity.setMsgStatus(MessageStatus.SENDING);

        entity.parseContent();
        return entity;
    }

    /**
     * Builds share-card XML from the link fields and the accompanying text, and queues it as
     * SENDING.
     */
    public static ChatMessageEntity createLinkMessage(long currentUserId, int vvimSessionType, long sessionUserId,
                                                      String linkTitle, String linkDesc,
                                                      String linkLogoUrl,
                                                      String linkUrl, String sayMsg
    ) {
        ChatMessageEntity entity = new ChatMessageEntity();

        final String xmlContent = MessageXmlCodec.buildShareCardXml(linkTitle, linkDesc, linkLogoUrl, linkUrl, sayMsg);

        entity.setSessionKey(SessionKeys.buildSessionKey(sessionUserId, vvimSessionType));
        entity.setSessionType(vvimSessionType);
        entity.setMsgId(ChatMsgIdHelper.getInstance().getMaxMsgId(vvimSessionType, sessionUserId));
        entity.setLocalMsgId(ChatMsgIdHelper.getInstance().nextLocalMsgId(vvimSessionType, sessionUserId));
        entity.setFromId(currentUserId);
        entity.setToId(sessionUserId);
        entity.setContent(xmlContent);
        entity.setMsgDateTime(new Date(System.currentTimeMillis()));
        entity.setSequence(0);
        entity.setExtra(EMPTY_STRING);
        entity.setMsgSrcType((short) 0);
        entity.setToken(UuidGenerator.randomUuid());
        entity.setMsgStatus(MessageStatus.SENDING);
        entity.parseContent();
        return entity;
    }

    /**
     * Builds user-card XML from the id, title, picture and head id, and queues it as SENDING.
     */
    public static ChatMessageEntity createCardMessage(long currentUserId, int vvimSessionType, long sessionUserId,
                                                      long id, String title,
                                                      String pic,
                                                      String headid) {
        ChatMessageEntity entity = new ChatMessageEntity();

        final String xmlContent = MessageXmlCodec.buildUserCardXml(id, title, pic, headid);

        entity.setSessionKey(SessionKeys.buildSessionKey(sessionUserId, vvimSessionType));
        entity.setSessionType(vvimSessionType);
        entity.setMsgId(ChatMsgIdHelper.getInstance().getMaxMsgId(vvimSessionType, sessionUserId));
        entity.setLocalMsgId(ChatMsgIdHelper.getInstance().nextLocalMsgId(vvimSessionType, sessionUserId));
        entity.setFromId(currentUserId);
        entity.setToId(sessionUserId);
        entity.setContent(xmlContent);
        entity.setMsgDateTime(new Date(System.currentTimeMillis()));
        entity.setSequence(0);
        entity.setExtra(EMPTY_STRING);
        entity.setMsgSrcType((short) 0);
        entity.setToken(UuidGenerator.randomUuid());
        entity.setMsgStatus(MessageStatus.SENDING);

        entity.parseContent();
        return entity;
    }

    /**
     * 语音消息新建成功，即上传成功
     */
    public static ChatMessageEntity createUploadedVoiceMessage(long currentUserId, int vvimSessionType, long sessionUserId,
                                                               File voiceFrom,
                                                               int voiceDuration,
                                                               String voiceHexMd5,
                                                               String suffix) {
        // Same content as createVoiceMessage except that the voice status written into extraInt is
        // 5 instead of 4; the status is still UPLOADING.
        ChatMessageEntity entity = new ChatMessageEntity();
        Map<String, VoiceMessage.VoiceInfo> extMap = new HashMap();
        VoiceMessage.VoiceInfo voiceInfo = new VoiceMessage.VoiceInfo("http://downvoice.im.example/getAudio/" + voiceHexMd5 + suffix, voiceDuration);
        extMap.put("voice_amr", voiceInfo);
        final String xmlContent = MessageXmlCodec.buildVoiceXml(voiceDuration, extMap);
        entity.setSessionKey(SessionKeys.buildSessionKey(sessionUserId, vvimSessionType));
        entity.setSessionType(vvimSessionType);
        entity.setMsgId(ChatMsgIdHelper.getInstance().getMaxMsgId(vvimSessionType, sessionUserId));
        entity.setLocalMsgId(ChatMsgIdHelper.getInstance().nextLocalMsgId(vvimSessionType, sessionUserId));
        entity.setFromId(currentUserId);
        entity.setToId(sessionUserId);
        entity.setContent(xmlContent);
        entity.setMsgDateTime(new Date(System.currentTimeMillis()));
        entity.setSequence(0);
        entity.setExtra(EMPTY_STRING);
        entity.setMsgSrcType((short) 0);
        entity.setToken(UuidGenerator.randomUuid());
        entity.setVoiceStatus(5);
        entity.setMsgStatus(MessageStatus.UPLOADING);

        entity.parseContent();
        return entity;
    }

    //正文中类型为3的片段登记为自定义图片
    private void addCustomImagesFromUri() {
        // Needs parseContent to have run and customImageInfoMap to be set. Each type-3 fragment is
        // cast to ExtMessage and stored under its id with status 1, and a later fragment with the
        // same id replaces an earlier one.
        for (BaseMessage ch : messageContent.getCharacters()) {
            if (ch.getType() == 3) {
                ExtMessage extMessage = (ExtMessage) ch;
                final ChatMsgCustomImageInfo cmIinfo = new ChatMsgCustomImageInfo(
                        extMessage.getId(), extMessage.getExt(), false, 1);
                customImageInfoMap.put(extMessage.getId(), cmIinfo);
            }
        }
    }

    //类型为16的消息：语音状态置为1，并标记为未读
    private void normalizeVoiceStatus() {
        // Reads the parsed type, so parseContent must come first; a type-16 message ends with
        // voice status 1 and extraString "0".
        if (getParsedType() == 16) {
            setVoiceStatus(1);
            setMarkedRead(false);
        }
    }

    public Date getMsgDateTime() {
        return msgDateTime;
    }

    /**
     * Returns 0 when parseContent has not run yet, for example after the full constructor.
     */
    public int getParsedType() {
        if (messageContent != null) {
            return messageContent.getType();
        } else {
            return 0;
        }
    }

    public long getMsgId() {
        return msgId;
    }

    public short getMsgSrcType() {
        return msgSrcType;
    }

    public MessageContent getParsedContent() {
        return messageContent;
    }

    public int getMsgStatus() {
        return msgStatus;
    }

    public Integer getOfficialAccountSrcType() {
        return officialAccountSrcType;
    }

    /**
     * Returns the entry the map's iterator yields first, or null when the map is null or empty.
     */
    public ChatMsgCustomImageInfo getFirstCustomImageInfo() {
        if (customImageInfoMap == null) {
            return null;
        }
        Iterator<Map.Entry<String, ChatMsgCustomImageInfo>> iter =
            customImageInfoMap.entrySet().iterator();
        if (iter.hasNext()) {
            Map.Entry<String, ChatMsgCustomImageInfo> elem = iter.next();
            return elem.getValue();
        }
        return null;
    }

    public Integer getSequence() {
        return sequence;
    }

    public String getSessionKey() {
        return sessionKey;
    }

    public int getSessionType() {
        return sessionType;
    }

    public long getToId() {
        return toId;
    }

    public String getToken() {
        return token;
    }

    /**
     * An explicit extraInt wins: a voice message created with status 4 reports 4. With no
     * extraInt, a server-pulled message (source 1) reports 2, and local or custom messages (source
     * 0 or 2) report 6.
     */
    public int getMsgType() {
        if (getExtraInt() != null) {
            return getExtraInt();
        }
        if (getMsgSrcType() == 1) {//服务器拉取的消息
            return 2;
        } else {
            return 6;
        }
    }

    /**
     * The target's token must be non-null. A non-empty token is compared with this token. An empty
     * token, as on server-built messages, falls back to matching fromId and localMsgId, so two
     * server messages from one sender both with local id 0 compare equal.
     */
    public boolean isSameMessage(ChatMessageEntity target) {
        if (!target.getToken().isEmpty()) {
            if (target.getToken().equals(token)) {
                return true;
            }
        } else {
            if (target.getFromId() == fromId &&
                    target.getLocalMsgId() == localMsgId) {
                return true;
            }
        }
        return false;
    }

    /**
     * A null, empty or "0" value counts as unread (the comparison ignores case). Any other value
     * counts as read, including "1" written by setMarkedRead.
     */
    public boolean isMarkedRead() {
        final String status = getExtraString();
        if (status == null || status.isEmpty() || "0".equalsIgnoreCase(status)) {
            return false;
        } else {
            return true;
        }
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setCustomImageInfoMap(ChatMsgCustomImageInfoMap customImageInfoMap) {
        this.customImageInfoMap = customImageInfoMap;
    }

    /**
     * Goes through getCustomImageInfo, so an unknown id, a null id or a null map leaves the state
     * unchanged.
     */
    public void setCustomImgStatus(String fileId, int status) {
        ChatMsgCustomImageInfo cciInfo = getCustomImageInfo(fileId);
        if (cciInfo != null) {
            cciInfo.setCustomImgStatus(status);
        }
    }

    public void setExtra(String extra) {
        this.extra = extra;
    }

    public void setExtraInt(Integer extraInt) {
        this.extraInt = extraInt;
    }

    public void setExtraString(String extraString) {
        this.extraString = extraString;
    }

    public void setFromId(long fromId) {
        this.fromId = fromId;
    }

    public void setRowId(Long rowId) {
        this.rowId = rowId;
    }

    public void setLocalMsgId(long localMsgId) {
        this.localMsgId = localMsgId;
    }

    public void setMsgDateTime(Date msgDateTime) {
        this.msgDateTime = msgDateTime;
    }

    public void setMsgId(long msgId) {
        this.msgId = msgId;
    }

    public void setMsgSrcType(short msgSrcType) {
        this.msgSrcType = msgSrcType;
    }

    public void setMsgStatus(int msgStatus) {
        this.msgStatus = msgStatus;
    }

    public void setOfficialAccountSrcType(Integer officialAccountSrcType) {
        this.officialAccountSrcType = officialAccountSrcType;
    }

    /**
     * Marks the entry for fileId as a URI pull failure. An unknown id is ignored, and the map must
     * be non-null.
     */
    public void setCustomImageUriFailed(String fileId, String fileName) {
        ChatMsgCustomImageInfo cciInfo = customImageInfoMap.get(fileId);
        if (cciInfo != null) {
            cciInfo.setCustomImgStatus(ChatMsgCustomImageInfo.kCustomImgStatus_PullUriFailure);
        }
    }

    /**
     * Decodes the URI JSON with Gson, which returns null for a null or empty string, and in that
     * case nothing changes and null is returned. isOrgImg is true only when org_img_uri is
     * non-empty, so "" gives false. A known fileId has its entry updated in place with status 3
     * and the four URIs plus the original size. An unknown fileId gets a new status-3 entry built
     * from the URIs, id and name, which is added to the map.
     */
    public ChatMsgCustomImageInfo updateImageUriInfo(String fileId, String fileName, String imageUriInJson) {
        Gson jsonParser = new Gson();
        ChatMsgCustomImageUriInfo uriInfo = jsonParser.fromJson(imageUriInJson, ChatMsgCustomImageUriInfo.class);

        if (uriInfo != null) {
            boolean isOrgImg = false;
            if (uriInfo.getOrg_img_uri() != null && uriInfo.getOrg_img_uri().length() > 0) {
                isOrgImg = true;
            }
            ChatMsgCustomImageInfo cciInfo = customImageInfoMap.get(fileId);
            if (cciInfo == null) {
                cciInfo = new ChatMsgCustomImageInfo(
                        uriInfo.getSmall_fuzzy_img_uri(),
                        uriInfo.getSmall_img_uri(),
                        uriInfo.getBig_img_uri(),
                        uriInfo.getOrg_img_uri(),
                        fileId,
                        fileName,
                        false,
                        3);
                cciInfo.setIsOrgImg(isOrgImg);
                customImageInfoMap.put(fileId, cciInfo);
            } else {
                cciInfo.setCustomImgStatus(3);
                cciInfo.setSmall_fuzzy_img_uri(uriInfo.getSmall_fuzzy_img_uri());
                cciInfo.setSmall_img_uri(uriInfo.getSmall_img_uri());
                cciInfo.setBig_img_uri(uriInfo.getBig_img_uri());
                cciInfo.setOrg_img_uri(uriInfo.getOrg_img_uri());
                cciInfo.setOrg_img_size(uriInfo.getOrg_img_size());
                cciInfo.setIsOrgImg(isOrgImg);
            }
            return cciInfo;
        }
        return null;
    }

    public void setSequence(Integer sequence) {
        this.sequence = sequence;
    }

    public void setSessionKey(String sessionKey) {
        this.sessionKey = sessionKey;
    }

    public void setSessionType(int sessionType) {
        this.sessionType = sessionType;
    }

    public void setToId(long toId) {
        this.toId = toId;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public void setCustomImageUploadFailed(String fileId, String fileName) {
        ChatMsgCustomImageInfo cciInfo = customImageInfoMap.get(fileId);
        if (cciInfo != null) {
            cciInfo.setCustomImgStatus(ChatMsgCustomImageInfo.kCustomImgStatus_UploadFailure);
        }
    }

    /**
     * Same JSON handling as updateImageUriInfo, but only an existing entry is updated: status 9,
     * the URIs, the original size and progress 100. For an unknown fileId it returns null and adds
     * nothing.
     */
    public ChatMsgCustomImageInfo applyUploadedImageUriInfo(String fileId,
                                                            String fileName,
                                                            String imageUriInJson) {
        Gson jsonParser = new Gson();
        ChatMsgCustomImageUriInfo uriInfo = jsonParser.fromJson(imageUriInJson, ChatMsgCustomImageUriInfo.class);

        if (uriInfo != null) {
            boolean isOrgImg = false;
            if (uriInfo.getOrg_img_uri() != null && uriInfo.getOrg_img_uri().length() > 0) {
                isOrgImg = true;
            }
            ChatMsgCustomImageInfo cciInfo = customImageInfoMap.get(fileId);
            if (cciInfo != null) {
                cciInfo.setCustomImgStatus(9);
                cciInfo.setSmall_fuzzy_img_uri(uriInfo.getSmall_fuzzy_img_uri());
                cciInfo.setSmall_img_uri(uriInfo.getSmall_img_uri());
                cciInfo.setBig_img_uri(uriInfo.getBig_img_uri());
                cciInfo.setOrg_img_uri(uriInfo.getOrg_img_uri());
                cciInfo.setOrg_img_size(uriInfo.getOrg_img_size());
                cciInfo.setIsOrgImg(isOrgImg);
                cciInfo.setUploadProgress((short)100);
            }
            return cciInfo;
        }
        return null;
    }

    /**
     * Sets the progress on the entry for fileId; an unknown id is ignored and the map must be
     * non-null.
     */
    public void setCustomImageUploadProgress(String fileId, String fileExt, short uploadProgress) {
        ChatMsgCustomImageInfo cciInfo = customImageInfoMap.get(fileId);
        if (cciInfo != null) {
            cciInfo.setUploadProgress(uploadProgress);
        }
    }

    /**
     * Stores "1" or "0" in extraString, the values isMarkedRead reads back.
     */
    public void setMarkedRead(boolean isRead) {
        final String status = isRead ? "1" : "0";
        setExtraString(status);
    }
    /**
     * Null-safe lookup that returns null for a null map, a null id or an unknown id.
     */
    public ChatMsgCustomImageInfo getCustomImageInfo(String CustomImgFileMD5Id) {
        if (customImageInfoMap != null && CustomImgFileMD5Id != null) {
            return customImageInfoMap.get(CustomImgFileMD5Id);
        }
        return null;
    }

    /**
     * Shares extraInt with setDecodeFlag, so the most recent call determines what getMsgType
     * returns.
     */
    public void setVoiceStatus(int chatMsgVoiceStatus) {
        setExtraInt(chatMsgVoiceStatus);
    }

    /**
     * Marks a downloaded image as decoded. Image messages keep this flag in extraInt, where voice
     * messages keep their status.
     */
    public void setDecodeFlag(int decodeFlag) {
        setExtraInt(decodeFlag);
    }

    public String getContent() {
        return content;
    }

    public ChatMsgCustomImageInfoMap getCustomImageInfoMap() {
        return customImageInfoMap;
    }

    /**
     * setContent does not reparse, so this must be called again after any content change to keep
     * messageContent in step.
     */
    public void parseContent() {
        //解析出有格式消息
        messageContent = MessageXmlCodec.parseMessageItems(getContent());
    }

    /**
     * 输出适合会话摘要的消息文本
     */
    public String getDisplayContent() {
        // True for a self-chat, or when the session peer is not the sender, or when the session
        // peer is the recipient. With the session keyed on peer 200, a message from 100 to 200
        // gives true because 200 is not the sender. A message from 200 to 100 gives false: the
        // peer is the sender, is not the recipient, and the two ids differ.
        boolean isSrcType = getFromId() == getToId()
                || SessionKeys.getSessionId(getSessionKey()) != getFromId()
                || SessionKeys.getSessionId(getSessionKey()) == getToId();
        return MessageXmlCodec.
                toPreviewText(getContent(), isSrcType);
    }

    public String getExtra() {
        return extra;
    }

    public Integer getExtraInt() {
        return extraInt;
    }

    public String getExtraString() {
        return extraString;
    }

    public long getFromId() {
        return fromId;
    }

    public Long getRowId() {
        return rowId;
    }

    public long getLocalMsgId() {
        return localMsgId;
    }
}
