/*
 * Keeps the member list of one chat room, sorted by order descending and then by user id
 * ascending, together with a map from user id to nickname. It applies room protocol events to this
 * data. Each handler checks the result code or room id, edits or re-inserts members, then calls
 * notifyDataChanged so registered observers refresh. In linked mode only users with manager rights
 * are added on entry, and a promotion copies the member from a parent data set. In all-mode every
 * member change is also pushed to the mic queue and the wheat-online data. The room id, mode,
 * parent and companion setters should run before events arrive.
 */
package com.vv51.vvim.ui.show.room;

import com.vv51.vvim.app.ConfigManager;
import com.vv51.vvim.app.PopdomAbilityConfig;
import com.vv51.vvim.roomcon.STRU_CL_CRS_1v1_RS;
import com.vv51.vvim.roomcon.STRU_CL_CRS_ENTER_ROOM_ID;
import com.vv51.vvim.roomcon.STRU_CL_CRS_EXIT_ROOM_ID;
import com.vv51.vvim.roomcon.STRU_CL_CRS_FORBIDDEN_MSG_ID;
import com.vv51.vvim.roomcon.STRU_CL_CRS_MANAGER_CONVERT_RS;
import com.vv51.vvim.roomcon.STRU_CL_CRS_MANAGER_HIDE_RS;
import com.vv51.vvim.roomcon.STRU_CL_CRS_ROOM_MANAGER_RS;
import com.vv51.vvim.roomcon.STRU_CL_CRS_SPEAKER_INFO_LIST_ID;
import com.vv51.vvim.roomcon.STRU_CL_CRS_SPEAK_STOP_ID;
import com.vv51.vvim.roomcon.STRU_CL_CRS_USER_INFO;
import com.vv51.vvim.roomcon.STRU_CL_CRS_USER_INFO_LIST_ID;
import com.vv51.vvim.roomcon.STRU_CL_CRS_USER_STATE_ID;
import com.vv51.vvim.ui.show.chat.info.ShowUser;

import java.util.ArrayList;
import java.util.HashMap;

public class ChatDataSet extends ObservableDataSet {

    public static int modeLinked = 1;    // 相连聊天室模式
    public static int modeAll = 2;       // 普通聊天室模式

    private static int notFound = -1;    // 未发现item
    private static String tag = null;

    private int mode = modeAll;               // 数据集模式
    private long chatroomId = 0;              // 聊天室ID
    /**
     * Kept sorted by compareMembers; every insertion goes through insertSorted.
     */
    private ArrayList<ShowUser> members = null;
    private ArrayList<ShowUser> pendingMembers = null;
    /**
     * Filled on every insert; removeUser does not touch it, and only clear() empties it.
     */
    private HashMap<Long, String> userNames = null;

    private ChatDataSet parentDataSet = null;
    private MicQueue micSeqData = null;                     // 麦序数据
    private WheatOnlineDataSet wheatOnlineData = null;      // 连麦队列数据

    public ChatDataSet(String tagName) {
        tag = tagName;
        chatroomId = 0;
        micSeqData = null;
        members = new ArrayList<ShowUser>();
        pendingMembers = new ArrayList<ShowUser>();
        userNames = new HashMap<Long, String>();
    }

    public void refresh() {
        notifyDataChanged();
    }

    // 设置聊天室id
    public void setChatroomId(long id) {
        chatroomId = id;
    }

    public void setParentDataSet(ChatDataSet set) {
        parentDataSet = set;
    }

    public void setMicSeqData(MicQueue data) {
        micSeqData = data;
    }

    public void setMode(int val) {
        mode = val;
    }

    public void setWheatOnlineData(WheatOnlineDataSet data) {
        wheatOnlineData = data;
    }

    // 进入聊天室
    public void onEnterRoom(STRU_CL_CRS_ENTER_ROOM_ID data) {
        // Events for other rooms are ignored; until setChatroomId is called, only events carrying
        // room id 0 pass this check.
        if (chatroomId != data.getMlChatroomID()) {
            return;
        }

        PopdomAbilityConfig popdomCfg = ConfigManager.getInstance().getPropConfig();
        boolean isSpecial = popdomCfg.isManager(data.getMiUserPopdom());
        // In linked mode only users whose popdom the config counts as manager are kept; all-mode
        // keeps everyone.
        if (modeAll != mode && !isSpecial) {
            return;
        }

        ShowUser member = new ShowUser();
        member.setUserId(data.getMi64UserID());
        member.setNickName(data.getMacNickName());
        member.setPhotoNum(data.getMwPhotoNum());
        member.setPopdom(data.getMiUserPopdom());
        member.setRoles(data.getMuszRole());
        member.setLevel(data.getMiRoleLeve());
        member.setOrder(data.getMiOrder());
        member.setEnterTime(data.getMiEnterTime());
        member.setUserState(data.getMlUserState());
        member.setLanguage(data.getMbyUserLanguage());
        member.setPropId(data.getMiPropID());
        member.setSceneId(data.getMiSceneID());

        // upsertMember replaces any entry with the same user id, so a repeated enter leaves one
        // row holding the fresh data.
        upsertMember(member);
        notifyDataChanged();
    }

