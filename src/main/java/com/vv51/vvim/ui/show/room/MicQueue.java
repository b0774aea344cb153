/*
 * Keeps a room's microphone queue as a list of seats, one per user id, and updates it from
 * room-server notifications. Apply and full-queue messages build seats and place them by the
 * requested mic index, with user id as tie-break. Insert messages move one user's seat next to
 * another's, and put, stop, exit and kick messages remove a user's seat. After each such change
 * renumberMics rewrites every seat's index as its 1-based list position, so an incoming index only
 * guides placement. Each seat gets a ShowUser from the chat dataset when one is set, else a
 * placeholder holding just the user id, and observers learn of changes through notifyDataChanged.
 */
package com.vv51.vvim.ui.show.room;

import com.vv51.vvim.roomcon.STRU_CL_CRS_APPLY_MIC_RS;
import com.vv51.vvim.roomcon.STRU_CL_CRS_EXIT_ROOM_ID;
import com.vv51.vvim.roomcon.STRU_CL_CRS_INSERT_MIC_RS;
import com.vv51.vvim.roomcon.STRU_CL_CRS_KICK_MIC_RS;
import com.vv51.vvim.roomcon.STRU_CL_CRS_KICK_ROOM_RS;
import com.vv51.vvim.roomcon.STRU_CL_CRS_MIC;
import com.vv51.vvim.roomcon.STRU_CL_CRS_MIC_QUEUE_ID;
import com.vv51.vvim.roomcon.STRU_CL_CRS_PUT_MIC_RS;
import com.vv51.vvim.roomcon.STRU_CL_CRS_SPEAKER_INFO_LIST_ID;
import com.vv51.vvim.roomcon.STRU_CL_CRS_SPEAK_STOP_ID;
import com.vv51.vvim.ui.show.chat.info.ShowUser;
import com.vv51.vvim.ui.show.seat.MicSeat;

import java.util.ArrayList;

public class MicQueue extends ObservableDataSet
{
    private static int NOT_FOUND = -1;

    /**
     * Held in display order; every lookup scans linearly by user id and acts on the first matching
     * seat.
     */
    private ArrayList<MicSeat> mics = new ArrayList<MicSeat>();
    private long roomId = 0L;
    /**
     * May be null; seats then get placeholder users, and updateMember can bind real ones later.
     */
    private ChatDataSet dataset;

    /**
     * An existing seat for the same user is taken out and reinserted, so a repeated apply moves
     * the user rather than adding a second seat.
     */
    private void placeMic(final MicSeat mic)
    {
        int itemPos = indexOfMic(mic);
        if (itemPos != NOT_FOUND)
        {
            relocateMic(mic, itemPos);
        }
        else
        {
            insertSorted(mic);
        }
    }

    /**
     * Example: with seat indices 1, 2, 3 and a new seat of index 2 whose user id is above the
     * queued index-2 user's, the scan first stops at the index-3 seat and inserts at position 2.
     * Only a strictly smaller comparison stops the scan, so an equal seat goes after its equal.
     */
    private void insertSorted(final MicSeat mic)
    {
        int itemPos = mics.size();

        for (int idx = 0; idx < mics.size(); idx++)
        {
            if (compareMics(mic, mics.get(idx)) < 0)
            {
                itemPos = idx;
                break;
            }
        }
        // Binding the member also fires a change notification, so every insertion notifies on its
        // own.
        attachMember(mic);
        mics.add(itemPos, mic);
    }

    /**
     * Orders by mic index, then by user id; 0 only when both match.
     */
    private int compareMics(final MicSeat m1, final MicSeat m2)
    {
        if (m1.getMicIndex() < m2.getMicIndex())
        {
            return -1;
        }
        if (m1.getMicIndex() > m2.getMicIndex())
        {
            return 1;
        }
        if (m1.getMicIndex() == m2.getMicIndex())
        {
            if (m1.getUserId() < m2.getUserId())
            {
                return -1;
            }
            if (m1.getUserId() > m2.getUserId())
            {
                return 1;
            }
        }
        return 0;
    }

    /**
     * Falls back to a new ShowUser carrying only the user id when there is no dataset or it has no
     * such member.
     */
    private void attachMember(MicSeat mic)
    {
        ShowUser user = dataset != null ? dataset.findMember(mic.getUserId()) : null;
        if (user == null)
        {
            user = new ShowUser();
            user.setUserId(mic.getUserId());
        }
        bindMember(mic, user);
    }

    private void bindMember(MicSeat mic, ShowUser user)
    {
        mic.setMember(user);
        notifyDataChanged();
    }

    private int indexOfMic(final MicSeat mic)
    {
        long userId = mic.getUserId();
        for (int idx = 0; idx < mics.size(); idx++)
        {
            if (userId == mics.get(idx).getUserId())
            {
                return idx;
            }
        }
        return NOT_FOUND;
    }

