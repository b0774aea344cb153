/*
 * Coordinates one-to-one and official-account chat for the logged-in user: outgoing text, emoji,
 * image, voice, card, link and article content becomes ChatMessageEntity records, which are saved
 * through DatabaseOperator, announced as MessageEvent posts on the default EventBus and sent over
 * the JIMSession command center. Incoming messages arrive through the push callbacks installed by
 * registerNotifyListeners or as pulled batches from the two sync helpers. Both paths ack receipt,
 * store the messages, post events and start image and voice downloads. Uploads and downloads run
 * in CustomImageManager, ImageUriDownloader and VoiceTransferManager, whose results come back as
 * bus events to the onEvent handlers; these retry, update status, save and, after an upload, send
 * the message. The handlers receive nothing until registerEventBus has run from initForLoginUser
 * or onLogin, and they ignore events whose user id differs from the login account.
 */
package com.vv51.vvim.chat;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.AsyncTask;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.util.Base64;
import android.util.Log;
import android.widget.Toast;

import com.vv51.vvim.R;
import com.vv51.vvim.VVIM;
import com.vv51.vvim.db.data.ChatMsgCustomImageInfo;
import com.vv51.vvim.db.data.ChatMsgIdHelper;
import com.vv51.vvim.db.data.MessageStatus;
import com.vv51.vvim.db.data.MessageXmlCodec;
import com.vv51.vvim.db.data.SessionKeys;
import com.vv51.vvim.db.data.SessionType;
import com.vv51.vvim.db.data.message.BaseMessage;
import com.vv51.vvim.db.data.message.ExtMessage;
import com.vv51.vvim.db.data.message.MessageContent;
import com.vv51.vvim.db.data.message.MapMessage;
import com.vv51.vvim.db.data.message.VoiceMessage;
import com.vv51.vvim.event.ChatTypeEvent;
import com.vv51.vvim.event.CustomImageDownloadEvent;
import com.vv51.vvim.event.DeleteAllSessionEvent;
import com.vv51.vvim.event.DeleteSessionEvent;
import com.vv51.vvim.event.ImageUploadEvent;
import com.vv51.vvim.event.ImageUriPullEvent;
import com.vv51.vvim.event.ListOperationEvent;
import com.vv51.vvim.event.LoadLastXMsgDoneEvent;
import com.vv51.vvim.event.LoadLastXMsgStartEvent;
import com.vv51.vvim.event.MessageEvent;
import com.vv51.vvim.event.ResultStatus;
import com.vv51.vvim.event.SessionDataEvent;
import com.vv51.vvim.event.VoiceDownloadEvent;
import com.vv51.vvim.event.VoiceUploadEvent;
import com.vv51.vvim.chat.image.CustomImageManager;
import com.vv51.vvim.chat.image.ImageUriDownloader;
import com.vv51.vvim.voice.transfer.VoiceTransferManager;
import com.vv51.vvim.constants.ContactManager;
import com.vv51.vvim.im.ImSessionMaster;
import com.vv51.vvim.login.UserInfo2;
import com.vv51.vvim.publicnumber.PublicNumberMaster;
import com.vv51.vvim.db.convert.RecentSessionMaster;
import com.vv51.vvim.audio.SettingsManager;
import com.vv51.vvim.shield.ShieldMaster;
import com.vv51.vvim.roots.ContextHolder;
import com.vv51.vvim.statistics.StaticsReporter;
import com.vv51.vvim.storage2.DatabaseOperator;
import com.vv51.vvim.contact.ChatMessageEntity;
import com.vv51.vvim.contact.ContactEntity;
import com.vv51.vvim.contact.RecentSession;
import com.vv51.vvim.ui.im_image.model.ImageItem;
import com.vv51.vvim.ui.im_single_chat.model.ImageMsgInfo;
import com.vv51.vvim.ui.im_single_chat.notification.PushChatMsgUtil;
import com.vv51.vvim.ui.more.qrcode.decode.BitmapDecoder;
import com.vv51.vvim.ui.more.qrcode.decode.DecodeResult;
import com.vv51.vvim.util2.ChecksumUtils;
import com.vv51.vvim.util2.FileUtils;
import com.vv51.vvim.util2.NetworkUtils;
import com.vv51.vvim.util2.ToastUtil;
import com.vv51.vvim.vvbase.emojicon.data.EmojiManager;
import com.vv51.vvim.vvproto.IMCommandCenter;
import com.vv51.vvim.vvproto.JIMSession;
import com.vv51.vvim.vvproto.MessageChatMessage;
import com.vv51.vvim.vvproto.MessageOfficialAccountMessage;
import com.vv51.vvim.vvproto.MessageTransferData;
import com.vv51.vvim.vvproto.MessageUserChat;

import java.io.File;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

public class ChatMaster extends ContextHolder {
    /**
     * Class-wide logger; the send and ack paths write here when no command center is available.
     */
    private static final base.framework.common.log.Logger2 LOG = base.framework.common.log.Logger2.getLogger(ChatMaster.class);
    /**
     * Timeout for the batch receive acks: 600000 ms is ten minutes, the same value the send paths
     * write inline as 1000 * 600.
     */
    private static final int TIMEOUT_MS = 600000;
    /**
     * Retry count passed with every Send in this class that also passes a timeout, for chat sends
     * and batch receive acks alike.
     */
    private static final int RETRY_COUNT = 6;
    /**
     * Typing-state strings. sendInputtingStatus puts whatever inputType string it gets into the
     * TransferData payload, and a peer's EnterStatusNotify comes back here as a SessionDataEvent
     * carrying that data.
     */
    public static final String INPUTTING = "inputting";
    public static final String VOICE_INPUTTING = "voice_inputting";

    /**
     * Images the image browser pages through. The three methods below set, return and empty this
     * list. It is stored by reference, so later changes made by the caller to its list show up
     * here.
     */
    private ArrayList<ImageMsgInfo> imageBrowseList;

    /**
     * Helpers that pull offline P2P and official messages. The constructor creates them; init
     * clears them and sets them to null, after which pullOfflineChatMessages and
     * onPublicNumbersUpdated skip them.
     */
    private OfflineChatSync offlineSync = null;
    private OfficialAccountSync officialSync = null;

    /**
     * Context from the constructor, used for resources, toasts, the per-session preferences files
     * and most of the module lookups below.
     */
    private Context appContext = null;

    /**
     * Identifies the chat screen that is open, as set by setChatSession. SessionType.OTHER with id
     * -1 means none, and then downloadCustomImages matches no message because the type test
     * already fails.
     */
    private int chatSessionType = SessionType.OTHER;
    private long chatSessionId = -1;

    /**
     * Registers with the default EventBus only when not yet registered, so initForLoginUser and
     * onLogin can both call it without registering twice. The onEventMainThread and
     * onEventBackgroundThread handlers below receive nothing until this has run.
     */
    private void registerEventBus() {
        de.greenrobot.event.EventBus eventBus = null;
        if (!(eventBus = de.greenrobot.event.EventBus.getDefault()).isRegistered(this)) {
            eventBus.register(this);
        }
    }

    /**
     * Handles one pushed official-account message. The receive ack goes out first, so the server
     * is acked even when the message is then dropped. For an account the user is not subscribed
     * to, a read ack is also sent and nothing is stored or shown. Otherwise the peer's cached max
     * message id is raised, the entity is saved and posted as ReceivedMsg for its session, and
     * image and voice downloads start.
     */
    void handleOfficialNotify(final MessageOfficialAccountMessage.OfficialAccountMessageNotify msg) {
        final ChatMessageEntity chatMessageEntity = ChatMessageEntity.fromOfficialAccountNotify(msg, getLoginUserId());

        // The ack is built from the raw protocol message, not from the converted entity, so it
        // carries the server's mid, sender and receiver unchanged.
        ackOfficialMessage(msg.getMessage());

        if (!getPublicNumberMaster().isSubscribed(msg.getMessage().getSrcuid())) {
            ackOfficialMessageRead(SessionType.OFFICIAL, msg.getMessage().getMid(), msg.getMessage().getSrcuid(),
                    msg.getMessage().getDstuid());
            return;
        }

        // 更新MessageId缓存
        ChatMsgIdHelper.getInstance().updateMaxMsgIdForPeer(SessionType.OFFICIAL, chatMessageEntity.getFromId(),
                chatMessageEntity.getToId(), chatMessageEntity.getMsgId());

        // save to db
        DatabaseOperator.getInstance().saveMessage(chatMessageEntity);

        // notify ui
        {
            // MessageEvent carries a list, so the single entity goes in a one-element list, and
            // the event is keyed by the entity's own session key.
            final MessageEvent messageEvent = new MessageEvent();
            messageEvent.setEvent(MessageEvent.MessageEventType.kMessageEvent_ReceivedMsg);
            ArrayList<ChatMessageEntity> arrayList = new ArrayList<ChatMessageEntity>(1);
            arrayList.add(chatMessageEntity);
            messageEvent.setMessageEntities(arrayList);
            messageEvent.setSessionKey(chatMessageEntity.getSessionKey());
            postEvent(messageEvent);
        }

        // download image
        downloadCustomImages(chatMessageEntity);

        // download voice
        {
            // downloadPendingVoiceMessages takes a list, so the entity is wrapped. It only acts on
            // the entity if it is a voice message that is not marked read.
            ArrayList<ChatMessageEntity> arrayList = new ArrayList<ChatMessageEntity>(1);
            arrayList.add(chatMessageEntity);
            downloadPendingVoiceMessages(arrayList);
        }
    }

    /**
     * Null is ignored and the previous list stays in place.
     */
    public void setImageBrowseList(ArrayList<ImageMsgInfo> images) {
        if (images != null)
            this.imageBrowseList = images;
    }

    /**
     * Empties the held list in place rather than dropping it, so anyone holding the same list from
     * getImageBrowseList also sees it empty.
     */
    public void clearImageBrowseList() {
        if (imageBrowseList != null)
            imageBrowseList.clear();
    }

    /**
     * Returns the held list itself, or null while no non-null list has been set.
     */
    public ArrayList<ImageMsgInfo> getImageBrowseList() {
        return imageBrowseList;
    }

    /**
     * Starts an asynchronous load of a session's last num messages by posting a PrepareLoad start
     * event. onEventBackgroundThread(LoadLastXMsgStartEvent) reads the database off the main
     * thread and posts a done event, and onEventMainThread(LoadLastXMsgDoneEvent) turns it into a
     * LoadLastXMsg MessageEvent and starts downloads. Nothing happens unless this object is
     * registered on the bus.
     */
    public void requestLastXMessages(int sessionType, long sessionId, int num) {
        // load db
        LoadLastXMsgStartEvent loadLastXMsgStartEvent = new LoadLastXMsgStartEvent();
        loadLastXMsgStartEvent
                .setEventType(LoadLastXMsgStartEvent.LoadLastXMsgStartEventType.kLoadLastXMsgEvent_PrepareLoad);
        loadLastXMsgStartEvent.setSessionType(sessionType);
        loadLastXMsgStartEvent.setSessionId(sessionId);
        loadLastXMsgStartEvent.setMsgCount(num);
        postEvent(loadLastXMsgStartEvent);

    }

    /**
     * Posts FinishDownloadCustomImageSuccess for one entity. The download-success handler calls
     * this once right away and once more if the decode callback reports a nonzero result id.
     */
    private void postDownloadCustomImageSuccess(ChatMessageEntity chatMessageEntity) {
        List<ChatMessageEntity> messageEntities = new ArrayList<ChatMessageEntity>(1);
        messageEntities.add(chatMessageEntity);

        MessageEvent et = new MessageEvent();
        et.setEvent(MessageEvent.MessageEventType.kMessageEvent_FinishDownloadCustomImageSuccess);
        et.setMessageEntities(messageEntities);
        et.setSessionKey(chatMessageEntity.getSessionKey());
        postEvent(et);
    }

    /**
     * Retries every thumbnail of a message. A true flag calls CustomImageManager.downloadAllThumbs
     * and false calls downloadAllSmallThumbs. The times count is passed on so that the failure
     * handler can stop once it reaches 2.
     */
    private void downloadAllThumbs(ChatMessageEntity chatMessageEntity, long userId, boolean isSmallImage, int times) {
        if (isSmallImage) {
            CustomImageManager.getInstance().downloadAllThumbs(chatMessageEntity, userId, times);
        } else {
            CustomImageManager.getInstance().downloadAllSmallThumbs(chatMessageEntity, userId, times);
        }
    }

    /**
     * Makes the same choice for one image: true calls downloadThumb and false calls
     * downloadSmallThumb, each with the given URI, file id and extension.
     */
    private void downloadThumb(ChatMessageEntity chatMessageEntity, long userId, String imageUri,
                               String fileId, String fileExt, int times, boolean isSmallImage) {
        if (isSmallImage) {
            CustomImageManager.getInstance().downloadThumb(chatMessageEntity, userId, imageUri, fileId, fileExt,
                    times);
        } else {
            CustomImageManager.getInstance().downloadSmallThumb(chatMessageEntity, userId, imageUri, fileId, fileExt,
                    times);
        }
    }

    /**
     * Chooses the call by connection type. On Wi-Fi it passes true to downloadThumb; for any other
     * value NetworkUtils reports it passes false.
     */
    private void downloadThumbByNetwork(ChatMessageEntity chatMessageEntity, long userId, String imageUri,
                                        String fileId, String fileExt, int times) {

        NetworkUtils.NetworkType networkType = NetworkUtils.getNetworkType(getContext());

        if (networkType == NetworkUtils.NetworkType.NET_TYPE_WIFI) {
            // wifi
            downloadThumb(chatMessageEntity, userId, imageUri, fileId, fileExt, times, true);
        } else {
            // 非wifi
            downloadThumb(chatMessageEntity, userId, imageUri, fileId, fileExt, times, false);
        }
    }

    /**
     * Sends a batch of P2P images. createImageMessages makes one entity per image; the entities
     * are saved together, announced in a single SendingMsg event for the peer's session and handed
     * to CustomImageManager for upload. The chat send happens later, message by message, in the
     * ImageUploadEvent success handler.
     */
    public void sendImageMessages(final long sessionFriendId, LinkedList<ImageItem> images) {
        List<ChatMessageEntity> chatMessageEntityList = ChatMessageEntity.createImageMessages(getLoginUserId(),
                SessionType.P2P, sessionFriendId, images);
        DatabaseOperator.getInstance().saveMessages(chatMessageEntityList);

        {
            MessageEvent messageEvent = new MessageEvent();
            messageEvent.setEvent(MessageEvent.MessageEventType.kMessageEvent_SendingMsg);
            messageEvent.setMessageEntities(chatMessageEntityList);
            messageEvent.setSessionKey(SessionKeys.buildSessionKey(sessionFriendId, SessionType.P2P));
            postEvent(messageEvent);
        }
        CustomImageManager.getInstance().uploadMessageImages(chatMessageEntityList, getLoginUserId());
    }

    /**
     * Called by sendImagesToAccounts; passes both arguments unchanged to sendImageMessages.
     */
    private void sendImageItems(final long sessionFriendId, LinkedList<ImageItem> images) {
        sendImageMessages(sessionFriendId, images);
    }