    public void onUserInfoList(STRU_CL_CRS_USER_INFO_LIST_ID data) {
        if (chatroomId != data.getMlChatroomID()) {
            return;
        }

        PopdomAbilityConfig popdomCfg = ConfigManager.getInstance().getPropConfig();
        int num = data.getMwUserCount();
        // Loops over the declared user count, so the list getter must hold at least that many
        // entries.
        for (int i = 0; i < num; i++) {
            STRU_CL_CRS_USER_INFO info = data.getMpUserIDList_getter().get(i);
            boolean isSpecial = popdomCfg.isManager(info.getMiPopdom());
            if (modeAll != mode && !isSpecial) {
                continue;
            }

            ShowUser member = new ShowUser();
            member.setUserId(info.getMi64UserId());
            member.setNickName(info.getMacNickName());
            member.setPhotoNum(info.getMwPhotoNum());
            member.setPopdom(info.getMiPopdom());
            member.setRoles(info.getMuszRole());
            member.setLevel(info.getMiLevel());
            member.setOrder(info.getMiOrder());
            member.setEnterTime(info.getMiEnterTime());
            member.setUserState(info.getMlUserState());
            member.setVoiceState(info.getMbyVoiceState());
            member.setLanguage(info.getMbyUserLanguage());
            member.setPropId(info.getMiPropID());
            member.setSceneId(info.getMiSceneID());
            upsertMember(member);
        }

        // Observers are notified once per batch, and only when the batch was not empty.
        if (data.getMwUserCount() > 0) {
            notifyDataChanged();
        }
    }

    // 离开聊天室
    public void onExitRoom(STRU_CL_CRS_EXIT_ROOM_ID data) {
        // Exit events are not filtered by room id; a refresh fires only when the user was actually
        // present.
        if (removeUser(data.getMi64UserID())) {
            notifyDataChanged();
        }
    }

    // 用户状态变更
    public boolean onUserStateUpdate(STRU_CL_CRS_USER_STATE_ID data) {
        ShowUser member = findMember(data.getMi64UserId());
        if (member != null) {
            // Bits that differ between the two states are cleared when set in state1 and set when
            // set in state2. Example: state1 0110 and state2 0011 give mask 0101, clear 0100 and
            // set 0001. A current state of 1100 then becomes 1000, and after the set step 1001.
            long mask = data.getMdwState2() ^ data.getMdwState1();
            long state = data.getMdwState1() & mask;    // 需清除的位
            state = ~state & member.getUserState();
            state = (data.getMdwState2() & mask) | state; // 置上需新增的位
            member.setUserState(state);
            notifyDataChanged();
            return true;
        }
        return false;
    }

    public void setPhotoNum(long userId, int photoNum) {
        ShowUser user = findMember(userId);
        if (user == null) {
            return;
        }
        user.setPhotoNum(photoNum);
        notifyDataChanged();
    }

    public void on1v1Result(STRU_CL_CRS_1v1_RS data) {
        // Only result 1 changes any flags; the destination user is flagged only when the source
        // user is in this set.
        if (1 == data.getMiResult()) {   //成功
            // 更新双方1v1麦标志
            ShowUser src = findMember(data.getMi64UserId());
            if (src != null) {
                src.setMic1v1(true);
                ShowUser dst = findMember(data.getMi64DstUserId());
                if (dst != null) {
                    dst.setMic1v1(true);
                }
                notifyDataChanged();
            }
        }
    }