    private void updateMic(final MicSeat mic)
    {
        int itemPos = indexOfMic(mic);
        if (itemPos != NOT_FOUND)
        {
            relocateMic(mic, itemPos);
        }
        else
        {
            insertSorted(mic);
        }
    }

    // Moves the source user's mic to the target user's position; a missing source mic is created.
    private boolean moveMic(long scrUserId, long tarUserId)
    {
        // Each branch below returns true, so onInsertMic always renumbers and notifies; seats
        // already queued are not rebound to a member, only newly made ones are.
        int itemPos = NOT_FOUND;
        MicSeat mic = null;
        for (int idx = 0; idx < mics.size(); idx++)
        {
            if (mics.get(idx).getUserId() == scrUserId)
            {
                mic = mics.get(idx);
                itemPos = idx;
                break;
            }
        }

        // A target id of 0 sends the source seat to the end of the queue.
        if (0L != tarUserId)
        {
            int tarPos = NOT_FOUND;
            for (int idx = 0; idx < mics.size(); idx++)
            {
                if (mics.get(idx).getUserId() == tarUserId)
                {
                    tarPos = idx;
                    break;
                }
            }

            // The seat is removed before being added at the target's old index, so in [A,B,C]
            // moving A to C gives [B,C,A] (after the target), while moving C to A gives [C,A,B]
            // (before it).
            if (tarPos >= 0 && tarPos < mics.size())
            {
                if (mic != null)
                {
                    mics.remove(itemPos);
                    mics.add(tarPos, mic);
                    return true;
                }
                else
                {
                    // New seats get index 1 as a placeholder; the caller renumbers them by
                    // position afterwards.
                    mic = new MicSeat();
                    mic.setUserId(scrUserId);
                    mic.setMicIndex(1);
                    attachMember(mic);
                    mics.add(tarPos, mic);
                    return true;
                }
            }
            else
            {
                // An unknown target leaves an existing source seat where it is, yet still reports
                // success.
                if (mic != null)
                {
                    return true;
                }
                else
                {
                    mic = new MicSeat();
                    mic.setUserId(scrUserId);
                    mic.setMicIndex(1);
                    attachMember(mic);
                    mics.add(mic);
                    return true;
                }
            }
        }
        else
        {
            if (mic != null)
            {
                mics.remove(itemPos);
                mics.add(mic);
                return true;
            }
            else
            {
                mic = new MicSeat();
                mic.setUserId(scrUserId);
                mic.setMicIndex(1);
                attachMember(mic);
                mics.add(mic);
                return true;
            }
        }
    }

    /**
     * The bounds check lets callers pass NOT_FOUND or a stale index, in which case the seat is
     * only inserted; reinsertion also rebinds the member and notifies.
     */
    private void relocateMic(MicSeat mic, int itemPos)
    {
        if (itemPos >= 0 && itemPos < mics.size())
        {
            mics.remove(itemPos);
        }

        insertSorted(mic);
    }

    /**
     * Makes indices 1-based and gap-free, e.g. after removing the second of three seats, indices 1
     * and 3 become 1 and 2.
     */
    private void renumberMics()
    {
        for (int idx = 0; idx < mics.size(); idx++)
        {
            mics.get(idx).setMicIndex(idx + 1);
        }
    }

    /**
     * Renumbers and notifies only when a seat was actually removed, the pattern every removal
     * handler here shares.
     */
    public void onPutMic(final STRU_CL_CRS_PUT_MIC_RS notify)
    {
        if (removeByUserId(notify.getMi64UserID()))
        {
            renumberMics();
            notifyDataChanged();
        }
    }

    /**
     * Every listed speaker leaves the queue, with one renumber and one notification for the whole
     * batch.
     */
    public void onSpeakerInfoList(STRU_CL_CRS_SPEAKER_INFO_LIST_ID notify)
    {
        boolean changed = false;
        for (int idx = 0; idx < notify.getMbySpeakerNum(); idx++)
        {
            if (removeByUserId(notify.getMpSpeakerUserInfo_getter().get(idx).getMi64SpeakerUserID()))
            {
                changed = true;
            }
        }

        if (changed)
        {
            renumberMics();
            notifyDataChanged();
        }
    }

    /**
     * Removes only the first seat with this id; the boolean lets callers skip renumbering and
     * notifying when nothing changed.
     */
    private boolean removeByUserId(long userId)
    {
        int position = NOT_FOUND;
        for (int idx = 0; idx < mics.size(); idx++)
        {
            if (mics.get(idx).getUserId() == userId)
            {
                position = idx;
                break;
            }
        }

        if (position >= 0 && position < mics.size())
        {
            mics.remove(position);
            return true;
        }
        return false;
    }