    /**
     * Sends one entity to an official account and settles it; a null entity does nothing. Without
     * a command center the entity is marked FAILED at once. Otherwise the request goes out with a
     * 600000 ms timeout and RETRY_COUNT retries, and the Error or OnRespense callback marks it
     * FAILED or SUCCESS. Each outcome posts FinishSendMsg, saves the entity and, if a listener was
     * given, calls cancelMessage on failure or sendMessage on success.
     */
    private void sendOfficialMessage(final ChatMessageEntity chatMessageEntity, final Object context,
                                     final SendResultListener sendResultListener) {
        if (chatMessageEntity == null) {
            return;
        }
        LOG.info("ChatMaster====>sendPubChatReq" + chatMessageEntity.getToId() + chatMessageEntity.getContent());

        // build pubmessage structure
        MessageOfficialAccountMessage.OfficialAccountMessage message = MessageOfficialAccountMessage
                .OfficialAccountMessage.newBuilder().setSrcuid(chatMessageEntity.getFromId())
                .setDstuid(chatMessageEntity.getToId()).setMessage(chatMessageEntity.getContent()).setSrctype(0)
                .setExtra("").setSequence(0).setTimestamp(0).setMid(0).build();
        MessageOfficialAccountMessage.OfficialAccountMessageReq req = MessageOfficialAccountMessage.OfficialAccountMessageReq
                .newBuilder().setMessage(message).build();

        // The null check reads ImSessionMaster's command center, while the send below goes through
        // getJimSession().GetCommandCenter().
        if (getCommandCenter() == null) {
            chatMessageEntity.setMsgStatus(MessageStatus.FAILED);

            MessageEvent messageEvent = new MessageEvent();
            messageEvent.setEvent(MessageEvent.MessageEventType.kMessageEvent_FinishSendMsg);
            ArrayList<ChatMessageEntity> arrayList = new ArrayList<ChatMessageEntity>(1);
            arrayList.add(chatMessageEntity);
            messageEvent.setMessageEntities(arrayList);
            messageEvent.setSessionKey(chatMessageEntity.getSessionKey());
            postEvent(messageEvent);

            DatabaseOperator.getInstance().saveMessage(chatMessageEntity);
            // The listener hears the failure only after the entity is saved, so it sees the stored
            // FAILED state.
            if (sendResultListener != null) {
                sendResultListener.cancelMessage(chatMessageEntity.getToId(), context, chatMessageEntity);
            }

            return;
        }

        getJimSession().GetCommandCenter().Send(req,
                new IMCommandCenter.IMNormalMessage_OfficialAccountMessageReq.call_back() {
                    @Override
                    public void Error(int result) {

                        // 消息失败处理
                        chatMessageEntity.setMsgStatus(MessageStatus.FAILED);
                        // notify ui
                        {
                            MessageEvent messageEvent = new MessageEvent();
                            messageEvent.setEvent(MessageEvent.MessageEventType.kMessageEvent_FinishSendMsg);
                            ArrayList<ChatMessageEntity> arrayList = new ArrayList<ChatMessageEntity>(1);
                            arrayList.add(chatMessageEntity);
                            messageEvent.setMessageEntities(arrayList);
                            messageEvent.setSessionKey(chatMessageEntity.getSessionKey());
                            postEvent(messageEvent);
                        }
                        // 更新数据库
                        DatabaseOperator.getInstance().saveMessage(chatMessageEntity);

                        if (sendResultListener != null) {
                            sendResultListener.cancelMessage(chatMessageEntity.getToId(), context,
                                    chatMessageEntity);
                        }
                    }

                    @Override
                    public void OnRespense(MessageOfficialAccountMessage.OfficialAccountMessageRsp rsp) {
                        boolean isSuccess = false;
                        // Result 0 is the only success; every other result leaves isSuccess false
                        // and marks the message FAILED.
                        if (rsp.getResult() == 0) {
                            isSuccess = true;
                            // 消息发送成功
                            chatMessageEntity.setMsgStatus(MessageStatus.SUCCESS);
                            chatMessageEntity.setMsgId(rsp.getMid());
                            // The reply's mid replaces the local message id, and that id also goes
                            // into the message-id cache below. The local id goes back to 0, as for
                            // a received message: the next message sent gets this mid with local
                            // id 1, which must not be this one's key in the store.
                            chatMessageEntity.setLocalMsgId(0);

                            // 更新MessageId缓存
                            ChatMsgIdHelper.getInstance().updateMaxMsgIdForPeer(SessionType.OFFICIAL,
                                    chatMessageEntity.getFromId(), chatMessageEntity.getToId(), rsp.getMid());
                            // 上报
                            StaticsReporter.reportOperator(10015);
                        } else {
                            // 消息失败
                            chatMessageEntity.setMsgStatus(MessageStatus.FAILED);
                        }

                        // notify ui
                        {
                            MessageEvent messageEvent = new MessageEvent();
                            messageEvent.setEvent(MessageEvent.MessageEventType.kMessageEvent_FinishSendMsg);
                            ArrayList<ChatMessageEntity> arrayList = new ArrayList<ChatMessageEntity>(1);
                            arrayList.add(chatMessageEntity);
                            messageEvent.setMessageEntities(arrayList);
                            messageEvent.setSessionKey(chatMessageEntity.getSessionKey());
                            postEvent(messageEvent);
                        }
                        // 更新数据库
                        DatabaseOperator.getInstance().saveMessage(chatMessageEntity);

                        // The listener call comes last, after the UI event and the save, and it
                        // receives the same entity object that now carries the final status and
                        // mid.
                        if (sendResultListener != null) {
                            if (isSuccess) {
                                sendResultListener.sendMessage(chatMessageEntity.getToId(), context,
                                        chatMessageEntity);
                            } else {
                                sendResultListener.cancelMessage(chatMessageEntity.getToId(), context,
                                        chatMessageEntity);
                            }
                        }
                    }
                }, 1000 * 600, RETRY_COUNT);
    }

    /**
     * Acks receipt of one official message by its mid, sender and receiver. It is fire-and-forget:
     * both callbacks are empty and no timeout or retry count is passed, so a failed ack is not
     * reported here.
     */
    private void ackOfficialMessage(MessageOfficialAccountMessage.OfficialAccountMessage message) {
        if (getCommandCenter() == null) {
            LOG.error("chatmaster -- > ackPubChatMessage CommandCenter == null");
            return;
        }

        MessageOfficialAccountMessage.OfficialAccountMessageRecvAckReq req = MessageOfficialAccountMessage.OfficialAccountMessageRecvAckReq
                .newBuilder().addMid(message.getMid()).setSrcuid(message.getSrcuid()).setDstuid(message.getDstuid())
                .setSrctype(0).build();

        getJimSession().GetCommandCenter().Send(req,
                new IMCommandCenter.IMNormalMessage_OfficialAccountMessageRecvAckReq.call_back() {

                    @Override
                    public void Error(int result) {
                    }

                    @Override
                    public void OnRespense(MessageOfficialAccountMessage.OfficialAccountMessageRecvAckRsp rsp) {
                    }
                });
    }

    /**
     * Acks a batch of official messages with at most two requests: one builder collects messages
     * sent by the logged-in user and the other collects the rest. Each builder gathers every mid,
     * but srcuid and dstuid are overwritten on each item, so a request carries the pair of the
     * last item added to it. Example with user 100: messages 7→100, 7→100 and 100→7 give one
     * request from 100 to 7 with one mid and one request from 7 to 100 with two mids.
     */
    private void ackOfficialMessages(List<MessageOfficialAccountMessage.OfficialAccountMessage> pubChatMsgList) {

        if (getCommandCenter() == null) {
            LOG.error("chatmaster -- > ackPubMessage GetCommandCenter == null");
            return;
        }

        long userId = getLoginUserId();

        MessageOfficialAccountMessage.OfficialAccountMessageRecvAckReq.Builder req = MessageOfficialAccountMessage.OfficialAccountMessageRecvAckReq
                .newBuilder();

        MessageOfficialAccountMessage.OfficialAccountMessageRecvAckReq.Builder req1 = MessageOfficialAccountMessage.OfficialAccountMessageRecvAckReq
                .newBuilder();

        boolean isReq = false;
        boolean isReq1 = false;

        Iterator<MessageOfficialAccountMessage.OfficialAccountMessage> iterator = pubChatMsgList.iterator();
        while (iterator.hasNext()) {
            MessageOfficialAccountMessage.OfficialAccountMessage item = iterator.next();
            // The split compares the sender with the login account read once before the loop, so a
            // login change during the loop does not move items between groups.
            if (item.getSrcuid() == userId) {
                req.setSrcuid(item.getSrcuid()).addMid(item.getMid()).setSrcuid(item.getSrcuid())
                        .setDstuid(item.getDstuid()).setSrctype(0);
                isReq = true;
            } else {
                req1.setSrcuid(item.getSrcuid()).addMid(item.getMid()).setSrcuid(item.getSrcuid())
                        .setDstuid(item.getDstuid()).setSrctype(0);
                isReq1 = true;
            }
        }

        // A request is sent only if at least one message went into its builder, so a batch of
        // incoming messages alone produces a single request.
        if (isReq) {
            MessageOfficialAccountMessage.OfficialAccountMessageRecvAckReq ackReq = req.build();

            getJimSession().GetCommandCenter().Send(ackReq,
                    new IMCommandCenter.IMNormalMessage_OfficialAccountMessageRecvAckReq.call_back() {

                        @Override
                        public void Error(int result) {
                        }

                        @Override
                        public void OnRespense(MessageOfficialAccountMessage.OfficialAccountMessageRecvAckRsp rsp) {
                        }
                    }, TIMEOUT_MS, RETRY_COUNT);
        }

        if (isReq1) {
            MessageOfficialAccountMessage.OfficialAccountMessageRecvAckReq ackReq1 = req1.build();

            getJimSession().GetCommandCenter().Send(ackReq1,
                    new IMCommandCenter.IMNormalMessage_OfficialAccountMessageRecvAckReq.call_back() {

                        @Override
                        public void Error(int result) {
                        }

                        @Override
                        public void OnRespense(MessageOfficialAccountMessage.OfficialAccountMessageRecvAckRsp rsp) {
                        }
                    }, TIMEOUT_MS, RETRY_COUNT);
        }
    }

    /**
     * Starts downloads for every voice message in the list, without the read and status checks of
     * downloadPendingVoiceMessages. Each VoiceMessage part sets voice status 1 and calls
     * downloadVoice with its URL, so content with two voice parts starts two downloads for the
     * same entity.
     */
    public void downloadVoiceMessages(List<ChatMessageEntity> messageEntities) {
        for (ChatMessageEntity msgEntity : messageEntities) {
            // 16: 语音消息
            if (msgEntity.getParsedType() == 16) {
                MessageContent messageContent = msgEntity.getParsedContent();

                List<BaseMessage> baseMsgList = messageContent.getCharacters();

                for (BaseMessage baseMessage : baseMsgList) {
                    if (baseMessage instanceof VoiceMessage) {
                        VoiceMessage voiceMessage = (VoiceMessage) baseMessage;

                        msgEntity.setVoiceStatus(1);
                        VoiceTransferManager.getInstance().downloadVoice(msgEntity, voiceMessage.getVoiceUrl(), 3);
                    }
                }
            }
        }
    }

    /**
     * Starts image fetches for one message, but only when a P2P or official chat is open and the
     * message is from or to that chat's id. Other messages get another chance when
     * requestLastXMessages or addOffsetMessages load them and call this again. Image infos are
     * handled by status: 1 or 2 ask ImageUriDownloader for the URI with retry count 0, and 5
     * downloads the thumbnail directly. Other statuses, such as 6 set after a download or 9 set
     * after an upload, are skipped.
     */
    private void downloadCustomImages(ChatMessageEntity messageEntity) {
        boolean isValidMessage = false;

        // 只处理当前打开的会话中的消息
        if ((getChatSessionType() == SessionType.P2P || getChatSessionType() == SessionType.OFFICIAL)
                && (getChatSessionId() == messageEntity.getFromId() || getChatSessionId() == messageEntity.getToId())) {
            isValidMessage = true;
        }

        if (!isValidMessage) {
            return;
        }

        // A null map means the message has no images. The raw iterator and casts require the map's
        // values to be ChatMsgCustomImageInfo objects.
        HashMap<String, ChatMsgCustomImageInfo> customImages = messageEntity.getCustomImageInfoMap();

        if (customImages != null) {
            Iterator iter = customImages.entrySet().iterator();
            while (iter.hasNext()) {
                Map.Entry entry = (Map.Entry) iter.next();

                ChatMsgCustomImageInfo chatMsgCustomImageInfo = (ChatMsgCustomImageInfo) entry.getValue();
                // Statuses 1 and 2 take the same path, a fresh URI request starting at retry count
                // 0; the URI handler then counts retries up to 7.
                if (chatMsgCustomImageInfo.getCustomImgStatus() == 1) {
                    ImageUriDownloader.getInstance().requestImageUri(messageEntity, getLoginUserId(),
                            chatMsgCustomImageInfo.getFile_id(), chatMsgCustomImageInfo.getFile_ext(), 0);
                } else if (chatMsgCustomImageInfo.getCustomImgStatus() == 2) {
                    ImageUriDownloader.getInstance().requestImageUri(messageEntity, getLoginUserId(),
                            chatMsgCustomImageInfo.getFile_id(), chatMsgCustomImageInfo.getFile_ext(), 0);
                } else if (chatMsgCustomImageInfo.getCustomImgStatus() == 5) {
                    downloadThumbByNetwork(messageEntity, getLoginUserId(), chatMsgCustomImageInfo.getSmall_img_uri(),
                            chatMsgCustomImageInfo.getFile_id(), chatMsgCustomImageInfo.getFile_ext(), 0);
                }
            }
        }
    }

    /**
     * Applies downloadCustomImages to each entity, so the open-chat filter still runs per message.
     */
    private void downloadCustomImagesForAll(List<ChatMessageEntity> messageEntityList) {
        for (ChatMessageEntity chatMessageEntity : messageEntityList) {
            downloadCustomImages(chatMessageEntity);
        }
    }

    /**
     * Installs the three push handlers on the command center: chat messages go to
     * handleUserChatNotify, typing-state pushes become SessionDataEvent posts, and official
     * messages go to handleOfficialNotify. Without a command center it logs and installs nothing.
     */
    private void registerNotifyListeners() {
        if (getCommandCenter() == null) {
            LOG.error("chatmaster -- > registerNotify  CommandCenter == null ");
            return;
        }
        LOG.debug("chatmaster -- > registerNotify");

        getJimSession().GetCommandCenter().Set_Notify_UserChatNotify(new IMCommandCenter.Notify_UserChatNotify() {
            @Override
            public void Notify(MessageUserChat.UserChatNotify msg) {
                handleUserChatNotify(msg);
            }
        });

        getJimSession().GetCommandCenter().Set_Notify_EnterStatusNotify(new IMCommandCenter.Notify_EnterStatusNotify() {
            @Override
            public void Notify(MessageUserChat.EnterStatusNotify msg) {
                // A null notify is dropped. A notify without data is still posted, with only the
                // session id set.
                if (msg != null) {
                    SessionDataEvent event = new SessionDataEvent();
                    event.setSessionId(msg.getId());
                    if (msg.getData() != null) {
                        event.setType(msg.getData().getType());
                        event.setData(msg.getData().getData());
                    }
                    postEvent(event);
                }

            }
        });

        getJimSession().GetCommandCenter().Set_Notify_OfficialAccountMessageNotify(
                new IMCommandCenter.Notify_OfficialAccountMessageNotify() {
                    @Override
                    public void Notify(final MessageOfficialAccountMessage.OfficialAccountMessageNotify msg) {
                        handleOfficialNotify(msg);
                    }
                });

    }

    /**
     * Unregisters from the default EventBus only when registered. init is the only caller here, so
     * after logout the bus handlers keep running until init.
     */
    private void unregisterEventBus() {
        de.greenrobot.event.EventBus mEventBus = null;
        if ((mEventBus = de.greenrobot.event.EventBus.getDefault()).isRegistered(this)) {
            mEventBus.unregister(this);
        }
    }

    /**
     * Removes the three push handlers by setting them to null; init and onLogout call it. Bus
     * registration is left alone, so upload and download results still arrive after logout.
     */
    private void unregisterNotifies() {
        if (getCommandCenter() == null) {
            LOG.error("chatmaster -- > unregisterNotify  CommandCenter == null ");
            return;
        }
        LOG.debug("chatmaster -- > unregisterNotify");
        getJimSession().GetCommandCenter().Set_Notify_UserChatNotify(null);
        getJimSession().GetCommandCenter().Set_Notify_EnterStatusNotify(null);
        getJimSession().GetCommandCenter().Set_Notify_OfficialAccountMessageNotify(null);
    }

    /**
     * Gives CustomImageManager the session's upload URL and ImageUriDownloader its download URL
     * prefix. Without a command center this is skipped, and the managers keep whatever URLs they
     * had.
     */
    private void applyImageUrls() {
        if (getCommandCenter() == null) {
            return;
        }
        CustomImageManager.getInstance().setUploadUrl(getJimSession().GetImageUpUrl());
        ImageUriDownloader.getInstance().setCustomUriPrefix(getJimSession().GetImageDownUrl());
    }

    /**
     * Fire-and-forget receipt ack for one P2P message, like ackOfficialMessage: the callbacks are
     * empty and no timeout or retry count is passed.
     */
    private void ackChatMessage(MessageChatMessage.ChatMessage message) {
        if (getCommandCenter() == null) {
            LOG.error("chatmaster -- > ackChatMessage CommandCenter == null");
            return;
        }

        MessageUserChat.ChatMessageRecvAckReq req = MessageUserChat.ChatMessageRecvAckReq.newBuilder()
                .setSrcuid(message.getSrcuid()).setDstuid(message.getDstuid()).addMid(message.getMid()).build();
        getJimSession().GetCommandCenter().Send(req, new IMCommandCenter.IMNormalMessage_ChatMessageRecvAckReq.call_back() {

            @Override
            public void Error(int result) {
            }

            @Override
            public void OnRespense(MessageUserChat.ChatMessageRecvAckRsp rsp) {
            }
        });
    }

    /**
     * P2P version of ackOfficialMessages. Messages are split by whether the logged-in user sent
     * them. Each group gets one request holding all its mids and the sender and receiver of its
     * last item, sent with a 600000 ms timeout and RETRY_COUNT retries.
     */
    private void ackChatMessages(List<MessageChatMessage.ChatMessage> chatMsgList) {
        if (getCommandCenter() == null) {
            LOG.error("chatmaster -- > ackChatMessage GetCommandCenter == null");
            return;
        }

        long userId = getLoginUserId();

        MessageUserChat.ChatMessageRecvAckReq.Builder req = MessageUserChat.ChatMessageRecvAckReq.newBuilder();

        MessageUserChat.ChatMessageRecvAckReq.Builder req1 = MessageUserChat.ChatMessageRecvAckReq.newBuilder();

        boolean isReq = false;
        boolean isReq1 = false;

        Iterator<MessageChatMessage.ChatMessage> iterator = chatMsgList.iterator();
        while (iterator.hasNext()) {
            MessageChatMessage.ChatMessage item = iterator.next();

            if (item.getSrcuid() == userId) {
                req.setSrcuid(item.getSrcuid()).setDstuid(item.getDstuid()).addMid(item.getMid());
                isReq = true;
            } else {
                req1.setSrcuid(item.getSrcuid()).setDstuid(item.getDstuid()).addMid(item.getMid());
                isReq1 = true;
            }
        }

        if (isReq) {
            MessageUserChat.ChatMessageRecvAckReq ackReq = req.build();

            getJimSession().GetCommandCenter().Send(ackReq,
                    new IMCommandCenter.IMNormalMessage_ChatMessageRecvAckReq.call_back() {
                        @Override
                        public void Error(int result) {
                        }

                        @Override
                        public void OnRespense(MessageUserChat.ChatMessageRecvAckRsp rsp) {
                        }
                    }, 1000 * 600, RETRY_COUNT);
        }

        if (isReq1) {
            MessageUserChat.ChatMessageRecvAckReq ackReq1 = req1.build();

            getJimSession().GetCommandCenter().Send(ackReq1,
                    new IMCommandCenter.IMNormalMessage_ChatMessageRecvAckReq.call_back() {

                        @Override
                        public void Error(int result) {
                        }

                        @Override
                        public void OnRespense(MessageUserChat.ChatMessageRecvAckRsp rsp) {
                        }
                    }, 1000 * 600, RETRY_COUNT);
        }

    }