    public void onForbiddenMsg(STRU_CL_CRS_FORBIDDEN_MSG_ID data) {
        if (1 == data.getMiResult()) {  //成功
            ShowUser member = findMember(data.getMi64DestUserId());
            if (member != null) {
                // The private flag picks the state bit that operation 0 sets and operation 1
                // clears; any other operation value changes nothing but still re-inserts the
                // member and notifies.
                if (true != data.getMbPrivate()) {
                    if (data.getMiOperate() == 0) {      //禁言
                        member.setUserState(member.getUserState() | ShowUser.FLAG_BIT_0);
                    } else if (data.getMiOperate() == 1) { // 取消禁言
                        member.setUserState(member.getUserState() & (~ShowUser.FLAG_BIT_0));
                    }
                } else if (true == data.getMbPrivate()) {
                    if (data.getMiOperate() == 0) {
                        member.setUserState(member.getUserState() | ShowUser.FLAG_BIT_19); //私聊
                    } else if (data.getMiOperate() == 1) {
                        member.setUserState(member.getUserState() & (~ShowUser.FLAG_BIT_19)); //取消私聊
                    }
                }

                // The member was changed in place; refreshMember re-inserts it, so in all-mode the
                // mic queue and the wheat-online data see the new state.
                refreshMember(member);
                notifyDataChanged();
            }
        }
    }

    public void onManagerConvert(STRU_CL_CRS_MANAGER_CONVERT_RS data) {
        if (data.getMiResult() != 1) {
            return;
        }

        // In linked mode a promotion pulls the member object from the parent set, so both sets
        // then hold the same instance; a demotion removes it. In all-mode only the popdom is
        // updated in place, without re-sorting.
        if (mode == modeLinked) {
            // 连接聊天室
            if (data.getMbyOper() == 1) {    // 升级管理员
                if (parentDataSet != null) {
                    ShowUser member = parentDataSet.findMember(data.getMi64UserId());     // 查找普通用户数据
                    if (member != null) {
                        upsertMember(member);
                        notifyDataChanged();
                    }
                }
            } else if (data.getMbyOper() == 2) { // 取消管理员
                if (removeUser(data.getMi64UserId())) {
                    notifyDataChanged();
                }
            }
        } else if (mode == modeAll) {
            // 普通聊天室
            ShowUser member = findMember(data.getMi64UserId());
            if (member != null) {
                member.setPopdom(data.getMiPopdom());
                notifyDataChanged();
            }
        }
    }

    public void onManagerHide(STRU_CL_CRS_MANAGER_HIDE_RS data) {
        if (1 == data.getMiResult()) {  //成功
            ShowUser member = findMember(data.getMi64UserId());
            if (member != null) {
                if (data.getMbyOper() == 0) {   //隐身
                    member.setUserState(member.getUserState() | ShowUser.FLAG_BIT_1);
                } else if (data.getMbyOper() == 1) { //取消隐身
                    member.setUserState(member.getUserState() & (~ShowUser.FLAG_BIT_1));
                }
                refreshMember(member);
                notifyDataChanged();
            }
        }
    }

    public void onRoomManager(STRU_CL_CRS_ROOM_MANAGER_RS data) {
        if (data.getMiResult() != 1) {
            return;
        }
        // Same split as onManagerConvert, but here the operation comes from getMiOperator and the
        // new popdom from getMiLevel.
        if (mode == modeLinked) {
            // 连接聊天室
            if (data.getMiOperator() == 1) {    // 升级管理员
                if (parentDataSet != null) {
                    ShowUser member = parentDataSet.findMember(data.getMi64UserId());     // 查找普通用户数据
                    if (member != null) {
                        upsertMember(member);
                        notifyDataChanged();
                    }
                }
            } else if (data.getMiOperator() == 2) { // 取消管理员
                if (removeUser(data.getMi64UserId())) {
                    notifyDataChanged();
                }
            }
        } else if (mode == modeAll) {
            // 普通聊天室
            ShowUser member = findMember(data.getMi64UserId());
            if (member != null) {

                if (data.getMiOperator() == 1)
                    member.setPopdom(data.getMiLevel());     // 更新权限
                else if (data.getMiOperator() == 2)
                    member.setPopdom(10);    //取消管理员普通聊天室统一popdom为10

                notifyDataChanged();
            }
        }
    }

    /**
     * The payload is not read; observers are simply told to refresh.
     */
    public void onSpeakerInfoList(STRU_CL_CRS_SPEAKER_INFO_LIST_ID data) {
        // 先直接刷新列表
        notifyDataChanged();
    }

    public void onSpeakStop(STRU_CL_CRS_SPEAK_STOP_ID data) {
        ShowUser member = findMember(data.getMi64UserID());
        if (member != null) {
            // Clears only the stopping user's 1v1 flag; the refresh is sent even when the user is
            // not in the set.
            member.setMic1v1(false);
        }
        notifyDataChanged();
    }

