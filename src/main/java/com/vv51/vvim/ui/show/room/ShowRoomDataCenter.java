/*
 * Owns all the per-room data sets and wires them together. The constructor links the mic queue and
 * the speaker set to the all-messages chat set, makes the manager chat set a linked child of it,
 * and builds one ChatMsgRenderer that is shared by both message handlers and the recent-user list.
 * setRoomId and setSelfId push ids into the parts that need them, while resetAll and clearRoomData
 * empty different subsets.
 */
package com.vv51.vvim.ui.show.room;

public class ShowRoomDataCenter
{
    private static String TAG = "ShowRoomDataCenter";

    private long roomId = 0;
    private long selfId = 0;

    private RoomMessageHandler micWheatSet = new RoomMessageHandler(RoomMessageHandler.VIEW_AUDIENCE);
    private RoomMessageHandler speakerWheatSet = new RoomMessageHandler(RoomMessageHandler.VIEW_HOST);
    private MicQueue roomUsers = new MicQueue();
    private ChatDataSet managerDataSet = new ChatDataSet("MgrDataSet");
    private ChatDataSet allDataSet = new ChatDataSet("AllDataSet");
    private WheatOnlineDataSet wheatOnlineSet = new WheatOnlineDataSet();
    private RoomInfoDataSet roomInfoSet = new RoomInfoDataSet();
    private ChatMsgRenderer coordinator;
    private RecentUserList recentUsers = new RecentUserList();
    private SelfUserDataSet selfUserSet = new SelfUserDataSet();
    private LimitItemDataSet limitItemSet = new LimitItemDataSet();

    public ShowRoomDataCenter()
    {
        this.managerDataSet.setMode(ChatDataSet.modeLinked);
        this.allDataSet.setMode(ChatDataSet.modeAll);

        // These links must be set before any speakers are loaded, because each speaker entry looks
        // up its member in allDataSet when it is created.
        this.roomUsers.setDataset(allDataSet);
        this.wheatOnlineSet.setDataSet(this.allDataSet);

        this.allDataSet.setMicSeqData(this.roomUsers);
        this.allDataSet.setWheatOnlineData(wheatOnlineSet);
        this.managerDataSet.setParentDataSet(this.allDataSet);

        this.coordinator = new ChatMsgRenderer(
                this.roomUsers, this.managerDataSet, this.allDataSet);

        // All three share one renderer, so the self id passed to setSelfId reaches each of them,
        // including RecentUserList, which needs it to tell the peer apart from self.
        this.micWheatSet.setUiHelper(this.coordinator);
        this.speakerWheatSet.setUiHelper(this.coordinator);
        this.recentUsers.setUiHelper(this.coordinator);
    }

    /**
     * Clears everything, including the handlers, room info, self data and limit item, but leaves
     * roomId and selfId as they were.
     */
    public void resetAll()
    {
        this.micWheatSet.clear();
        this.speakerWheatSet.clear();

        this.roomUsers.clear();
        this.managerDataSet.clear();
        this.allDataSet.clear();
        this.wheatOnlineSet.clearSpeakers();
        this.roomInfoSet.clearRoomInfo();
        this.recentUsers.clear();

        this.selfUserSet.reset();

        this.roomInfoSet.clearRoomInfo();
        this.limitItemSet.clearLimitItem();
    }

    /**
     * Empties only the chat sets, mic queue, speakers and recent users; the message handlers, room
     * info, self data, limit item and ids survive.
     */
    public void clearRoomData()
    {
        this.roomUsers.clear();
        this.managerDataSet.clear();
        this.allDataSet.clear();
        this.wheatOnlineSet.clearSpeakers();
        this.recentUsers.clear();
    }

    public RoomInfoDataSet getRoomInfoSet()
    {
        return this.roomInfoSet;
    }

    public WheatOnlineDataSet getWheatOnlineSet()
    {
        return this.wheatOnlineSet;
    }

    public ChatDataSet getAllDataSet()
    {
        return this.allDataSet;
    }

    public ChatDataSet getManagerDataSet()
    {
        return this.managerDataSet;
    }

    public MicQueue getRoomUsers()
    {
        return this.roomUsers;
    }

    public ChatMsgRenderer getCoordinator()
    {
        return this.coordinator;
    }

    public RecentUserList getRecentUsers()
    {
        return this.recentUsers;
    }

    public RoomMessageHandler getSpeakerWheatSet()
    {
        return this.speakerWheatSet;
    }

    public RoomMessageHandler getMicWheatSet()
    {
        return this.micWheatSet;
    }

    public long getRoomId()
    {
        return this.roomId;
    }

    public LimitItemDataSet getLimitItemSet()
    {
        return this.limitItemSet;
    }

    public long getSelfId()
    {
        return this.selfId;
    }

    public SelfUserDataSet getSelfUserSet()
    {
        return this.selfUserSet;
    }

    /**
     * The room info, speaker, self and limit sets do not receive the id; LimitItemDataSet instead
     * checks room ids against its stored reply.
     */
    public void setRoomId(long mRoomID)
    {
        this.roomId = mRoomID;
        micWheatSet.setChatroomId(mRoomID);
        speakerWheatSet.setChatroomId(mRoomID);
        roomUsers.setRoomId(mRoomID);
        managerDataSet.setChatroomId(mRoomID);
        allDataSet.setChatroomId(mRoomID);
    }

    public void setSelfId(long mSelfID)
    {
        this.selfId = mSelfID;
        coordinator.setSelfId(mSelfID);
    }
}