    /**
     * Sends one P2P entity: the request targets the entity's toId and wraps its content in a
     * ChatMessage with sequence 0. Apart from the request type it follows sendOfficialMessage. The
     * message is FAILED without a command center or on Error, and SUCCESS on result 0, with the
     * reply's mid stored and the id cache raised. Each callback outcome posts FinishSendMsg, saves
     * and calls the listener.
     */
    private void sendUserMessage(final ChatMessageEntity chatMessageEntity, final Object context,
                                 final SendResultListener sendResultListener) {

        if (chatMessageEntity == null) {
            return;
        }
        LOG.info("ChatMaster====>sendUserChatReq" + chatMessageEntity.getToId() + chatMessageEntity.getContent());

        // build message structure
        MessageChatMessage.ChatMessage message = MessageChatMessage.ChatMessage.newBuilder()
                .setMessage(chatMessageEntity.getContent()).setSequence(0).build();

        MessageUserChat.UserChatReq req = MessageUserChat.UserChatReq.newBuilder().setId(chatMessageEntity.getToId())
                .setMessage(message).build();

        // With no command center no request is built into a Send at all; the failure is settled
        // synchronously on the caller's thread, before this method returns.
        if (getCommandCenter() == null) {
            chatMessageEntity.setMsgStatus(MessageStatus.FAILED);

            MessageEvent messageEvent = new MessageEvent();
            messageEvent.setEvent(MessageEvent.MessageEventType.kMessageEvent_FinishSendMsg);
            ArrayList<ChatMessageEntity> arrayList = new ArrayList<ChatMessageEntity>(1);
            arrayList.add(chatMessageEntity);
            messageEvent.setMessageEntities(arrayList);
            messageEvent.setSessionKey(chatMessageEntity.getSessionKey());
            postEvent(messageEvent);

            DatabaseOperator.getInstance().saveMessage(chatMessageEntity);
            if (sendResultListener != null) {
                sendResultListener.cancelMessage(chatMessageEntity.getToId(), context, chatMessageEntity);
            }

            return;
        }

        getJimSession().GetCommandCenter().Send(req, new IMCommandCenter.IMNormalMessage_UserChatReq.call_back() {

            @Override
            public void Error(int result) {
                chatMessageEntity.setMsgStatus(MessageStatus.FAILED);
                MessageEvent messageEvent = new MessageEvent();
                messageEvent.setEvent(MessageEvent.MessageEventType.kMessageEvent_FinishSendMsg);
                ArrayList<ChatMessageEntity> arrayList = new ArrayList<ChatMessageEntity>(1);
                arrayList.add(chatMessageEntity);
                messageEvent.setMessageEntities(arrayList);
                messageEvent.setSessionKey(chatMessageEntity.getSessionKey());
                postEvent(messageEvent);

                DatabaseOperator.getInstance().saveMessage(chatMessageEntity);
                if (sendResultListener != null) {
                    sendResultListener.cancelMessage(chatMessageEntity.getToId(), context, chatMessageEntity);
                }
            }

            @Override
            public void OnRespense(MessageUserChat.UserChatRsp rsp) {
                boolean isSuccess = false;
                // The timeout and retries below match TIMEOUT_MS and RETRY_COUNT, so a message
                // stays SENDING until one of these callbacks fires.
                if (rsp.getResult() == 0) {
                    isSuccess = true;
                    // 消息发送成功
                    chatMessageEntity.setMsgStatus(MessageStatus.SUCCESS);
                    chatMessageEntity.setMsgId(rsp.getMid());
                    // As for a received message: the next one sent gets this mid with local id 1.
                    chatMessageEntity.setLocalMsgId(0);

                    // 更新MessageId缓存
                    ChatMsgIdHelper.getInstance().updateMaxMsgIdForPeer(SessionType.P2P, chatMessageEntity.getFromId(),
                            chatMessageEntity.getToId(), rsp.getMid());
                } else {
                    // Result 48 also posts ChatTypeEvent(2) before the message is marked FAILED;
                    // every other nonzero result only marks it FAILED.
                    if (rsp.getResult() == 48) {
                        postEvent(new ChatTypeEvent(2));
                    }
                    // 消息失败
                    chatMessageEntity.setMsgStatus(MessageStatus.FAILED);
                }

                // notify ui
                {
                    MessageEvent messageEvent = new MessageEvent();
                    messageEvent.setEvent(MessageEvent.MessageEventType.kMessageEvent_FinishSendMsg);
                    ArrayList<ChatMessageEntity> arrayList = new ArrayList<ChatMessageEntity>(1);
                    arrayList.add(chatMessageEntity);
                    messageEvent.setMessageEntities(arrayList);
                    messageEvent.setSessionKey(chatMessageEntity.getSessionKey());
                    postEvent(messageEvent);
                }
                // 更新数据库
                DatabaseOperator.getInstance().saveMessage(chatMessageEntity);

                if (sendResultListener != null) {
                    if (isSuccess) {
                        sendResultListener.sendMessage(chatMessageEntity.getToId(), context, chatMessageEntity);
                    } else {
                        sendResultListener.cancelMessage(chatMessageEntity.getToId(), context, chatMessageEntity);
                    }
                }
            }
        }, 1000 * 600, RETRY_COUNT);
    }

    /**
     * Handles one pushed P2P message. A null conversion returns before any ack. Otherwise the
     * receive ack goes first; a shielded sender then gets a read ack and nothing is stored, and a
     * message already in the database is dropped. A repeated push is therefore acked but neither
     * saved nor shown twice. A new message raises the id cache, has a future time pulled back to
     * now, is saved, posted as ReceivedMsg and passed to the push notification helper, and starts
     * downloads.
     */
    void handleUserChatNotify(final MessageUserChat.UserChatNotify msg) {
        ChatMessageEntity chatMessageEntity = ChatMessageEntity.fromUserChatNotify(msg, getLoginUserId());

        if (chatMessageEntity == null) {
            return;
        }
        ackChatMessage(msg.getMessage());

        // The read ack uses the entity's own session type, and ackChatMessageRead sends only for
        // P2P, which is what this push path converts.
        if (getShieldMaster().isShielded(chatMessageEntity.getFromId())) {
            ackChatMessageRead(chatMessageEntity.getSessionType(), chatMessageEntity.getMsgId(),
                    chatMessageEntity.getFromId(), chatMessageEntity.getToId());
            // 在黑名单中
            return;
        }

        // 已经保存过此消息，则忽略
        if (DatabaseOperator.getInstance().containsMessage(chatMessageEntity)) {
            return;
        }

        // 更新MessageId缓存
        ChatMsgIdHelper.getInstance().updateMaxMsgIdForPeer(SessionType.P2P, chatMessageEntity.getFromId(),
                chatMessageEntity.getToId(), chatMessageEntity.getMsgId());

        // 不允许消息时间超过当前时间
        Date now = new Date();
        // Example: a peer clock ten minutes ahead gives a time after now, which is replaced by the
        // local time, so stored times never lie in the local future.
        if (chatMessageEntity.getMsgDateTime().after(now)) {
            chatMessageEntity.setMsgDateTime(now);
        }

        // save to db
        DatabaseOperator.getInstance().saveMessage(chatMessageEntity);

        // notify ui
        {
            final MessageEvent messageEvent = new MessageEvent();
            messageEvent.setEvent(MessageEvent.MessageEventType.kMessageEvent_ReceivedMsg);
            ArrayList<ChatMessageEntity> arrayList = new ArrayList<ChatMessageEntity>(1);
            arrayList.add(chatMessageEntity);
            messageEvent.setMessageEntities(arrayList);
            messageEvent.setSessionKey(chatMessageEntity.getSessionKey());
            postEvent(messageEvent);
        }

        // Of the receive paths shown here, only this push path calls the notification helper;
        // pulled batches and official messages skip it.
        PushChatMsgUtil.getInstance(appContext).onNewMessage(chatMessageEntity);

        // download image
        downloadCustomImages(chatMessageEntity);

        // download voice
        {
            ArrayList<ChatMessageEntity> arrayList = new ArrayList<ChatMessageEntity>(1);
            arrayList.add(chatMessageEntity);
            downloadPendingVoiceMessages(arrayList);
        }
    }

    /**
     * Looks the session up through the chat module on each call, so it follows the current login;
     * nothing is cached here.
     */
    public JIMSession getJimSession() {
        return VVIM.getChatModule(getContext()).getMasterManager().getImSessionMaster().getSession();
    }

    public void prepareImageMessages(long sessionFriendId, LinkedList<ImageItem> images) {

    }

    private PublicNumberMaster getPublicNumberMaster() {
        return VVIM.getChatModule(appContext).getMasterManager().getPublicNumberMaster();
    }

    public SettingsManager getSettingsManager() {
        return VVIM.getChatModule(appContext).getMasterManager().getSettingsManager();
    }

    private ContactManager getContactManager() {
        return VVIM.getChatModule(appContext).getMasterManager().getContactManager();
    }

    private ImSessionMaster getImSessionMaster() {
        return VVIM.getChatModule(appContext).getMasterManager().getImSessionMaster();
    }

    /**
     * The login account id, read fresh on each call. Every bus handler compares event user ids
     * with it, so results that belong to another account are ignored.
     */
    private long getLoginUserId() {
        return VVIM.getChatModule(getContext()).getMasterManager().getImSessionMaster().getAccountId();
    }

    private IMCommandCenter requireCommandCenter() {
        return getImSessionMaster().requireCommandCenter();
    }

    /**
     * May return null. The send and ack paths test it first and either return or mark the message
     * FAILED.
     */
    private IMCommandCenter getCommandCenter() {
        return getImSessionMaster().getCommandCenter();
    }

    private RecentSessionMaster getRecentSessionMaster() {
        return VVIM.getChatModule(getContext()).getMasterManager().getRecentSessionMaster();
    }

    public ShieldMaster getShieldMaster() {
        return VVIM.getChatModule(appContext).getMasterManager().getShieldMaster();
    }

    public UserInfo2 getLoginUserInfo() {
        return VVIM.getChatModule(appContext).getMasterManager().getLoginMaster().getLoginUserInfo();
    }

    /**
     * Starts downloads for voice messages that still need one. An entity is skipped unless its
     * parsed type is 16, its getMsgType() is not 3 and it is not marked read. The voice entities
     * this class creates for sending are marked read when created, so they are skipped. Each
     * VoiceMessage part sets voice status 1 before downloadVoice, the same value the
     * PrepareDownload handler sets.
     */
    private void downloadPendingVoiceMessages(List<ChatMessageEntity> messageEntities) {
        for (ChatMessageEntity msgEntity : messageEntities) {
            // 只下载尚未下载成功(状态3)的语音消息
            if (msgEntity.getParsedType() != 16 || 3 == msgEntity.getMsgType() || msgEntity.isMarkedRead()) {
                continue;
            }

            MessageContent messageContent = msgEntity.getParsedContent();

            List<BaseMessage> baseMsgList = messageContent.getCharacters();

            for (BaseMessage baseMessage : baseMsgList) {
                if (baseMessage instanceof VoiceMessage) {
                    VoiceMessage voiceMessage = (VoiceMessage) baseMessage;

                    msgEntity.setVoiceStatus(1);
                    VoiceTransferManager.getInstance().downloadVoice(msgEntity, voiceMessage.getVoiceUrl(), 3);
                }
            }
        }
    }

    /**
     * Keeps the context for later lookups and creates both sync helpers, which receive this
     * object. Login-specific setup waits for initForLoginUser or onLogin.
     */
    public ChatMaster(Context context) {
        super(context);
        appContext = context;

        offlineSync = new OfflineChatSync(this);
        officialSync = new OfficialAccountSync(this);
    }

    /**
     * Tears down listeners and the sync helpers. After this, pullOfflineChatMessages and
     * onPublicNumbersUpdated do nothing, because both helpers are null.
     */
    @Override
    public void init() {
        unregisterNotifies();
        unregisterEventBus();

        if (offlineSync != null) {
            offlineSync.clear();
            offlineSync = null;
        }

        if (officialSync != null) {
            officialSync.clear();
            officialSync = null;
        }

        // ImageUriDownloader is released here and set up again by initForLoginUser or onLogin.
        ImageUriDownloader.getInstance().release();
    }

    /**
     * Binds the per-user singletons to the login account and registers on the bus. It repeats the
     * setup onLogin does when its flag is false, but applies no image URLs, installs no push
     * handlers and loads no notification state.
     */
    public void initForLoginUser() {
        {
            ChatMsgIdHelper.getInstance().resetLoginUser(getLoginUserId());
            CustomImageManager.getInstance().init(appContext, getLoginUserId());
            ImageUriDownloader.getInstance().init(appContext, getLoginUserId());
            VoiceTransferManager.getInstance().init(appContext, getLoginUserId());
        }

        registerEventBus();
    }

    @Override
    public void reset() {

    }

    public void onPause() {

    }

    @Override
    public void release() {
        offlineSync.close();
        officialSync.close();
    }

    /**
     * @param alsoCallLocalLoginIM 为true时不再初始化消息ID缓存及图片、语音管理
     */
    public void onLogin(boolean alsoCallLocalLoginIM) {

        // With the flag false, the message-id cache and the image and voice managers are bound to
        // the current account here, before any URL or handler is set.
        if (false == alsoCallLocalLoginIM) {
            ChatMsgIdHelper.getInstance().resetLoginUser(getLoginUserId());
            CustomImageManager.getInstance().init(appContext, getLoginUserId());
            ImageUriDownloader.getInstance().init(appContext, getLoginUserId());
            VoiceTransferManager.getInstance().init(appContext, getLoginUserId());
        }

        // URLs reach the managers before the push handlers are installed, so images in the first
        // pushed messages are fetched with this session's addresses.
        applyImageUrls();
        registerEventBus();
        registerNotifyListeners();

        // push chat msg manager
        PushChatMsgUtil.getInstance(appContext).loadSessionState(getLoginUserId());
    }

    /**
     * Only removes the push handlers; bus registration, sync helpers and managers stay as they
     * are.
     */
    public void onLogout() {
        unregisterNotifies();
    }

    /**
     * Applies the session's image URLs again, with the same skip when there is no command center.
     */
    public void refreshImageUrls() {
        applyImageUrls();
    }

    /**
     * True when the entity has an image map whose first image info exists and does not have status
     * 9, the value the upload-success handler sets. A null map gives false, and only the first
     * image is looked at.
     */
    public boolean hasCustomImageToUpload(ChatMessageEntity chatMessageEntity) {
        if (chatMessageEntity.getCustomImageInfoMap() != null) {
            // image need upload + send
            ChatMsgCustomImageInfo chatMsgCustomImageInfo = chatMessageEntity.getFirstCustomImageInfo();

            if (chatMsgCustomImageInfo != null
                    && chatMsgCustomImageInfo.getCustomImgStatus() != 9) {
                return true;
            }
        }
        return false;
    }

    /**
     * Accepts content of 1 to 10239 bytes in the platform default charset; a null entity or empty
     * content fails. Example: four CJK characters are 12 bytes in UTF-8 and pass, while exactly
     * 10240 bytes fail because the upper bound is exclusive.
     */
    public boolean isValidTextLength(ChatMessageEntity chatMessageEntity) {

        if (chatMessageEntity == null) {
            return false;
        }

        // check text length
        final int retainDataLength = 10240;
        int dataLen = chatMessageEntity.getContent().getBytes().length;
        if (dataLen > 0 && dataLen < retainDataLength) {
            return true;
        }

        return false;
    }

    /**
     * Removes one image's state from the session's preferences file. Nothing happens unless fileId
     * and sessionKey are non-null, the message id is positive and the local id is not negative.
     */
    public void removeImageStatus(String imageFileId, long thisMessageId, long previousMessageId,
                                  String sessionKey) {

        if (imageFileId == null || sessionKey == null || thisMessageId <= 0 || previousMessageId < 0) {
            return;
        }

        // remove shared preferences
        String statusForImageKey = buildImageStatusKey(thisMessageId, previousMessageId, imageFileId);

        SharedPreferences sharedPreferences = getImageStatusPrefs(sessionKey);
        SharedPreferences.Editor editor = sharedPreferences.edit();

        if (sharedPreferences.contains(statusForImageKey)) {
            editor.remove(statusForImageKey);
        }

        // commit writes synchronously, and it runs even when the key was absent.
        editor.commit();
    }