    /**
     * pendingMembers is left as it is.
     */
    public void clear() {
        userNames.clear();
        members.clear();
        notifyDataChanged();
    }

    /**
     * Removes the old entry and then inserts data at its sorted position, so a changed order moves
     * the row; an out-of-range index only skips the removal.
     */
    private void removeMemberAt(ShowUser data, int itemPos) {
        if (itemPos >= 0 && itemPos < members.size()) {
            members.remove(itemPos);
        }
        insertSorted(data);
    }

    /**
     * Only all-mode forwards member changes to the mic queue and the wheat-online data.
     */
    private void notifyMemberChanged(ShowUser data) {
        if (modeAll == mode) {
            if (micSeqData != null) {
                micSeqData.updateMember(data);
            }

            if (wheatOnlineData != null) {
                wheatOnlineData.updateSpeakerMember(data);
            }
        }
    }

    /**
     * Does not touch userNames, so getUserName still answers for a removed user.
     */
    private boolean removeUser(long userId) {
        int idx = indexOfUserId(userId);
        if (idx != notFound) {
            members.remove(idx);
            return true;
        }
        return false;
    }

    private void removeUserName(long userId) {
        userNames.remove(new Long(userId));
    }

    private void putUserName(long userId, String userName) {
        userNames.put(new Long(userId), userName);
    }

    /**
     * Matches by user id, not by object, so a new ShowUser for a user already present replaces the
     * old entry.
     */
    private void upsertMember(ShowUser data) {
        int idx = indexOfMember(data);
        if (idx != notFound) {
            removeMemberAt(data, idx);
        } else {
            insertSorted(data);
        }
    }

    /**
     * Inserts before the first member that data ranks ahead of, or at the end. Example: with
     * orders [5, 3] and a new order of 4, comparing against 5 gives 1 and against 3 gives -1. So
     * insertAt is 1, giving [5, 4, 3]. A member that ranks equal lands after the existing one.
     */
    private void insertSorted(ShowUser data) {
        int insertAt = members.size();
        for (int i = 0; i < members.size(); i++) {
            if (compareMembers(data, members.get(i)) < 0) {
                insertAt = i;
                break;
            }
        }

        putUserName(data.getUserId(), data.getNickName());
        members.add(insertAt, data);
        notifyMemberChanged(data);
    }

    /**
     * A higher order ranks first, and on equal order the smaller user id ranks first; the result
     * is 0 only when order and id are both equal.
     */
    private int compareMembers(ShowUser data1, ShowUser data2) {
        if (data1.getOrder() > data2.getOrder()) {
            return -1;
        } else if (data1.getOrder() < data2.getOrder()) {
            return 1;
        } else if (data1.getOrder() == data2.getOrder()) {
            if (data1.getUserId() < data2.getUserId()) {
                return -1;
            } else if (data1.getUserId() > data2.getUserId()) {
                return 1;
            }
        }
        return 0;
    }

    /**
     * A linear scan that skips null entries.
     */
    private int indexOfUserId(long userId) {
        for (int i = 0; i < members.size(); i++) {
            ShowUser item = members.get(i);
            if (item != null && item.getUserId() == userId) {
                return i;
            }
        }
        return notFound;
    }

    private int indexOfMember(ShowUser data) {
        long userId = data.getUserId();
        for (int i = 0; i < members.size(); i++) {
            if (members.get(i).getUserId() == userId) {
                return i;
            }
        }
        return notFound;
    }

    public ShowUser findMember(long userId) {
        int idx = indexOfUserId(userId);
        if (idx != notFound) {
            return members.get(idx);
        }
        return null;
    }

    public long getChatroomId() {
        return chatroomId;
    }

    public String getUserName(long userId) {
        return userNames.get(new Long(userId));
    }

    /**
     * Returns the live list, so callers see later changes; reordering it would break the sort that
     * insertSorted relies on.
     */
    public ArrayList<ShowUser> getMembers() {
        return members;
    }

    public ArrayList<ShowUser> getPendingMembers() {
        return pendingMembers;
    }

    public boolean containsUser(long userId) {
        int idx = indexOfUserId(userId);
        return notFound != idx;
    }

    /**
     * Same steps as upsertMember; called after a member was edited in place so it is re-sorted
     * and, in all-mode, forwarded.
     */
    public void refreshMember(ShowUser data) {
        int idx = indexOfMember(data);
        if (idx != notFound) {
            removeMemberAt(data, idx);
        } else {
            insertSorted(data);
        }
    }
}