    public void onSpeakStop(final STRU_CL_CRS_SPEAK_STOP_ID notify)
    {
        if (removeByUserId(notify.getMi64UserID()))
        {
            renumberMics();
            notifyDataChanged();
        }
    }

    public void setRoomId(long roomId)
    {
        this.roomId = roomId;
    }

    /**
     * Replaces the seat's member with the given user, which is how a placeholder made by
     * attachMember gets real details; null and users without a seat are ignored.
     */
    public void updateMember(ShowUser user)
    {
        if (user != null)
        {
            int position = indexOfUser(user.getUserId());
            if (position != NOT_FOUND)
            {
                MicSeat seat = mics.get(position);
                bindMember(seat, user);
            }
        }
    }

    /**
     * Must be set before seats arrive for them to bind dataset members; seats placed earlier keep
     * placeholders until updateMember.
     */
    public void setDataset(ChatDataSet dataset)
    {
        this.dataset = dataset;
    }

    /**
     * Example: for queue A1, B2, C3 and an apply for D at index 2 with a user id above B's, D
     * lands between B and C, then renumbering makes D 3 and C 4. Reserved is 0 here, whereas
     * addMic copies the mic index into it.
     */
    public void onApplyMic(final STRU_CL_CRS_APPLY_MIC_RS notify)
    {
        MicSeat mic = new MicSeat();
        mic.setUserId(notify.getMi64UserID());
        mic.setMicType(notify.getMiMicType());
        mic.setMicIndex(notify.getMiMicIndex());
        mic.setReserved(0L);
        placeMic(mic);
        renumberMics();
        notifyDataChanged();
    }

    /**
     * Replaces the whole queue; clear and each added seat notify on their own before this final
     * notification. The long count is narrowed to int for list access.
     */
    public void onMicQueue(final STRU_CL_CRS_MIC_QUEUE_ID notify)
    {
        clear();
        long count = notify.getMiCount();
        for (long idx = 0; idx < count; idx += 1)
        {
            addMic(notify.getMpMics_getter().get((int) idx));
        }
        renumberMics();
        notifyDataChanged();
    }

    private void addMic(final STRU_CL_CRS_MIC data)
    {
        MicSeat mic = new MicSeat();
        mic.setUserId(data.getMi64UserID());
        mic.setMicType(data.getMiMicType());
        mic.setMicIndex(data.getMiMicIndex());
        mic.setReserved(data.getMiMicIndex());
        placeMic(mic);
        notifyDataChanged();
    }

    public void clear()
    {
        mics.clear();
        notifyDataChanged();
    }

    /**
     * Returns the live list, not a copy, so changes made through it skip renumbering and
     * notifications.
     */
    public ArrayList<MicSeat> getMics()
    {
        return mics;
    }

    /**
     * Linear scan over the seats by user id, returning the first match's position or -1 when
     * absent.
     */
    public int indexOfUser(long userId)
    {
        for (int idx = 0; idx < mics.size(); idx++)
        {
            if (userId == mics.get(idx).getUserId())
            {
                return idx;
            }
        }
        return NOT_FOUND;
    }

    public void onInsertMic(STRU_CL_CRS_INSERT_MIC_RS data)
    {
        if (moveMic(data.getMi64ScrUserID(), data.getMi64TarUserID()))
        {
            renumberMics();
            notifyDataChanged();
        }
    }

    /**
     * This and the next three handlers change no seat; they only notify so observers can redraw.
     */
    public void onSpeakerList(STRU_CL_CRS_SPEAKER_INFO_LIST_ID data) {
        notifyDataChanged();
    }

    public void onSpeakStopNotify(STRU_CL_CRS_SPEAK_STOP_ID data) {
        notifyDataChanged();
    }

    public void onUserUpdate(long userId) {
        notifyDataChanged();
    }

    public void onHeadChanged(long userId, int headId) {
        notifyDataChanged();
    }

    public void removeUser(long userId) {
        if (removeByUserId(userId)) {
            renumberMics();
            notifyDataChanged();
        }
    }

    public void onExitRoom(STRU_CL_CRS_EXIT_ROOM_ID data) {
        if (removeByUserId(data.getMi64UserID())) {
            renumberMics();
            notifyDataChanged();
        }
    }

    public void onKickMic(STRU_CL_CRS_KICK_MIC_RS data) {
        if (removeByUserId(data.getMi64UserID())) {
            renumberMics();
            notifyDataChanged();
        }
    }

    /**
     * Removes by the message's destination user id, unlike the other handlers, which read the
     * plain user id.
     */
    public void onKickRoom(STRU_CL_CRS_KICK_ROOM_RS data) {
        if (removeByUserId(data.getMi64DstUserId())) {
            renumberMics();
            notifyDataChanged();
        }
    }
}