    /**
     * Batch form of removeImageStatus. The list holds file ids, not finished keys: each id is
     * joined with the two message ids into a key, and all removals go in one commit.
     */
    public void removeImageStatuses(List<String> sharedPreferenceKeyList, long thisMessageId,
                                    long previousMessageId, String sessionKey) {

        if (sharedPreferenceKeyList == null || sessionKey == null || thisMessageId <= 0 || previousMessageId < 0) {
            return;
        }

        // remove shared preferences
        String statusForImageKey = null;

        SharedPreferences sharedPreferences = getImageStatusPrefs(sessionKey);

        SharedPreferences.Editor editor = sharedPreferences.edit();

        for (String item : sharedPreferenceKeyList) {
            statusForImageKey = buildImageStatusKey(thisMessageId, previousMessageId, item);
            if (sharedPreferences.contains(statusForImageKey)) {
                editor.remove(statusForImageKey);
            }
        }

        editor.commit();
    }

    /**
     * Returns null if either argument is null. baseMessage must be an ExtMessage (an image part), and the entity
     * must hold image info for its image id.
     */
    public String getFileIdOfImage(BaseMessage baseMessage, ChatMessageEntity chatMessageEntity) {

        if (baseMessage == null || chatMessageEntity == null) {
            return null;
        }

        ExtMessage image = (ExtMessage) baseMessage;
        ChatMsgCustomImageInfo chatMsgCustomImageInfo = chatMessageEntity.getCustomImageInfo(image.getId());

        return chatMsgCustomImageInfo.getFile_id();
    }

    /**
     * Joins message id, local id and file id with no separator: msgId 58, localId 3 and file id
     * "ab" give "583ab". toString drops the builder's span type and returns a plain String.
     */
    public String buildImageStatusKey(long msgId, long localId, String fileId) {
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder();
        spannableStringBuilder.append(String.valueOf(msgId));
        spannableStringBuilder.append(String.valueOf(localId));
        spannableStringBuilder.append(fileId);

        return spannableStringBuilder.toString();
    }

    /**
     * Builds an OLE entity toward account with resource type resType, no custom data and the
     * current time, without saving or posting it.
     */
    public ChatMessageEntity newOleMessage(long account, int sessionType, int resType) {
        long accountId = getLoginUserId();

        ChatMessageEntity chatMessageEntity = ChatMessageEntity.createOleMessage(accountId, sessionType, account,
                resType, null);

        chatMessageEntity.setMsgDateTime(new Date());
        return chatMessageEntity;
    }

    /**
     * Saves an OLE entity built with the given custom data, without posting any event.
     */
    public void saveOleMessage(int sessionType, long account, int resType, HashMap<String, String> customData) {
        long accountId = getLoginUserId();

        ChatMessageEntity chatMessageEntity = ChatMessageEntity.createOleMessage(accountId, sessionType, account,
                resType, customData);

        DatabaseOperator.getInstance().saveMessage(chatMessageEntity);
    }

    /**
     * Same as saveOleMessage, with an extra URI string passed to createOleMessageWithExt.
     */
    public void saveOleMessageWithExt(int sessionType, long account, int resType, HashMap<String, String> customData,
                                      String extUri) {
        long accountId = getLoginUserId();

        ChatMessageEntity chatMessageEntity = ChatMessageEntity.createOleMessageWithExt(accountId, sessionType,
                account, resType, customData, extUri);

        DatabaseOperator.getInstance().saveMessage(chatMessageEntity);
    }

    /**
     * Looks for an existing OLE entry of one resource id in a session. It queries the session's
     * messages of source type MsgSrcType and returns true at the first content of type 13 whose
     * first part has type OleResId. A null query result counts as none. The add*Message methods
     * below call it with source type 2 so that each notice is added only once.
     */
    public boolean hasOleMessage(long sessionFriendId, int sessionType, short MsgSrcType, int OleResId) {
        List<ChatMessageEntity> chatMessageEntityList = DatabaseOperator.getInstance().queryMessages(sessionFriendId,
                sessionType, MsgSrcType);
        if (chatMessageEntityList == null) {
            return false;
        }

        Iterator<ChatMessageEntity> itCME = chatMessageEntityList.iterator();
        while (itCME.hasNext()) {
            ChatMessageEntity item = itCME.next();
            // For a type-13 content the first part is cast to MapMessage, so such content must
            // start with one.
            MessageContent messageContent = item.getParsedContent();

            // 13: OLE消息
            if (messageContent.getType() == 13
                    && ((MapMessage) messageContent.getCharacters().get(0)).getType() == OleResId) {
                return true;
            }
        }

        return false;
    }

    /**
     * Creates a P2P voice entity with an empty checksum and marks it read, then posts SendingMsg;
     * it is neither saved nor uploaded here. The extension is taken from the last dot on, so
     * "rec.amr" gives ".amr", and the file name must contain a dot for the substring to work.
     */
    public ChatMessageEntity createP2PVoiceMessage(final long dstId, final File voiceFile,
                                                   final int recordTime) {
        ChatMessageEntity voiceChatMessageEntity = ChatMessageEntity.createVoiceMessage(getLoginUserId(),
                SessionType.P2P, dstId, voiceFile, recordTime, "", voiceFile.getName()
                        .substring(voiceFile.getName().lastIndexOf(".")));
        // Marked read so that downloadPendingVoiceMessages never tries to download a voice the
        // user recorded.
        voiceChatMessageEntity.setMarkedRead(true);

        MessageEvent messageEvent = new MessageEvent();
        messageEvent.setEvent(MessageEvent.MessageEventType.kMessageEvent_SendingMsg);
        ArrayList<ChatMessageEntity> arrayList = new ArrayList<ChatMessageEntity>(1);
        arrayList.add(voiceChatMessageEntity);
        messageEvent.setMessageEntities(arrayList);
        messageEvent.setSessionKey(SessionKeys.buildSessionKey(dstId, SessionType.P2P));
        postEvent(messageEvent);
        return voiceChatMessageEntity;
    }

    /**
     * Official counterpart of createP2PVoiceMessage. It also stores the source type on the entity
     * and keys the event to the official session.
     */
    public ChatMessageEntity createOfficialVoiceMessage(final long dstId, final int msgSourceType, final File voiceFile,
                                                        final int recordTime) {
        ChatMessageEntity voiceChatMessageEntity = ChatMessageEntity.createVoiceMessage(getLoginUserId(),
                SessionType.OFFICIAL, dstId, voiceFile, recordTime, "", voiceFile.getName()
                        .substring(voiceFile.getName().lastIndexOf(".")));
        voiceChatMessageEntity.setMarkedRead(true);
        voiceChatMessageEntity.setOfficialAccountSrcType(msgSourceType);

        MessageEvent messageEvent = new MessageEvent();
        messageEvent.setEvent(MessageEvent.MessageEventType.kMessageEvent_SendingMsg);
        ArrayList<ChatMessageEntity> arrayList = new ArrayList<ChatMessageEntity>(1);
        arrayList.add(voiceChatMessageEntity);
        messageEvent.setMessageEntities(arrayList);
        messageEvent.setSessionKey(SessionKeys.buildSessionKey(dstId, SessionType.OFFICIAL));
        postEvent(messageEvent);
        return voiceChatMessageEntity;

    }

    /**
     * Sends a recorded voice file to a peer. doInBackground computes the MD5 off the main thread;
     * onPostExecute then runs on the main thread, builds the entity with that checksum, saves it,
     * posts SendingMsg and starts the upload. The chat send happens later, in the VoiceUploadEvent
     * success handler.
     */
    public void sendP2PVoiceFile(final long dstId, final File voiceFile, final int recordTime) {
        // 上报
        StaticsReporter.reportOperator(10014);

        new AsyncTask<Void, Void, String>() {

            @Override
            protected String doInBackground(Void... params) {
                return ChecksumUtils.fileMd5(voiceFile);
            }

            @Override
            protected void onPostExecute(String voiceFileMd5) {
                super.onPostExecute(voiceFileMd5);

                long accountId = getLoginUserId();
                ChatMessageEntity voiceChatMessageEntity = ChatMessageEntity.createVoiceMessage(accountId,
                        SessionType.P2P, dstId, voiceFile, recordTime, voiceFileMd5, voiceFile.getName()
                                .substring(voiceFile.getName().lastIndexOf(".")));
                voiceChatMessageEntity.setMarkedRead(true);

                DatabaseOperator.getInstance().saveMessage(voiceChatMessageEntity);

                MessageEvent messageEvent = new MessageEvent();
                messageEvent.setEvent(MessageEvent.MessageEventType.kMessageEvent_SendingMsg);
                ArrayList<ChatMessageEntity> arrayList = new ArrayList<ChatMessageEntity>(1);
                arrayList.add(voiceChatMessageEntity);
                messageEvent.setMessageEntities(arrayList);
                messageEvent.setSessionKey(SessionKeys.buildSessionKey(dstId, SessionType.P2P));
                postEvent(messageEvent);

                // upload voice
                VoiceTransferManager.getInstance().uploadVoice(voiceChatMessageEntity, voiceFile, recordTime);

            }
        }.execute();

    }

    /**
     * Official version of sendP2PVoiceFile. It differs in the stored source type, the official
     * session key, and in reporting no operation.
     */
    public void sendOfficialVoiceFile(final long dstId, final int msgSourceType, final File voiceFile,
                                      final int recordTime) {
        new AsyncTask<Void, Void, String>() {

            @Override
            protected String doInBackground(Void... params) {
                return ChecksumUtils.fileMd5(voiceFile);
            }

            @Override
            protected void onPostExecute(String voiceFileMd5) {
                super.onPostExecute(voiceFileMd5);

                long accountId = getLoginUserId();
                ChatMessageEntity voiceChatMessageEntity = ChatMessageEntity.createVoiceMessage(accountId,
                        SessionType.OFFICIAL, dstId, voiceFile, recordTime, voiceFileMd5, voiceFile.getName()
                                .substring(voiceFile.getName().lastIndexOf(".")));

                voiceChatMessageEntity.setMarkedRead(true);
                voiceChatMessageEntity.setOfficialAccountSrcType(msgSourceType);

                DatabaseOperator.getInstance().saveMessage(voiceChatMessageEntity);

                MessageEvent messageEvent = new MessageEvent();
                messageEvent.setEvent(MessageEvent.MessageEventType.kMessageEvent_SendingMsg);
                ArrayList<ChatMessageEntity> arrayList = new ArrayList<ChatMessageEntity>(1);
                arrayList.add(voiceChatMessageEntity);
                messageEvent.setMessageEntities(arrayList);
                messageEvent.setSessionKey(SessionKeys.buildSessionKey(dstId, SessionType.OFFICIAL));
                postEvent(messageEvent);

                // upload voice
                VoiceTransferManager.getInstance().uploadVoice(voiceChatMessageEntity, voiceFile, recordTime);

            }
        }.execute();
    }

    /**
     * Resends a voice entity to the given peer, returning false unless the parsed type is 16 and
     * toId matches. With getMsgType() 5 or 6 it uploads again with voice status 5 and SENDING.
     * With 7 it posts SendingMsg and sends the chat message again, through the official or P2P
     * path by session type. Any other type, or a 5 or 6 entity without a VoiceMessage part,
     * returns false.
     */
    public boolean resendP2PVoice(final long dstId, final ChatMessageEntity voiceChatMsgEntity) {
        if (voiceChatMsgEntity.getParsedType() != 16) {
            return false;
        }

        if (voiceChatMsgEntity.getToId() != dstId) {
            return false;
        }

        // 语音上传失败(6)或待上传(5)时重新上传，已上传(7)时直接发送
        if (voiceChatMsgEntity.getMsgType() == 6
                || voiceChatMsgEntity.getMsgType() == 5) {
            MessageContent messageContent = voiceChatMsgEntity.getParsedContent();
            List<BaseMessage> baseMsgList = messageContent.getCharacters();

            for (BaseMessage baseMessage : baseMsgList) {
                if (baseMessage instanceof VoiceMessage) {

                    // Status is set before the event is posted, so the UI receives the entity
                    // already in SENDING.
                    voiceChatMsgEntity.setVoiceStatus(5);
                    voiceChatMsgEntity.setMsgStatus(MessageStatus.SENDING);

                    VoiceMessage voiceMessage = (VoiceMessage) baseMessage;

                    {
                        MessageEvent messageEvent = new MessageEvent();
                        messageEvent.setEvent(MessageEvent.MessageEventType.kMessageEvent_SendingMsg);
                        ArrayList<ChatMessageEntity> arrayList = new ArrayList<ChatMessageEntity>(1);
                        arrayList.add(voiceChatMsgEntity);
                        messageEvent.setMessageEntities(arrayList);
                        messageEvent.setSessionKey(SessionKeys.buildSessionKey(dstId,
                                voiceChatMsgEntity.getSessionType()));
                        postEvent(messageEvent);
                    }

                    // The upload reads the file that VoiceTransferManager maps the stored voice
                    // URL to, with the length recorded in the message.
                    File voiceLocalFile = new File(
                            VoiceTransferManager.getInstance().getLocalPath(voiceMessage.getVoiceUrl()));
                    VoiceTransferManager.getInstance().uploadVoice(voiceChatMsgEntity, voiceLocalFile,
                            voiceMessage.getLength());
                    return true;
                }
            }
            return false;
        } else if (voiceChatMsgEntity.getMsgType() == 7) {
            List<ChatMessageEntity> arrayList = new ArrayList<ChatMessageEntity>(1);

            arrayList.add(voiceChatMsgEntity);
            {
                MessageEvent messageEvent = new MessageEvent();
                messageEvent.setMessageEntities(arrayList);
                messageEvent.setEvent(MessageEvent.MessageEventType.kMessageEvent_SendingMsg);
                messageEvent.setSessionKey(voiceChatMsgEntity.getSessionKey());
                postEvent(messageEvent);
            }

            // Choosing by session type lets sendPubChatMessage route official voice messages
            // through this same method.
            if (voiceChatMsgEntity.getSessionType() == SessionType.OFFICIAL) {
                sendOfficialMessage(voiceChatMsgEntity, null, null);
            } else {
                sendUserMessage(voiceChatMsgEntity, null, null);
            }
            return true;

        }

        return false;
    }

    /**
     * Same as resendP2PVoice, except that the re-upload event key is always built as P2P and the
     * type-7 branch always uses sendUserMessage.
     */
    public boolean sendP2PVoice(final long dstId, final ChatMessageEntity voiceChatMsgEntity) {
        File voiceLocalFile = null;

        if (voiceChatMsgEntity.getParsedType() != 16) {
            return false;
        }

        if (voiceChatMsgEntity.getToId() != dstId) {
            return false;
        }

        // 语音上传失败(6)或待上传(5)时重新上传，已上传(7)时直接发送
        if (voiceChatMsgEntity.getMsgType() == 6
                || voiceChatMsgEntity.getMsgType() == 5) {
            MessageContent messageContent = voiceChatMsgEntity.getParsedContent();
            List<BaseMessage> baseMsgList = messageContent.getCharacters();

            for (BaseMessage baseMessage : baseMsgList) {
                if (baseMessage instanceof VoiceMessage) {

                    voiceChatMsgEntity.setVoiceStatus(5);
                    voiceChatMsgEntity.setMsgStatus(MessageStatus.SENDING);

                    VoiceMessage voiceMessage = (VoiceMessage) baseMessage;

                    {
                        MessageEvent messageEvent = new MessageEvent();
                        messageEvent.setEvent(MessageEvent.MessageEventType.kMessageEvent_SendingMsg);
                        ArrayList<ChatMessageEntity> arrayList = new ArrayList<ChatMessageEntity>(1);
                        arrayList.add(voiceChatMsgEntity);
                        messageEvent.setMessageEntities(arrayList);
                        messageEvent.setSessionKey(SessionKeys.buildSessionKey(dstId, SessionType.P2P));
                        postEvent(messageEvent);
                    }

                    voiceLocalFile = new File(
                            VoiceTransferManager.getInstance().getLocalPath(voiceMessage.getVoiceUrl()));
                    VoiceTransferManager.getInstance().uploadVoice(voiceChatMsgEntity, voiceLocalFile,
                            voiceMessage.getLength());
                    return true;
                }
            }
            return false;
        } else if (voiceChatMsgEntity.getMsgType() == 7) {
            List<ChatMessageEntity> arrayList = new ArrayList<ChatMessageEntity>(1);

            arrayList.add(voiceChatMsgEntity);
            {
                MessageEvent messageEvent = new MessageEvent();
                messageEvent.setMessageEntities(arrayList);
                messageEvent.setEvent(MessageEvent.MessageEventType.kMessageEvent_SendingMsg);
                messageEvent.setSessionKey(voiceChatMsgEntity.getSessionKey());
                postEvent(messageEvent);
            }

            sendUserMessage(voiceChatMsgEntity, null, null);
            return true;

        }

        return false;
    }

    // 发送p2p消息
    public boolean sendP2PMessage(final long chatId, final ChatMessageEntity chatMessageEntity) {

        // Resend path for an existing entity; it returns false for null, for an entity already
        // SUCCESS, or for one addressed to another peer. Voice goes to sendP2PVoice, and over-long
        // text shows a toast. If the first image still lacks status 9, the message goes to
        // UPLOADING and is uploaded, and the ImageUploadEvent handler sends it later. Otherwise it
        // goes to SENDING and is sent now; sendUserMessage saves it once the result arrives.
        if (chatMessageEntity == null || chatMessageEntity.getMsgStatus() == MessageStatus.SUCCESS
                || chatMessageEntity.getToId() != chatId) {
            return false;
        }

        // 语音消息处理
        if (chatMessageEntity.getParsedType() == 16) {
            return sendP2PVoice(chatId, chatMessageEntity);
        }

        // check text length
        if (!isValidTextLength(chatMessageEntity)) {
            ToastUtil.showToast(appContext, appContext.getString(R.string.im_p2pchat_send_string_to_long),
                    Toast.LENGTH_SHORT);
            return false;
        }

        // This branch returns before any SENDING state is set, so until the upload finishes the
        // screen shows the UploadingCustomImage state.
        if (hasCustomImageToUpload(chatMessageEntity)) {
            // image need upload + send
            chatMessageEntity.setMsgStatus(MessageStatus.UPLOADING);

            List<ChatMessageEntity> messageEntities = new ArrayList<ChatMessageEntity>(1);
            messageEntities.add(chatMessageEntity);
            {
                MessageEvent messageEvent = new MessageEvent();
                messageEvent.setEvent(MessageEvent.MessageEventType.kMessageEvent_UploadingCustomImage);
                messageEvent.setMessageEntities(messageEntities);
                messageEvent.setSessionKey(chatMessageEntity.getSessionKey());
                postEvent(messageEvent);
            }
            CustomImageManager.getInstance().uploadMessageImages(messageEntities, getLoginUserId());
            return true;
        }

        // not sent status
        MessageEvent messageEvent = new MessageEvent();

        // Status changes before the event is posted, so listeners read SENDING from the entity
        // they get.
        chatMessageEntity.setMsgStatus(MessageStatus.SENDING);

        // notify ui
        messageEvent.setEvent(MessageEvent.MessageEventType.kMessageEvent_SendingMsg);
        ArrayList<ChatMessageEntity> arrayList = new ArrayList<ChatMessageEntity>(1);
        arrayList.add(chatMessageEntity);
        messageEvent.setMessageEntities(arrayList);
        messageEvent.setSessionKey(chatMessageEntity.getSessionKey());
        postEvent(messageEvent);

        // send message
        sendUserMessage(chatMessageEntity, null, null);
        return true;
    }

    // 发送公众号消息
    public boolean sendPubChatMessage(final long chatId, final ChatMessageEntity chatMessageEntity) {

        // Official resend path with the same checks and branches. Voice goes to resendP2PVoice,
        // which chooses the official send for an official entity.
        if (chatMessageEntity == null || chatMessageEntity.getMsgStatus() == MessageStatus.SUCCESS
                || chatMessageEntity.getToId() != chatId) {
            return false;
        }

        // 语音消息处理
        if (chatMessageEntity.getParsedType() == 16) {
            return resendP2PVoice(chatId, chatMessageEntity);
        }

        // check text length
        if (!isValidTextLength(chatMessageEntity)) {
            ToastUtil.showToast(appContext, appContext.getString(R.string.im_p2pchat_send_string_to_long),
                    Toast.LENGTH_SHORT);
            return false;
        }

        if (hasCustomImageToUpload(chatMessageEntity)) {
            // image need upload + send
            chatMessageEntity.setMsgStatus(MessageStatus.UPLOADING);

            List<ChatMessageEntity> messageEntities = new ArrayList<ChatMessageEntity>(1);
            messageEntities.add(chatMessageEntity);
            {
                MessageEvent messageEvent = new MessageEvent();
                messageEvent.setEvent(MessageEvent.MessageEventType.kMessageEvent_UploadingCustomImage);
                messageEvent.setMessageEntities(messageEntities);
                messageEvent.setSessionKey(chatMessageEntity.getSessionKey());
                postEvent(messageEvent);
            }
            CustomImageManager.getInstance().uploadMessageImages(messageEntities, getLoginUserId());
            return true;
        }

        MessageEvent messageEvent = new MessageEvent();

        chatMessageEntity.setMsgStatus(MessageStatus.SENDING);

        // notify ui
        messageEvent.setEvent(MessageEvent.MessageEventType.kMessageEvent_SendingMsg);
        ArrayList<ChatMessageEntity> arrayList = new ArrayList<ChatMessageEntity>(1);
        arrayList.add(chatMessageEntity);
        messageEvent.setMessageEntities(arrayList);
        messageEvent.setSessionKey(chatMessageEntity.getSessionKey());
        postEvent(messageEvent);

        // send message
        sendOfficialMessage(chatMessageEntity, null, null);
        return true;
    }

    /**
     * Shares an article with a peer. It reports the operation, builds the article entity, saves
     * it, posts SendingMsg and sends it at once, because there is no upload step.
     */
    public void sendP2PMpArticle(final long dstAccountId, final long mid, final String title, final String img,
                                 final String mpName) {
        // 上报
        StaticsReporter.reportOperator(10012);

        ChatMessageEntity chatMessageEntity = ChatMessageEntity.createMpArticleMessage(getLoginUserId(),
                SessionType.P2P, dstAccountId, mid, title, img, mpName);

        List<ChatMessageEntity> messageEntities = new ArrayList<ChatMessageEntity>();
        messageEntities.add(chatMessageEntity);

        // add message to db
        DatabaseOperator.getInstance().saveMessages(messageEntities);
        {
            MessageEvent messageEvent = new MessageEvent();
            messageEvent.setEvent(MessageEvent.MessageEventType.kMessageEvent_SendingMsg);
            messageEvent.setMessageEntities(messageEntities);
            messageEvent.setSessionKey(SessionKeys.buildSessionKey(dstAccountId, SessionType.P2P));
            postEvent(messageEvent);
        }

        // send
        sendUserMessage(chatMessageEntity, null, null);
    }

    /**
     * Alias of sendP2PMpArticle.
     */
    public void sendMpArticle(final long dstAccountId, final long mid, final String title, final String img,
                              final String mpName) {
        sendP2PMpArticle(dstAccountId, mid, title, img, mpName);
    }

    /**
     * Official version of the article send. It stores the source type and sends through
     * sendOfficialMessage, without reporting an operation.
     */
    public void sendOfficialMpArticle(final long dstId, final int sourceType, final long mid, final String title,
                                      final String img, final String mpName) {
        ChatMessageEntity chatMessageEntity = ChatMessageEntity.createMpArticleMessage(getLoginUserId(),
                SessionType.OFFICIAL, dstId, mid, title, img, mpName);
        chatMessageEntity.setOfficialAccountSrcType(sourceType);

        List<ChatMessageEntity> messageEntities = new ArrayList<ChatMessageEntity>();
        messageEntities.add(chatMessageEntity);

        // add message to db
        DatabaseOperator.getInstance().saveMessages(messageEntities);
        {
            MessageEvent messageEvent = new MessageEvent();
            messageEvent.setEvent(MessageEvent.MessageEventType.kMessageEvent_SendingMsg);
            messageEvent.setMessageEntities(messageEntities);
            messageEvent.setSessionKey(SessionKeys.buildSessionKey(dstId, SessionType.OFFICIAL));
            postEvent(messageEvent);
        }

        // send
        sendOfficialMessage(chatMessageEntity, null, null);
    }

    /**
     * Same flow as sendP2PMpArticle, for a card message.
     */
    public void sendP2PCardMessage(final long dstId, final long mid, final String title, final String img, final String headId) {
        // 上报
        StaticsReporter.reportOperator(10011);

        ChatMessageEntity chatMessageEntity = ChatMessageEntity.createCardMessage(getLoginUserId(), SessionType.P2P,
                dstId, mid, title, img, headId);

        List<ChatMessageEntity> messageEntities = new ArrayList<ChatMessageEntity>();
        messageEntities.add(chatMessageEntity);

        // add message to db
        DatabaseOperator.getInstance().saveMessages(messageEntities);
        {
            MessageEvent messageEvent = new MessageEvent();
            messageEvent.setEvent(MessageEvent.MessageEventType.kMessageEvent_SendingMsg);
            messageEvent.setMessageEntities(messageEntities);
            messageEvent.setSessionKey(SessionKeys.buildSessionKey(dstId, SessionType.P2P));
            postEvent(messageEvent);
        }

        // send
        sendUserMessage(chatMessageEntity, null, null);

    }

    /**
     * Official card version, mirroring sendOfficialMpArticle.
     */
    public void sendOfficialCardMessage(final long dstId, final int sourceType, final long mid, final String title,
                                        final String img, final String headId) {
        ChatMessageEntity chatMessageEntity = ChatMessageEntity.createCardMessage(getLoginUserId(),
                SessionType.OFFICIAL, dstId, mid, title, img, headId);
        chatMessageEntity.setOfficialAccountSrcType(sourceType);

        List<ChatMessageEntity> messageEntities = new ArrayList<ChatMessageEntity>();
        messageEntities.add(chatMessageEntity);

        // add message to db
        DatabaseOperator.getInstance().saveMessages(messageEntities);
        {
            MessageEvent messageEvent = new MessageEvent();
            messageEvent.setEvent(MessageEvent.MessageEventType.kMessageEvent_SendingMsg);
            messageEvent.setMessageEntities(messageEntities);
            messageEvent.setSessionKey(SessionKeys.buildSessionKey(dstId, SessionType.OFFICIAL));
            postEvent(messageEvent);
        }

        // send
        sendOfficialMessage(chatMessageEntity, null, null);
    }

    /**
     * Alias of sendP2PCardMessage.
     */
    public void sendCard(final long dstAccountId, final long mid, final String title, final String img,
                         final String headId) {
        sendP2PCardMessage(dstAccountId, mid, title, img, headId);
    }

    // 发送房间的邀请函
    public void sendRoomInvite(final long dstId, final long roomId, final String roomName) {
        // 上报
        StaticsReporter.reportOperator(10013);

        // build text
        String roomName64 = Base64.encodeToString(roomName.getBytes(), Base64.NO_WRAP);

        StringBuilder rootRoomTextB = new StringBuilder();
        rootRoomTextB.append("vv");
        rootRoomTextB.append("://room/");
        rootRoomTextB.append("[");
        rootRoomTextB.append("name");
        rootRoomTextB.append("=");
        rootRoomTextB.append(roomName64);
        rootRoomTextB.append("&");
        rootRoomTextB.append("id");
        rootRoomTextB.append("=");
        rootRoomTextB.append(roomId);
        rootRoomTextB.append("]");

        String rootString = rootRoomTextB.toString();
        SpannableString rootSpanableString = new SpannableString(rootString);

        sendP2PMessage(dstId, rootSpanableString);
    }

    /**
     * Alias of sendRoomInvite.
     */
    public void sendRoom(final long dstId, final long roomId, final String roomName) {
        sendRoomInvite(dstId, roomId, roomName);
    }

    // 发送链接消息，可带说说内容
    public void sendP2PLinkMessage(final long dstAccountId, final String title, final String desc, final String img,
                                   final String url, final String sayMsg) {
        // Sends the link entity first. Then, if sayMsg is non-empty, a separate text message
        // carrying it goes through sendP2PMessage, so the peer receives two messages, sent in that
        // order.
        ChatMessageEntity chatMessageEntity = ChatMessageEntity.createLinkMessage(getLoginUserId(),
                SessionType.P2P, dstAccountId, title, desc, img, url, sayMsg);

        List<ChatMessageEntity> messageEntities = new ArrayList<ChatMessageEntity>();
        messageEntities.add(chatMessageEntity);

        // add message to db
        DatabaseOperator.getInstance().saveMessages(messageEntities);
        {
            MessageEvent messageEvent = new MessageEvent();
            messageEvent.setEvent(MessageEvent.MessageEventType.kMessageEvent_SendingMsg);
            messageEvent.setMessageEntities(messageEntities);
            messageEvent.setSessionKey(SessionKeys.buildSessionKey(dstAccountId, SessionType.P2P));
            postEvent(messageEvent);
        }

        // send
        sendUserMessage(chatMessageEntity, null, null);

        // send say message
        if (sayMsg != null && !sayMsg.isEmpty()) {
            // The text message has its own length check, so an over-long sayMsg shows a toast
            // while the link itself has already gone out.
            SpannableString rootSpanableString = new SpannableString(sayMsg);
            sendP2PMessage(dstAccountId, rootSpanableString);
        }
    }

    /**
     * Alias of sendP2PLinkMessage.
     */
    public void sendLink(final long dstAccountId, final String title, final String desc, final String img,
                         final String url, final String sayMsg) {
        sendP2PLinkMessage(dstAccountId, title, desc, img, url, sayMsg);
    }

    /**
     * Calls sendP2PLinkMessage for each account, so each account gets its own entities. The list
     * must not be null.
     */
    public void sendP2PLinkMessageToAccounts(List<Long> dstAccountIdList, final String title, final String desc,
                                             final String img, final String url, final String sayMsg) {
        for (Long accountId : dstAccountIdList) {
            sendP2PLinkMessage(accountId, title, desc, img, url, sayMsg);
        }
    }

    // 发送p2p图片消息
    public void sendImagesToAccounts(List<Long> dstAccountIdList, LinkedList<ImageItem> images) {
        // A null or empty account list or image list does nothing. Every account receives the same
        // image list, with its own newly created entities and uploads.
        if (dstAccountIdList == null || dstAccountIdList.size() <= 0) {
            return;
        }

        if (images == null || images.size() <= 0) {
            return;
        }

        for (Long accountId : dstAccountIdList) {
            sendImageItems(accountId, images);
        }
    }

    // 发送p2p文本消息
    public void sendP2PMessage(final long chatId, final SpannableString spannable) {

        // Builds the entity from the spannable and rejects over-long content with a toast before
        // anything is saved; otherwise it saves, posts SendingMsg and sends.
        ChatMessageEntity chatMessageEntity = ChatMessageEntity.createSpannableMessage(getLoginUserId(),
                SessionType.P2P, chatId, spannable);

        // check text length
        if (!isValidTextLength(chatMessageEntity)) {
            ToastUtil.showToast(appContext, appContext.getString(R.string.im_p2pchat_send_string_to_long),
                    Toast.LENGTH_SHORT);
            return;
        }

        // 更新数据库
        DatabaseOperator.getInstance().saveMessage(chatMessageEntity);

        // notify ui
        MessageEvent messageEvent = new MessageEvent();
        messageEvent.setEvent(MessageEvent.MessageEventType.kMessageEvent_SendingMsg);
        ArrayList<ChatMessageEntity> arrayList = new ArrayList<ChatMessageEntity>(1);
        arrayList.add(chatMessageEntity);
        messageEvent.setMessageEntities(arrayList);
        messageEvent.setSessionKey(chatMessageEntity.getSessionKey());
        postEvent(messageEvent);

        // send message
        sendUserMessage(chatMessageEntity, null, null);
    }

    // 发送公众号文本消息
    public void sendOfficialTextMessage(final long chatId, final int sourceType, final SpannableString spannable) {

        // Official version of the spannable text send; the source type is set before the length
        // check and the save.
        ChatMessageEntity chatMessageEntity = ChatMessageEntity.createSpannableMessage(getLoginUserId(),
                SessionType.OFFICIAL, chatId, spannable);
        chatMessageEntity.setOfficialAccountSrcType(sourceType);

        // check text length
        if (!isValidTextLength(chatMessageEntity)) {
            ToastUtil.showToast(appContext, appContext.getString(R.string.im_p2pchat_send_string_to_long),
                    Toast.LENGTH_SHORT);
            return;
        }

        // 更新数据库
        DatabaseOperator.getInstance().saveMessage(chatMessageEntity);

        // notify ui
        MessageEvent messageEvent = new MessageEvent();
        messageEvent.setEvent(MessageEvent.MessageEventType.kMessageEvent_SendingMsg);
        ArrayList<ChatMessageEntity> arrayList = new ArrayList<ChatMessageEntity>(1);
        arrayList.add(chatMessageEntity);
        messageEvent.setMessageEntities(arrayList);
        messageEvent.setSessionKey(chatMessageEntity.getSessionKey());
        postEvent(messageEvent);

        // send message
        sendOfficialMessage(chatMessageEntity, null, null);
    }

    // 发送单聊文本
    public void sendP2PMessage(final long chatId, final String text) {
        // Creates a text entity with createTextMessage, which takes no session type, then saves
        // it, posts SendingMsg and sends it through the P2P path.
        ChatMessageEntity chatMessageEntity = ChatMessageEntity.createTextMessage(getLoginUserId(), chatId,
                text);
        // 更新数据库
        DatabaseOperator.getInstance().saveMessage(chatMessageEntity);

        // notify ui
        MessageEvent messageEvent = new MessageEvent();
        messageEvent.setEvent(MessageEvent.MessageEventType.kMessageEvent_SendingMsg);

        Log.i("messageEntity", chatMessageEntity.toString());
        ArrayList<ChatMessageEntity> arrayList = new ArrayList<ChatMessageEntity>(1);
        arrayList.add(chatMessageEntity);
        messageEvent.setMessageEntities(arrayList);
        messageEvent.setSessionKey(chatMessageEntity.getSessionKey());
        postEvent(messageEvent);

        // send message
        sendUserMessage(chatMessageEntity, null, null);
    }

    // 转发消息
    public void transmitMessage(final long chatId, final Object context, final ChatMessageEntity transmitMessageEntity,
                                final SendResultListener sendResultListener) {
        // Forwards an existing message to a peer as a new P2P entity built by fromOtherMessage;
        // the length check runs on that new entity.
        ChatMessageEntity chatMessageEntity = ChatMessageEntity.fromOtherMessage(getLoginUserId(),
                SessionType.P2P, chatId, transmitMessageEntity);

        // check text length
        if (!isValidTextLength(chatMessageEntity)) {
            ToastUtil.showToast(appContext, appContext.getString(R.string.im_p2pchat_send_string_to_long),
                    Toast.LENGTH_SHORT);
            return;
        }

        // 3: 图片消息，图片尚未上传成功时先上传
        if (chatMessageEntity.getParsedType() == 3
                && (MessageStatus.UPLOADING == chatMessageEntity.getMsgStatus()
                || MessageStatus.UPLOAD_FAILED == chatMessageEntity.getMsgStatus())) {
            // A forwarded image that never finished uploading is uploaded again first. It is saved
            // as UPLOADING, and the upload success handler sends it.
            chatMessageEntity.setMsgStatus(MessageStatus.UPLOADING);
            DatabaseOperator.getInstance().saveMessage(chatMessageEntity);

            List<ChatMessageEntity> messageEntities = new ArrayList<ChatMessageEntity>(1);
            messageEntities.add(chatMessageEntity);
            {
                MessageEvent messageEvent = new MessageEvent();
                messageEvent.setEvent(MessageEvent.MessageEventType.kMessageEvent_UploadingCustomImage);
                messageEvent.setMessageEntities(messageEntities);
                messageEvent.setSessionKey(chatMessageEntity.getSessionKey());
                postEvent(messageEvent);
            }
            CustomImageManager.getInstance().uploadMessageImages(messageEntities, getLoginUserId());
            return;
        }

        // 更新数据库
        DatabaseOperator.getInstance().saveMessage(chatMessageEntity);

        // notify ui
        MessageEvent messageEvent = new MessageEvent();
        // Only this path passes the caller's context and listener on, so the listener learns the
        // final send result. The image branch above is sent later by the upload handler, which
        // passes null for both.
        messageEvent.setEvent(MessageEvent.MessageEventType.kMessageEvent_SendingMsg);
        ArrayList<ChatMessageEntity> arrayList = new ArrayList<ChatMessageEntity>(1);
        arrayList.add(chatMessageEntity);
        messageEvent.setMessageEntities(arrayList);
        messageEvent.setSessionKey(chatMessageEntity.getSessionKey());
        postEvent(messageEvent);

        // send message
        sendUserMessage(chatMessageEntity, context, sendResultListener);
    }

    // 发送表情消息
    public void sendP2PEmojiconMessage(final long chatId, final String emojiconIdentityCode) {
        // Uses the emoji data EmojiManager has for the code; when it returns null, the code itself
        // becomes the content.
        String emojiconData = null;
        emojiconData = EmojiManager.getEmojiconData(emojiconIdentityCode);

        if (emojiconData == null) {
            emojiconData = emojiconIdentityCode;
        }

        ChatMessageEntity chatMessageEntity = ChatMessageEntity.createEmojiconMessage(getLoginUserId(),
                SessionType.P2P, chatId, emojiconData);
        // 更新数据库
        DatabaseOperator.getInstance().saveMessage(chatMessageEntity);

        // notify ui
        MessageEvent messageEvent = new MessageEvent();
        messageEvent.setEvent(MessageEvent.MessageEventType.kMessageEvent_SendingMsg);
        ArrayList<ChatMessageEntity> arrayList = new ArrayList<ChatMessageEntity>(1);
        arrayList.add(chatMessageEntity);
        messageEvent.setMessageEntities(arrayList);
        messageEvent.setSessionKey(chatMessageEntity.getSessionKey());
        postEvent(messageEvent);

        // send message
        sendUserMessage(chatMessageEntity, null, null);
    }

    // 发送公众号表情消息
    public void sendOfficialEmojiconMessage(final long chatId, final int sourceType,
                                            final String emojiconIdentityCode) {
        // Official version of the emoji send, with the same fallback to the raw code.
        String emojiconData = null;
        emojiconData = EmojiManager.getEmojiconData(emojiconIdentityCode);

        if (emojiconData == null) {
            emojiconData = emojiconIdentityCode;
        }

        ChatMessageEntity chatMessageEntity = ChatMessageEntity.createEmojiconMessage(getLoginUserId(),
                SessionType.OFFICIAL, chatId, emojiconData);
        chatMessageEntity.setOfficialAccountSrcType(sourceType);
        // 更新数据库
        DatabaseOperator.getInstance().saveMessage(chatMessageEntity);

        // notify ui
        MessageEvent messageEvent = new MessageEvent();
        messageEvent.setEvent(MessageEvent.MessageEventType.kMessageEvent_SendingMsg);
        ArrayList<ChatMessageEntity> arrayList = new ArrayList<ChatMessageEntity>(1);
        arrayList.add(chatMessageEntity);
        messageEvent.setMessageEntities(arrayList);
        messageEvent.setSessionKey(chatMessageEntity.getSessionKey());
        postEvent(messageEvent);

        // send message
        sendOfficialMessage(chatMessageEntity, null, null);
    }

    /**
     * Sends a typing-state notice for session sessionId as an EnterStatusReq whose TransferData
     * has type 1 and the given string. It is fire-and-forget, with no timeout or retry count, and
     * nothing is stored or posted locally.
     */
    public void sendInputtingStatus(final long sessionId, final String inputType) {
        if (getCommandCenter() == null) {
            LOG.error("chatmaster -- > sendP2PInputting GetCommandCenter == null");
            return;
        }

        MessageUserChat.EnterStatusReq req = MessageUserChat.EnterStatusReq.newBuilder().setId(sessionId)
                .setData(MessageTransferData.TransferData.newBuilder().setType(1).setData(inputType).build())
                .build();
        getJimSession().GetCommandCenter().Send(req, new IMCommandCenter.IMNormalMessage_EnterStatusReq.call_back() {

            @Override
            public void Error(int result) {
            }

            @Override
            public void OnRespense(MessageUserChat.EnterStatusRsp rsp) {
            }
        });
    }

    /**
     * Loads up to num stored messages of a session, bounded by offsetMax and offsetMin,
     * synchronously on the caller's thread. It posts them as LoadXMsgBeforeMsgId and starts image
     * and voice downloads for them.
     */
    public void addOffsetMessages(final int sessionType, final long sessionFriendId, final int num,
                                  final long offsetMax, final long offsetMin) {

        List<ChatMessageEntity> chatMessageEntityList = DatabaseOperator.getInstance().getMessagesAfterMsgId(sessionType,
                sessionFriendId, num, offsetMax, offsetMin);

        {
            MessageEvent messageEvent = new MessageEvent();
            messageEvent.setEvent(MessageEvent.MessageEventType.kMessageEvent_LoadXMsgBeforeMsgId);
            messageEvent.setMessageEntities(chatMessageEntityList);
            messageEvent.setSessionKey(SessionKeys.buildSessionKey(sessionFriendId, sessionType));
            postEvent(messageEvent);
        }

        downloadCustomImagesForAll(chatMessageEntityList);

        downloadPendingVoiceMessages(chatMessageEntityList);
    }

    public void addConfigMessageOnce(final long userId, final int sessionType, final Date msgTime) {
        // Adds the 1000004 notice once per session: an existing one of source type 2 makes this a
        // no-op. A future msgTime is clamped to now; then the entity is saved and posted as
        // MakeConfigMsg through postMessageEvent.
        if (hasOleMessage(userId, sessionType, (short) 2, 1000004)) {
            return;
        }

        ChatMessageEntity chatMessageEntity = ChatMessageEntity.createOleMessage(getLoginUserId(),
                sessionType, userId, 1000004, null);

        Date date = new Date();
        // Example: a msgTime one hour ahead of the device clock is replaced by now, while a past
        // msgTime is kept as is.
        if (msgTime.after(date)) {
            chatMessageEntity.setMsgDateTime(date);
        } else {
            chatMessageEntity.setMsgDateTime(msgTime);
        }
        // add message to db
        DatabaseOperator.getInstance().saveMessage(chatMessageEntity);

        // notify ui
        postMessageEvent(MessageEvent.MessageEventType.kMessageEvent_MakeConfigMsg, chatMessageEntity);
    }

    /**
     * Unlike addConfigMessageOnce, this adds a 1000003 notice on every call, built as a P2P
     * entity. The same clamping, save and MakeConfigMsg post follow.
     */
    public void addConfigMessage(final long userId, final int sessionType, final Date msgTime) {
        ChatMessageEntity chatMessageEntity = ChatMessageEntity.createOleMessage(getLoginUserId(),
                SessionType.P2P, userId, 1000003, null);

        Date date = new Date();
        if (msgTime.after(date)) {
            chatMessageEntity.setMsgDateTime(date);
        } else {
            chatMessageEntity.setMsgDateTime(msgTime);
        }
        // add message to db
        DatabaseOperator.getInstance().saveMessage(chatMessageEntity);

        // notify ui
        postMessageEvent(MessageEvent.MessageEventType.kMessageEvent_MakeConfigMsg, chatMessageEntity);
    }

    /**
     * Adds a 1000005 notice whose MsgDetail text comes from a string resource. From and to are set
     * to the peer and the login user, and the session key is rebuilt from userId, so the notice
     * appears as sent by the peer in that peer's session.
     */
    public void addNewFriendMessage(final long userId, final int sessionType, final String displayName,
                                    final Date msgTime) {
        HashMap<String, String> oleMap = new HashMap<>();
        oleMap.put("MsgDetail", appContext.getResources().getString(R.string.im_p2pchat_new_friend_no_direct_send));

        ChatMessageEntity chatMessageEntity = ChatMessageEntity.createOleMessage(getLoginUserId(),
                sessionType, userId, 1000005, oleMap);

        chatMessageEntity.setFromId(userId);
        chatMessageEntity.setToId(getLoginUserId());
        chatMessageEntity.setSessionKey(SessionKeys.buildSessionKey(userId, sessionType));

        Date date = new Date();
        if (msgTime.after(date)) {
            chatMessageEntity.setMsgDateTime(date);
        } else {
            chatMessageEntity.setMsgDateTime(msgTime);
        }
        // add message to db
        DatabaseOperator.getInstance().saveMessage(chatMessageEntity);

        // notify ui
        postMessageEvent(MessageEvent.MessageEventType.kMessageEvent_MakeConfigMsg, chatMessageEntity);
    }

    public void addFriendRequestMessage(final long userId, final int sessionType, final String requestMessage,
                                        final Date msgTime) {
        ChatMessageEntity chatMessageEntity = null;
        // A non-empty request text gives a 1000006 notice that carries the text and appears as
        // from the peer; a null or empty text gives a plain 1000007 notice. Each kind is added
        // only once per session, checked with source type 2.
        if (requestMessage != null && !requestMessage.equals("")) {
            if (hasOleMessage(userId, sessionType, (short) 2, 1000006)) {
                return;
            }

            HashMap<String, String> oleMap = new HashMap<>();
            oleMap.put("MsgDetail", requestMessage);
            chatMessageEntity = ChatMessageEntity.createOleMessage(getLoginUserId(), sessionType, userId,
                    1000006, oleMap);

            chatMessageEntity.setFromId(userId);
            chatMessageEntity.setToId(getLoginUserId());
            chatMessageEntity.setSessionKey(SessionKeys.buildSessionKey(userId, sessionType));
        } else {
            if (hasOleMessage(userId, sessionType, (short) 2, 1000007)) {
                return;
            }

            chatMessageEntity = ChatMessageEntity.createOleMessage(getLoginUserId(), sessionType, userId,
                    1000007, null);
        }

        Date date = new Date();
        if (msgTime.after(date)) {
            chatMessageEntity.setMsgDateTime(date);
        } else {
            chatMessageEntity.setMsgDateTime(msgTime);
        }
        // add message to db
        DatabaseOperator.getInstance().saveMessage(chatMessageEntity);

        // notify ui
        postMessageEvent(MessageEvent.MessageEventType.kMessageEvent_MakeConfigMsg, chatMessageEntity);
    }

    /**
     * Posts one entity under the given event type; a null type or entity posts nothing.
     */
    public void postMessageEvent(MessageEvent.MessageEventType messageEventType, ChatMessageEntity chatMessageEntity) {
        if (messageEventType == null || chatMessageEntity == null) {
            return;
        }

        // notify ui
        MessageEvent messageEvent = new MessageEvent();
        messageEvent.setEvent(messageEventType);
        ArrayList<ChatMessageEntity> arrayList = new ArrayList<ChatMessageEntity>(1);
        arrayList.add(chatMessageEntity);
        messageEvent.setMessageEntities(arrayList);
        messageEvent.setSessionKey(chatMessageEntity.getSessionKey());
        postEvent(messageEvent);
    }

    /**
     * Marks the entity FAILED, posts FinishSendMsg and saves it, in the same order as the send
     * callbacks; a null entity does nothing.
     */
    public void updateMessageSendFailed(ChatMessageEntity chatMessageEntity, int chatMsgStatus) {
        if (chatMessageEntity == null) {
            return;
        }

        chatMessageEntity.setMsgStatus(MessageStatus.FAILED);

        // notify ui
        MessageEvent messageEvent = new MessageEvent();
        messageEvent.setEvent(MessageEvent.MessageEventType.kMessageEvent_FinishSendMsg);
        ArrayList<ChatMessageEntity> arrayList = new ArrayList<ChatMessageEntity>(1);
        arrayList.add(chatMessageEntity);
        messageEvent.setMessageEntities(arrayList);
        messageEvent.setSessionKey(chatMessageEntity.getSessionKey());
        postEvent(messageEvent);

        // 更新数据库
        DatabaseOperator.getInstance().saveMessage(chatMessageEntity);
    }

    // 发送公众号图片消息
    public void sendOfficialImageMessages(final long dstId, final int sourceType, LinkedList<ImageItem> images) {
        // Official image batch. Like sendImageMessages, but every entity gets the source type
        // before the batch is saved, so the stored rows already carry it.
        List<ChatMessageEntity> chatMessageEntityList = ChatMessageEntity.createImageMessages(getLoginUserId(),
                SessionType.OFFICIAL, dstId, images);
        for (ChatMessageEntity chatMessageEntity : chatMessageEntityList) {
            chatMessageEntity.setOfficialAccountSrcType(sourceType);
        }
        DatabaseOperator.getInstance().saveMessages(chatMessageEntityList);

        {
            MessageEvent messageEvent = new MessageEvent();
            messageEvent.setEvent(MessageEvent.MessageEventType.kMessageEvent_SendingMsg);
            messageEvent.setMessageEntities(chatMessageEntityList);
            messageEvent.setSessionKey(SessionKeys.buildSessionKey(dstId, SessionType.OFFICIAL));
            postEvent(messageEvent);
        }
        CustomImageManager.getInstance().uploadMessageImages(chatMessageEntityList, getLoginUserId());
    }

    /**
     * Runs on an EventBus background thread, so the database read stays off the main thread. Only
     * PrepareLoad events are handled; the loaded list goes into a CompleteLoad done event whose
     * session key is built from the request.
     */
    public void onEventBackgroundThread(LoadLastXMsgStartEvent eventMessage) {
        if (eventMessage.getEventType() == LoadLastXMsgStartEvent.LoadLastXMsgStartEventType.kLoadLastXMsgEvent_PrepareLoad) {
            List<ChatMessageEntity> chatMessageEntityList = DatabaseOperator.getInstance().getMessages(
                    eventMessage.getSessionType(), eventMessage.getSessionId(), eventMessage.getMsgCount());

            {
                LoadLastXMsgDoneEvent done = new LoadLastXMsgDoneEvent();
                done.setEventType(LoadLastXMsgDoneEvent.LoadLastXMsgDoneEventType.kLoadLastXMsgEvent_CompleteLoad);
                done.setMessageEntities(chatMessageEntityList);
                done.setSessionKey(SessionKeys.buildSessionKey(eventMessage.getSessionId(),
                        eventMessage.getSessionType()));
                postEvent(done);
            }
        }
    }

    /**
     * Runs on the main thread. The loaded list is published again as a LoadLastXMsg MessageEvent,
     * and then image and voice downloads start for the same entity objects, so status changes the
     * downloads make show up in the list the event carries.
     */
    public void onEventMainThread(LoadLastXMsgDoneEvent eventMessage) {

        if (eventMessage.getEventType() == LoadLastXMsgDoneEvent.LoadLastXMsgDoneEventType.kLoadLastXMsgEvent_CompleteLoad) {
            MessageEvent messageEvent = new MessageEvent();
            messageEvent.setEvent(MessageEvent.MessageEventType.kMessageEvent_LoadLastXMsg);
            messageEvent.setMessageEntities(eventMessage.getMessageEntities());
            messageEvent.setSessionKey(eventMessage.getSessionKey());
            postEvent(messageEvent);

            downloadCustomImagesForAll(eventMessage.getMessageEntities());

            downloadPendingVoiceMessages(eventMessage.getMessageEntities());
        }
    }

    /**
     * Records which chat is open; downloadCustomImages and isCurrentSession compare against these
     * two values.
     */
    public void setChatSession(int chatSessionType, long chatSessionId) {
        this.chatSessionType = chatSessionType;
        this.chatSessionId = chatSessionId;
    }

    /**
     * Returns to no open chat, so no message passes the open-chat filter.
     */
    public void resetChatSession() {
        this.chatSessionType = SessionType.OTHER;
        this.chatSessionId = -1;
    }

    public int getChatSessionType() {
        return chatSessionType;
    }

    public long getChatSessionId() {
        return chatSessionId;
    }

    /**
     * True only when both the type and the id match the open chat.
     */
    public boolean isCurrentSession(int sessionType, long sessionId) {
        return sessionType == chatSessionType && sessionId == chatSessionId;
    }

    /**
     * Does nothing once init has cleared offlineSync, or without an IM session. Pulled messages go
     * through handleOfflineChatMessages.
     */
    public void pullOfflineChatMessages() {
        if (offlineSync != null && getCommandCenter() != null) {
            offlineSync.start(getLoginUserId(), new OfflineChatSync.OfflineListener() {
                @Override
                public void onMessagesReceived(final List<MessageChatMessage.ChatMessage> msgList) {
                    handleOfflineChatMessages(msgList);
                }

                @Override
                public void onFinished(boolean success, final String errorStr) {
                    // The finish callback only logs; success or failure changes no state here.
                    LOG.debug("ChatMaster pullOffMsg onPullDone " + errorStr);
                }
            });
        }
    }

    /**
     * Official counterpart of pullOfflineChatMessages, run once the public-number list is updated.
     * It also does nothing after init.
     */
    public void onPublicNumbersUpdated() {
        // Skipped after init or without a command center; the finish callback ignores the result.
        if (officialSync != null && getCommandCenter() != null) {
            officialSync.start(getLoginUserId(), new OfficialAccountSync.OfficialListener() {
                @Override
                public void onMessagesReceived(final List<MessageOfficialAccountMessage.OfficialAccountMessage> msgList) {
                    handleOfficialMessages(msgList);
                }

                @Override
                public void onFinished(boolean success, final String errorStr) {
                }
            });
        }
    }

    /**
     * Second entry point for pulled P2P messages; the handling is the same.
     */
    public void handlePulledChatMessages(List<MessageChatMessage.ChatMessage> msgList) {
        handleOfflineChatMessages(msgList);
    }

    /**
     * Stores a batch of pulled P2P messages; a null or empty list does nothing. Each message
     * becomes an entity, but the id cache update and the session key of the single OfflineMsg
     * event come from the first entity only. After the save and the post, all receipts are acked
     * with ackChatMessages, and downloads start for the batch.
     */
    public void handleOfflineChatMessages(List<MessageChatMessage.ChatMessage> msgList) {
        if (msgList == null || msgList.size() == 0)
            return;

        List<ChatMessageEntity> chatMessageEntityList = new ArrayList<ChatMessageEntity>();
        Iterator<MessageChatMessage.ChatMessage> iterator = msgList.iterator();
        while (iterator.hasNext()) {
            MessageChatMessage.ChatMessage message = iterator.next();

            ChatMessageEntity chatMessageEntity = ChatMessageEntity.fromChatMessage(message, getLoginUserId());
            chatMessageEntityList.add(chatMessageEntity);
        }

        // The list holds at least one entity here, because empty input returned above.
        final ChatMessageEntity chatMessageEntity = chatMessageEntityList.get(0);

        // 更新MessageId缓存
        ChatMsgIdHelper.getInstance().updateMaxMsgIdForPeer(SessionType.P2P, chatMessageEntity.getFromId(),
                chatMessageEntity.getToId(), chatMessageEntity.getMsgId());

        // save to db
        DatabaseOperator.getInstance().saveMessages(chatMessageEntityList);

        // notify ui
        {
            MessageEvent messageEvent = new MessageEvent();
            messageEvent.setEvent(MessageEvent.MessageEventType.kMessageEvent_OfflineMsg);
            messageEvent.setMessageEntities(chatMessageEntityList);
            messageEvent.setSessionKey(chatMessageEntity.getSessionKey());
            postEvent(messageEvent);
        }

        // ack
        ackChatMessages(msgList);

        // download customer image
        downloadCustomImagesForAll(chatMessageEntityList);

        // download voice
        downloadPendingVoiceMessages(chatMessageEntityList);
    }

    /**
     * Handles image upload results for the login account, on the main thread.
     */
    public void onEventMainThread(ImageUploadEvent customImageUploadEvent) {
        if (customImageUploadEvent.getUserId() != getLoginUserId()) {
            return;
        }

        switch (customImageUploadEvent.getEventType()) {
            case kCustomImageUploadEvent_UploadSuccess:
                // On success the message goes to SENDING and its image gets status 9 and the
                // uploaded URI. It is then saved, posted as SendingMsg and sent through the path
                // for its session type. The local file is deleted afterwards unless the event asks
                // to keep it.
                ChatMessageEntity messageEntity = customImageUploadEvent.getMessageEntity();

                messageEntity.setMsgStatus(MessageStatus.SENDING);
                messageEntity.setCustomImgStatus(customImageUploadEvent.getFileId(), 9);
                messageEntity.applyUploadedImageUriInfo(customImageUploadEvent.getFileId(),
                        customImageUploadEvent.getFileExt(), customImageUploadEvent.getUploadUri());

                // save
                DatabaseOperator.getInstance().saveMessage(messageEntity);

                List<ChatMessageEntity> messageEntities = new ArrayList<ChatMessageEntity>(1);
                messageEntities.add(messageEntity);

                {
                    MessageEvent messageEvent = new MessageEvent();
                    messageEvent.setMessageEntities(messageEntities);
                    messageEvent.setEvent(MessageEvent.MessageEventType.kMessageEvent_SendingMsg);
                    messageEvent.setSessionKey(messageEntity.getSessionKey());
                    postEvent(messageEvent);
                }

                {
                    // A session type other than official or P2P is saved and posted but not sent.
                    if (messageEntity.getSessionType() == SessionType.OFFICIAL) {
                        sendOfficialMessage(messageEntity, null, null);
                    } else if (messageEntity.getSessionType() == SessionType.P2P) {
                        sendUserMessage(messageEntity, null, null);
                    }
                }

                {
                    // Deletion comes after the send call, so the file is still present while the
                    // message is being dispatched.
                    if (customImageUploadEvent.isKeepLocalFile() == false) {
                        // delete
                        FileUtils.deleteFile(customImageUploadEvent.getLocalPath());
                    }
                }

                break;

            case kCustomImageUploadEvent_UploadFailure:
                // With counts 0, 1 and 2, a first attempt reported as 0 gives three tries in all.
                // Then the message becomes UPLOAD_FAILED and is saved, so sendP2PMessage or
                // transmitMessage can start it again.
                if (customImageUploadEvent.getRetryCount() < 2) {
                    CustomImageManager.getInstance().uploadMessageImage(customImageUploadEvent.getMessageEntity(),
                            getLoginUserId(), customImageUploadEvent.getRetryCount() + 1);
                } else {
                    messageEntity = customImageUploadEvent.getMessageEntity();

                    // UPLOAD_FAILED is the status transmitMessage accepts for another upload of a
                    // forwarded image.
                    messageEntity.setMsgStatus(MessageStatus.UPLOAD_FAILED);
                    messageEntity
                            .setCustomImageUploadFailed(customImageUploadEvent.getFileId(),
                                    customImageUploadEvent.getFileExt());

                    DatabaseOperator.getInstance().saveMessage(messageEntity);

                    List<ChatMessageEntity> messageEntities2 = new ArrayList<ChatMessageEntity>();
                    messageEntities2.add(messageEntity);

                    MessageEvent messageEvent = new MessageEvent();
                    messageEvent.setEvent(MessageEvent.MessageEventType.kMessageEvent_FinishUploadCustomImageFailure);
                    messageEvent.setMessageEntities(messageEntities2);
                    messageEvent.setSessionKey(messageEntity.getSessionKey());

                    postEvent(messageEvent);
                }
                break;
            case kCustomImageUploadEvent_UploadProgress:
                messageEntity = customImageUploadEvent.getMessageEntity();
                // isNeedNotifyProgress on the image info decides whether this progress value is
                // used; only then is it stored and posted as UploadingCustomImageProgress.
                if (messageEntity.getCustomImageInfo(customImageUploadEvent.getFileId())
                        .isNeedNotifyProgress(customImageUploadEvent.getProgress())) {
                    messageEntity.setCustomImageUploadProgress(customImageUploadEvent.getFileId(),
                            customImageUploadEvent.getFileExt(), customImageUploadEvent.getProgress());
                    ArrayList<ChatMessageEntity> messageEntities3 = new ArrayList<ChatMessageEntity>(1);
                    messageEntities3.add(messageEntity);

                    MessageEvent messageEvent = new MessageEvent();
                    messageEvent.setMessageEntities(messageEntities3);
                    messageEvent.setEvent(MessageEvent.MessageEventType.kMessageEvent_UploadingCustomImageProgress);
                    messageEvent.setSessionKey(messageEntity.getSessionKey());
                    postEvent(messageEvent);
                }
                break;
            default:
                break;
        }
    }

    /**
     * Runs on a background thread for successful shield-list changes. ADD and REMOVE each create a
     * P2P OLE notice (1000001 or 1000002) whose text is a string resource filled with the
     * contact's display name. An unknown contact, another event type or a failed status adds
     * nothing. The notice is saved and posted as MakeConfigMsg.
     */
    public void onEventBackgroundThread(ListOperationEvent msg) {
        if (msg.getStatus() != ResultStatus.SUCCESS) {
            return;
        }

        ChatMessageEntity chatMessageEntity = null;
        if (msg.getEvent() == ListOperationEvent.ListOperationEventType.ADD) {
            long accountId = msg.getUserId();
            ContactEntity contactEntity = getContactManager().getContact(accountId);
            if (contactEntity == null) {
                return;
            }
            String name = contactEntity.getDisplayName();

            name = appContext.getResources().getString(R.string.im_p2pchat_shield_to_contact, name);
            chatMessageEntity = ChatMessageEntity.createOleMessageWithExt(getLoginUserId(), SessionType.P2P,
                    accountId, 1000001, null, name);
        } else if (msg.getEvent() == ListOperationEvent.ListOperationEventType.REMOVE) {
            long accountId = msg.getUserId();
            ContactEntity contactEntity = getContactManager().getContact(accountId);
            if (contactEntity == null) {
                return;
            }
            String name = contactEntity.getDisplayName();
            name = appContext.getResources().getString(R.string.im_p2pchat_cancel_shield_to_contact, name);

            chatMessageEntity = ChatMessageEntity.createOleMessageWithExt(getLoginUserId(), SessionType.P2P,
                    accountId, 1000002, null, name);
        }

        if (chatMessageEntity == null) {
            return;
        }
        // save to db
        DatabaseOperator.getInstance().saveMessage(chatMessageEntity);
        // notify ui
        {

            postMessageEvent(MessageEvent.MessageEventType.kMessageEvent_MakeConfigMsg, chatMessageEntity);
        }

    }

    /**
     * Handles the result of a request for an image's download URI. A success with usable info
     * saves the entity and downloads the thumbnail by network type. A success without info is
     * treated like a failure: retry counts 0 to 6 ask again with the count plus one, and at 7 the
     * image is marked URI-failed, saved and reported. Starting from 0, that is eight requests in
     * all.
     */
    public void onEventMainThread(ImageUriPullEvent imageUriPullEvent) {
        if (imageUriPullEvent.getUserId() != getLoginUserId()) {
            return;
        }

        switch (imageUriPullEvent.getEventType()) {
            case kCustomImageUriPullEvent_Success:
                ChatMessageEntity chatMessageEntity = imageUriPullEvent.getMessageEntity();
                ChatMsgCustomImageInfo chatMsgCustomImageInfo = chatMessageEntity.updateImageUriInfo(
                        imageUriPullEvent.getFileId(), imageUriPullEvent.getFileExt(), imageUriPullEvent.getImageUri());

                // A null result from updateImageUriInfo sends control to the retry branch below,
                // the same as a failure event.
                if (chatMsgCustomImageInfo != null) {
                    DatabaseOperator.getInstance().saveMessage(chatMessageEntity);

                    downloadThumbByNetwork(chatMessageEntity, getLoginUserId(),
                            chatMsgCustomImageInfo.getSmall_img_uri(), chatMsgCustomImageInfo.getFile_id(),
                            chatMsgCustomImageInfo.getFile_ext(), 0);
                } else {
                    // The save comes before the post in both failure branches, so listeners that
                    // read the database see the failed state.
                    if (7 <= imageUriPullEvent.getRetryCount()) {
                        chatMessageEntity.setCustomImageUriFailed(imageUriPullEvent.getFileId(),
                                imageUriPullEvent.getFileExt());

                        List<ChatMessageEntity> messageEntities = new ArrayList<ChatMessageEntity>(1);
                        messageEntities.add(chatMessageEntity);

                        MessageEvent messageEvent = new MessageEvent();
                        messageEvent.setMessageEntities(messageEntities);
                        messageEvent.setEvent(MessageEvent.MessageEventType.kMessageEvent_FinishPullCustomImageUriFailure);
                        messageEvent.setSessionKey(chatMessageEntity.getSessionKey());

                        DatabaseOperator.getInstance().saveMessage(chatMessageEntity);
                        postEvent(messageEvent);
                    } else {
                        ImageUriDownloader.getInstance().requestImageUri(imageUriPullEvent.getMessageEntity(),
                                getLoginUserId(), imageUriPullEvent.getFileId(), imageUriPullEvent.getFileExt(),
                                imageUriPullEvent.getRetryCount() + 1);
                    }
                }

                break;

            case kCustomImageUriPullEvent_Failure:
                if (7 <= imageUriPullEvent.getRetryCount()) {
                    chatMessageEntity = imageUriPullEvent.getMessageEntity();
                    chatMessageEntity.setCustomImageUriFailed(imageUriPullEvent.getFileId(),
                            imageUriPullEvent.getFileExt());

                    List<ChatMessageEntity> messageEntities2 = new ArrayList<ChatMessageEntity>(1);
                    messageEntities2.add(chatMessageEntity);

                    MessageEvent messageEvent = new MessageEvent();
                    messageEvent.setMessageEntities(messageEntities2);
                    messageEvent.setEvent(MessageEvent.MessageEventType.kMessageEvent_FinishPullCustomImageUriFailure);
                    messageEvent.setSessionKey(chatMessageEntity.getSessionKey());

                    DatabaseOperator.getInstance().saveMessage(chatMessageEntity);
                    postEvent(messageEvent);
                } else {

                    ImageUriDownloader.getInstance().requestImageUri(imageUriPullEvent.getMessageEntity(),
                            getLoginUserId(), imageUriPullEvent.getFileId(), imageUriPullEvent.getFileExt(),
                            imageUriPullEvent.getRetryCount() + 1);

                }
                break;
            default:
                break;
        }
    }

    /**
     * Handles thumbnail download results. On success the image status becomes 6 and the entity is
     * saved, and a success event is posted at once. The asynchronous decode then, for a nonzero
     * result id, sets decode flag 1, saves and posts a second success event. On failure, counts 0
     * and 1 retry all thumbnails with the count plus one, so three attempts in all; after that the
     * status becomes 5 and a failure event is posted.
     */
    public void onEventMainThread(CustomImageDownloadEvent customImageDownloadEvent) {

        if (customImageDownloadEvent.getUserId() != getLoginUserId()) {
            return;
        }

        final ChatMessageEntity messageEntity = customImageDownloadEvent.getMessageEntity();

        switch (customImageDownloadEvent.getEventType()) {
            case kCustomImageDownloadEvent_DownloadSuccess:

                messageEntity.setCustomImgStatus(customImageDownloadEvent.getFileId(), 6);
                DatabaseOperator.getInstance().saveMessage(messageEntity);

                final String localImagePathName = "file://"
                        + messageEntity.getCustomImageInfo(customImageDownloadEvent.getFileId())
                        .getLocalSmallImagePath();

                BitmapDecoder.instance().getDecodeResultAsyncWithMinSize(localImagePathName,
                        new BitmapDecoder.DecodeResultCallback() {
                            @Override
                            public void dealResult(DecodeResult decodeResult) {
                                if (decodeResult.getResultID() == 0) {
                                    return;
                                }
                                messageEntity.setDecodeFlag(1);
                                DatabaseOperator.getInstance().saveMessage(messageEntity);
                                postDownloadCustomImageSuccess(messageEntity);
                            }

                        });
                postDownloadCustomImageSuccess(messageEntity);
                break;

            case kCustomImageDownloadEvent_DownloadFailure:
                if (customImageDownloadEvent.getRetryCount() < 2) {
                    downloadAllThumbs(customImageDownloadEvent.getMessageEntity(), getLoginUserId(),
                            customImageDownloadEvent.isSmallImage(), customImageDownloadEvent.getRetryCount() + 1);
                } else {
                    // Status 5 is the value downloadCustomImages treats as ready for a direct
                    // thumbnail download, so the image is tried again the next time the message
                    // loads in an open chat.
                    messageEntity.setCustomImgStatus(customImageDownloadEvent.getFileId(), 5);
                    DatabaseOperator.getInstance().saveMessage(messageEntity);

                    ArrayList<ChatMessageEntity> messageEntities3 = new ArrayList<ChatMessageEntity>(1);
                    messageEntities3.add(messageEntity);

                    MessageEvent messageEvent = new MessageEvent();
                    messageEvent.setEvent(MessageEvent.MessageEventType.kMessageEvent_FinishDownloadCustomImageFailure);
                    messageEvent.setMessageEntities(messageEntities3);
                    messageEvent.setSessionKey(messageEntity.getSessionKey());
                    postEvent(messageEvent);
                }
                break;
            default:
                break;
        }
    }

    /**
     * Handles voice upload results. On success the voice status becomes 7, and the content is
     * rebuilt as voice XML from the uploaded length and voice list and parsed again. It is then
     * saved, posted and sent by session type. On failure the voice status becomes 6 and the
     * message UPLOAD_FAILED; the entity is saved and a FinishUploadVoiceFailure event is posted.
     */
    public void onEventMainThread(VoiceUploadEvent voiceUploadEvent) {
        if (voiceUploadEvent.getUserId() != getLoginUserId()) {
            return;
        }

        switch (voiceUploadEvent.getEventType()) {
            case kVoiceUploadEvent_UploadSuccess:
                ChatMessageEntity messageEntity = voiceUploadEvent.getMessageEntity();
                messageEntity.setVoiceStatus(7);
                messageEntity.setMsgStatus(MessageStatus.SENDING);

                String xmlContent = MessageXmlCodec.buildVoiceXml(voiceUploadEvent.getLength(),
                        voiceUploadEvent.getVoices());
                messageEntity.setContent(xmlContent);
                messageEntity.parseContent();

                DatabaseOperator.getInstance().saveMessage(messageEntity);

                List<ChatMessageEntity> messageEntities = new ArrayList<ChatMessageEntity>(1);
                messageEntities.add(messageEntity);

                {
                    MessageEvent messageEvent = new MessageEvent();
                    messageEvent.setMessageEntities(messageEntities);
                    messageEvent.setEvent(MessageEvent.MessageEventType.kMessageEvent_SendingMsg);
                    messageEvent.setSessionKey(messageEntity.getSessionKey());
                    postEvent(messageEvent);
                }

                // As with images, a session type other than official or P2P is saved but not sent.
                if (messageEntity.getSessionType() == SessionType.OFFICIAL) {
                    sendOfficialMessage(messageEntity, null, null);
                } else if (messageEntity.getSessionType() == SessionType.P2P) {
                    sendUserMessage(messageEntity, null, null);
                }

                break;

            case kVoiceUploadEvent_UploadFailure:
                messageEntity = voiceUploadEvent.getMessageEntity();
                messageEntity.setVoiceStatus(6);
                messageEntity.setMsgStatus(MessageStatus.UPLOAD_FAILED);

                DatabaseOperator.getInstance().saveMessage(messageEntity);

                List<ChatMessageEntity> messageEntities2 = new ArrayList<ChatMessageEntity>();
                messageEntities2.add(messageEntity);

                MessageEvent messageEvent = new MessageEvent();
                messageEvent.setEvent(MessageEvent.MessageEventType.kMessageEvent_FinishUploadVoiceFailure);
                messageEvent.setMessageEntities(messageEntities2);
                messageEvent.setSessionKey(messageEntity.getSessionKey());

                postEvent(messageEvent);
                break;

            default:
                break;
        }
    }

    /**
     * Reflects VoiceTransferManager's download steps in the voice status: 1 on prepare, 2 on
     * failure, 3 on success. Each step saves the entity and then posts the matching event.
     */
    public void onEventMainThread(VoiceDownloadEvent voiceDownloadEvent) {
        if (voiceDownloadEvent.getUserId() != getLoginUserId()) {
            return;
        }

        ChatMessageEntity messageEntity = voiceDownloadEvent.getMessageEntity();

        switch (voiceDownloadEvent.getEventType()) {
            case kVoiceDownloadEvent_PrepareDownload:
                messageEntity.setVoiceStatus(1);
                DatabaseOperator.getInstance().saveMessage(messageEntity);

                List<ChatMessageEntity> messageEntities = new ArrayList<ChatMessageEntity>(1);
                messageEntities.add(messageEntity);

                {
                    MessageEvent messageEvent = new MessageEvent();
                    messageEvent.setEvent(MessageEvent.MessageEventType.kMessageEvent_PrepareDownloadVoice);
                    messageEvent.setMessageEntities(messageEntities);
                    messageEvent.setSessionKey(messageEntity.getSessionKey());

                    postEvent(messageEvent);
                }
                break;

            case kVoiceDownloadEvent_DownloadFailure:
                messageEntity.setVoiceStatus(2);
                DatabaseOperator.getInstance().saveMessage(messageEntity);

                messageEntities = new ArrayList<ChatMessageEntity>(1);
                messageEntities.add(messageEntity);

                {
                    MessageEvent messageEvent = new MessageEvent();
                    messageEvent.setEvent(MessageEvent.MessageEventType.kMessageEvent_FinishDownloadVoiceFailure);
                    messageEvent.setMessageEntities(messageEntities);
                    messageEvent.setSessionKey(messageEntity.getSessionKey());

                    postEvent(messageEvent);
                }

                break;

            case kVoiceDownloadEvent_DownloadSuccess:
                messageEntity.setVoiceStatus(3);
                DatabaseOperator.getInstance().saveMessage(messageEntity);

                messageEntities = new ArrayList<ChatMessageEntity>(1);
                messageEntities.add(messageEntity);

                {
                    MessageEvent messageEvent = new MessageEvent();
                    messageEvent.setEvent(MessageEvent.MessageEventType.kMessageEvent_FinishDownloadVoiceSuccess);
                    messageEvent.setMessageEntities(messageEntities);
                    messageEvent.setSessionKey(messageEntity.getSessionKey());

                    postEvent(messageEvent);
                }
                break;
            default:
                break;
        }
    }

    /**
     * Deletes every stored message, clears the image status files of the recent sessions and posts
     * DeleteAllSessionEvent. The files are found through the recent-session list, which is read
     * after the message deletion.
     */
    public void clearAllMessages() {
        DatabaseOperator.getInstance().deleteAllMessages();

        clearAllImageStatus();

        DeleteAllSessionEvent deleteAllSessionEvent = new DeleteAllSessionEvent();
        deleteAllSessionEvent.setEvent(DeleteAllSessionEvent.DeleteAllSessionEventType.kDeleteAllSessionMessageEvent_DelAll);
        postEvent(deleteAllSessionEvent);
    }

    /**
     * Removes the image status keys of one message from its session's preferences. Type 3 content
     * takes its file id from the first part, type 1 content collects the ids of every part of type
     * 3, and other types remove nothing. Keys join the entity's msgId and localMsgId in that
     * order, as buildImageStatusKey expects.
     */
    public void clearImageStatus(ChatMessageEntity chatMessageEntity) {
        if (chatMessageEntity == null) {
            return;
        }

        // A null entity returns above; getParsedContent must give content here, because its type
        // is read directly.
        int msgType = chatMessageEntity.getParsedContent().getType();

        switch (msgType) {
            // 3: 图片消息
            case 3:
                // For type 3 the first part must be an ExtMessage, because getFileIdOfImage
                // casts it.
                removeImageStatus(getFileIdOfImage(chatMessageEntity.getParsedContent().getCharacters()
                                .get(0), chatMessageEntity), chatMessageEntity.getMsgId(),
                        chatMessageEntity.getLocalMsgId(), chatMessageEntity.getSessionKey());

                break;
            // 1: 图文混合消息
            case 1:
                List<BaseMessage> baseMsgList = chatMessageEntity.getParsedContent().getCharacters();

                List<String> fileIdList = new ArrayList<String>();

                for (BaseMessage item : baseMsgList) {
                    // Only parts of type 3 carry image ids; text and other parts of mixed content
                    // add nothing to the list.
                    if (item.getType() == 3) {
                        fileIdList.add(getFileIdOfImage(item, chatMessageEntity));
                    }
                }

                removeImageStatuses(fileIdList, chatMessageEntity.getMsgId(), chatMessageEntity.getLocalMsgId(),
                        chatMessageEntity.getSessionKey());
                break;
        }
    }

    /**
     * Each session has its own private preferences file, named "imageStatusSharedPreferences"
     * followed by the session key; a null key returns null.
     */
    public SharedPreferences getImageStatusPrefs(String sessionKey) {
        if (sessionKey == null) {
            return null;
        }

        String spKey = "imageStatusSharedPreferences" + sessionKey;
        return appContext.getSharedPreferences(spKey, Context.MODE_PRIVATE);
    }

    /**
     * Wipes the whole preferences file of one session with a synchronous commit.
     */
    public void clearImageStatus(String sessionKey) {
        if (sessionKey == null) {
            return;
        }

        SharedPreferences sharedPreference = getImageStatusPrefs(sessionKey);
        if (sharedPreference != null) {
            SharedPreferences.Editor editor = sharedPreference.edit();
            editor.clear();
            editor.commit();
        }
    }

    /**
     * Wipes a preferences file and commits synchronously; null is ignored.
     */
    public void clearPreferences(SharedPreferences sharedPreferences) {
        if (sharedPreferences == null) {
            return;
        }

        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.clear();
        editor.commit();
    }

    /**
     * Clears the image status file of every recent session; nothing happens when the list is null
     * or empty.
     */
    public void clearAllImageStatus() {
        List<RecentSession> recentSessionList = getRecentSessionMaster().getRecentSessions();
        if (recentSessionList == null || recentSessionList.size() == 0) {
            return;
        }

        Iterator<RecentSession> iterator = recentSessionList.iterator();

        RecentSession recentSession = null;

        SharedPreferences sharedPreferences = null;
        String spKey = null;

        while (iterator.hasNext()) {
            recentSession = iterator.next();

            // Each key is built with SessionType.P2P from the recent session's id.
            spKey = SessionKeys.buildSessionKey(recentSession.getSessionId(), SessionType.P2P);

            sharedPreferences = getImageStatusPrefs(spKey);
            clearPreferences(sharedPreferences);
        }
    }

    /**
     * Deletes a session's messages and image status by key, then posts DeleteSessionEvent with the
     * type and id read back from the key.
     */
    public void deleteSessionEventByKey(String sessionKey) {
        long sessionId = SessionKeys.getSessionId(sessionKey);
        int sessionType = SessionKeys.getSessionType(sessionKey);

        DatabaseOperator.getInstance().deleteSessionMessages(sessionKey);
        clearImageStatus(sessionKey);

        DeleteSessionEvent deleteSessionEvent = new DeleteSessionEvent();
        deleteSessionEvent.setEvent(DeleteSessionEvent.DeleteSessionEventType.kDeleteOneSessionMessageEvent_DelOneSession);
        deleteSessionEvent.setSessionType(sessionType);
        deleteSessionEvent.setSessionId(sessionId);

        postEvent(deleteSessionEvent);
    }

    /**
     * Deletes by id and type through deleteSessionByKey, which posts no event.
     */
    public void deleteSessionById(long id, int sessionType) {
        String sessionKey = SessionKeys.buildSessionKey(id, sessionType);
        deleteSessionByKey(sessionKey);
    }

    public void deleteSessionByKey(String sessionKey) {
        DatabaseOperator.getInstance().deleteSessionMessages(sessionKey);
        clearImageStatus(sessionKey);
    }

    /**
     * Same as deleteSessionEventByKey, but the key is built from type and id.
     */
    public void deleteSessionEvent(int sessionType, long sessionId) {
        String sessionKey = SessionKeys.buildSessionKey(sessionId, sessionType);

        DatabaseOperator.getInstance().deleteSessionMessages(sessionKey);
        clearImageStatus(sessionKey);

        DeleteSessionEvent deleteSessionEvent = new DeleteSessionEvent();
        deleteSessionEvent.setEvent(DeleteSessionEvent.DeleteSessionEventType.kDeleteOneSessionMessageEvent_DelOneSession);
        deleteSessionEvent.setSessionType(sessionType);
        deleteSessionEvent.setSessionId(sessionId);

        postEvent(deleteSessionEvent);
    }

    /**
     * Deletes a single stored message by its database row id.
     */
    public void deleteMessageById(long id) {
        DatabaseOperator.getInstance().deleteMessage(id);
    }

    /**
     * Uses the entity's row id, so the entity must already have been saved.
     */
    public void deleteMessage(ChatMessageEntity chatMessageEntity) {
        deleteMessageById(chatMessageEntity.getRowId());
    }

    /**
     * Official counterpart of handleOfflineChatMessages. The id cache and the session key of the
     * PubOfflineMsg event come from the first entity, and receipts are acked with
     * ackOfficialMessages before downloads start.
     */
    public void handleOfficialMessages(List<MessageOfficialAccountMessage.OfficialAccountMessage> msgList) {
        if (msgList == null || msgList.size() == 0)
            return;

        List<ChatMessageEntity> chatMessageEntityList = new ArrayList<ChatMessageEntity>();
        Iterator<MessageOfficialAccountMessage.OfficialAccountMessage> iterator = msgList.iterator();
        while (iterator.hasNext()) {
            MessageOfficialAccountMessage.OfficialAccountMessage message = iterator.next();

            ChatMessageEntity chatMessageEntity = ChatMessageEntity.fromOfficialAccountMessage(message, getLoginUserId());
            chatMessageEntityList.add(chatMessageEntity);
        }

        // The list holds at least one entity here, because empty input returned above.
        final ChatMessageEntity chatMessageEntity = chatMessageEntityList.get(0);

        // 更新MessageId缓存
        ChatMsgIdHelper.getInstance().updateMaxMsgIdForPeer(SessionType.OFFICIAL, chatMessageEntity.getFromId(),
                chatMessageEntity.getToId(), chatMessageEntity.getMsgId());

        // save to db
        DatabaseOperator.getInstance().saveMessages(chatMessageEntityList);

        // notify ui
        {
            MessageEvent messageEvent = new MessageEvent();
            messageEvent.setEvent(MessageEvent.MessageEventType.kMessageEvent_PubOfflineMsg);
            messageEvent.setMessageEntities(chatMessageEntityList);
            messageEvent.setSessionKey(chatMessageEntity.getSessionKey());
            postEvent(messageEvent);
        }

        // ack
        ackOfficialMessages(msgList);

        // download customer image
        downloadCustomImagesForAll(chatMessageEntityList);

        // download voice
        downloadPendingVoiceMessages(chatMessageEntityList);
    }

    /**
     * Every event in this class goes through the default EventBus. This object's own handlers
     * receive its posts as well, which is how the LoadLastXMsg start and done events reach them.
     */
    private void postEvent(Object event) {
        de.greenrobot.event.EventBus.getDefault().post(event);
    }

    /**
     * Read ack for one P2P message; any other session type returns at once. It is fire-and-forget,
     * like the receive acks.
     */
    public void ackChatMessageRead(int sessionType, long mid, long srcId, long dstId) {
        if (sessionType != SessionType.P2P) {
            return;
        }

        if (getCommandCenter() == null) {
            LOG.error("chatmaster -- > ackChatMessageRead CommandCenter == null");
            return;
        }

        MessageUserChat.ChatMessageReadAckReq req = MessageUserChat.ChatMessageReadAckReq.newBuilder().addMid(mid)
                .setSrcuid(srcId).setDstuid(dstId).build();
        getJimSession().GetCommandCenter().Send(req, new IMCommandCenter.IMNormalMessage_ChatMessageReadAckReq.call_back() {

            @Override
            public void Error(int result) {
            }

            @Override
            public void OnRespense(MessageUserChat.ChatMessageReadAckRsp rsp) {
            }
        });
    }

    /**
     * Read ack for one official message with source type 0, fire-and-forget.
     */
    public void ackOfficialMessageRead(int sessionType, long mid, long srcId, long dstId) {
        if (getCommandCenter() == null) {
            LOG.error("chatmaster -- > ackPubChatMessageRead CommandCenter == null");
            return;
        }

        MessageOfficialAccountMessage.OfficialAccountMessageReadAckReq req = MessageOfficialAccountMessage.OfficialAccountMessageReadAckReq
                .newBuilder().addMid(mid).setSrcuid(srcId).setDstuid(dstId).setSrctype(0).build();
        getJimSession().GetCommandCenter().Send(req,
                new IMCommandCenter.IMNormalMessage_OfficialAccountMessageReadAckReq.call_back() {

                    @Override
                    public void Error(int result) {
                    }

                    @Override
                    public void OnRespense(MessageOfficialAccountMessage.OfficialAccountMessageReadAckRsp rsp) {
                    }
                });
    }

    /**
     * Acks several official messages as read in one request, with all mids sharing the given
     * sender and receiver. An empty list still sends a request with no mids, and the list must not
     * be null.
     */
    public void ackOfficialMessagesRead(int sessionType, List<Long> mids, long srcId, long dstId) {
        if (getCommandCenter() == null) {
            LOG.error("chatmaster -- > ackPubChatMessageRead list CommandCenter == null");
            return;
        }

        MessageOfficialAccountMessage.OfficialAccountMessageReadAckReq.Builder reqBuilder =
                MessageOfficialAccountMessage.OfficialAccountMessageReadAckReq.newBuilder().
                        setSrcuid(srcId).
                        setDstuid(dstId).
                        setSrctype(0);

        // Mids are added in list order; duplicates are added again as given.
        for (Long item : mids) {
            reqBuilder.addMid(item);
        }

        MessageOfficialAccountMessage.OfficialAccountMessageReadAckReq req = reqBuilder.build();

        getJimSession().GetCommandCenter().Send(req,
                new IMCommandCenter.IMNormalMessage_OfficialAccountMessageReadAckReq.call_back() {

                    @Override
                    public void Error(int result) {
                    }

                    @Override
                    public void OnRespense(MessageOfficialAccountMessage.OfficialAccountMessageReadAckRsp rsp) {
                    }
                });
    }

    /**
     * Returns the stored message count for the session straight from the database.
     */
    public long countMessages(int sessionType, long sessionId) {
        return DatabaseOperator.getInstance().countMessages(sessionType, sessionId);
    }
}
