/*
 * Gives access to one SQLite database per logged-in user through greenDAO sessions, with queries,
 * inserts and deletes for chat messages, contacts, new contacts, public numbers, recent sessions
 * and shield users. openDatabase must run first: it builds the helper for the user's file, and
 * every other call reaches the data through getReadSession or getWriteSession, which throw via
 * checkInitialized until a helper exists (the search methods return null instead). Reads go
 * through a session with no identity scope and writes through a default session, and both are
 * cached until closeDatabase. Message reads pass through updateExpiredMessageStatus and
 * recent-session reads pass through resetRecentSessionStatus, which adjust statuses on the
 * returned objects only.
 */
package com.vv51.vvim.storage2;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import base.framework.common.log.Logger2;

import de.greenrobot.dao.identityscope.IdentityScopeType;
import de.greenrobot.dao.query.QueryBuilder;
import de.greenrobot.dao.query.WhereCondition;

import com.vv51.vvim.db.customtype.ChatMsgCustomImageInfoMap;
import com.vv51.vvim.db.dao.ContactDao;
import com.vv51.vvim.db.dao.DaoMaster;
import com.vv51.vvim.db.dao.DaoSession;
import com.vv51.vvim.db.dao.MessageDao;
import com.vv51.vvim.db.dao.NewContactDao;
import com.vv51.vvim.db.dao.PublicNubmerDao;
import com.vv51.vvim.db.dao.RecentSessionDao;
import com.vv51.vvim.db.dao.ShieldUserDao;
import com.vv51.vvim.db.data.MessageStatus;
import com.vv51.vvim.db.data.SessionKeys;
import com.vv51.vvim.db.data.SessionType;
import com.vv51.vvim.constants.SentinelIds;
import com.vv51.vvim.contact.CachedUserInfo;
import com.vv51.vvim.contact.ChatMessageEntity;
import com.vv51.vvim.contact.Contact;
import com.vv51.vvim.contact.ContactEntity;
import com.vv51.vvim.contact.PublicNumber;
import com.vv51.vvim.contact.RecentSession;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class DatabaseOperator {
    private static final Logger2 LOG = Logger2.getLogger(DatabaseOperator.class);
    private static String TAG = "DBOperator";

    /**
     * Shared instance that getInstance creates on its first call.
     */
    private static DatabaseOperator instance = null;

    /**
     * Non-null only between a successful openDatabase and closeDatabase; isInitialized and
     * checkInitialized both test this field.
     */
    private ProductDatabaseHelper dbHelper = null;
    private DaoSession readSession = null;
    private DaoSession writeSession = null;
    /**
     * loginUserId and context record what openDatabase last opened, so a repeat call with the same
     * pair keeps the current database.
     */
    private String loginUserId = null;
    private Context context = null;

    /**
     * Builds the instance on the first call and returns that same object on every later call.
     */
    public static DatabaseOperator getInstance() {
        if (instance == null) {
            instance = new DatabaseOperator();
        }
        return instance;
    }

    /**
     * Needs an open database. It saves two messages with the same msgId 1111, the same localMsgId
     * 0 and the same session key built from 11111 and P2P; they differ only in content and time.
     * It logs how long each save takes, then reads back up to 5 of the newest messages in that
     * session.
     */
    public void runSelfTest() {
        ChatMessageEntity chatMessageEntity = new ChatMessageEntity();
        chatMessageEntity.setSessionKey(SessionKeys.buildSessionKey(11111,
                SessionType.P2P));
        chatMessageEntity.setSessionType(SessionType.P2P);
        chatMessageEntity.setMsgId(1111);
        chatMessageEntity.setLocalMsgId(0);
        chatMessageEntity.setFromId(111111);
        chatMessageEntity.setToId(222222);
        chatMessageEntity.setContent("11111111111111111111111111111111111111");
        chatMessageEntity.setMsgDateTime(new Date(System.currentTimeMillis()));
        chatMessageEntity.setSequence(1);
        chatMessageEntity.setExtra("");
        chatMessageEntity.setMsgSrcType((short) 1);
        chatMessageEntity.setToken("");
        chatMessageEntity.setMsgStatus(MessageStatus.SUCCESS);
        chatMessageEntity.setCustomImageInfoMap(new ChatMsgCustomImageInfoMap());

        saveMessageTimed(chatMessageEntity);

        ChatMessageEntity chatMessageEntity2 = new ChatMessageEntity();
        chatMessageEntity2.setSessionKey(SessionKeys.buildSessionKey(11111,
                SessionType.P2P));
        chatMessageEntity2.setSessionType(SessionType.P2P);
        chatMessageEntity2.setMsgId(1111);
        chatMessageEntity2.setLocalMsgId(0);
        chatMessageEntity2.setFromId(111111);
        chatMessageEntity2.setToId(222222);
        chatMessageEntity2.setContent("11111111111111111111111111111111111111modify");
        chatMessageEntity2.setMsgDateTime(new Date(System.currentTimeMillis()));
        chatMessageEntity2.setSequence(1);
        chatMessageEntity2.setExtra("");
        chatMessageEntity2.setMsgSrcType((short) 1);
        chatMessageEntity2.setToken("");
        chatMessageEntity2.setMsgStatus(MessageStatus.SUCCESS);
        chatMessageEntity2.setCustomImageInfoMap(new ChatMsgCustomImageInfoMap());

        saveMessageTimed(chatMessageEntity2);

        getMessages(SessionType.P2P, 11111, 5);

        LOG.info("111111111111111");
    }

    /**
     * Removes one row by the DAO's primary key.
     */
    public void deleteMessage(long id) {
        getWriteSession().getMessageDao().deleteByKey(id);
    }

    /**
     * Bulk delete in SQL; entities already loaded into the write session's identity scope stay
     * cached.
     */
    public void deleteSessionMessages(String sessionKey) {
        getWriteSession().getMessageDao().queryBuilder().
                where(MessageDao.Properties.SessionKey.eq(sessionKey)).
                buildDelete().executeDeleteWithoutDetachingEntities();
    }

    /**
     * Pages backwards from a cursor: it returns rows strictly before (msgId, localId). For
     * example, msgId 100 and localId 3 give every row with msgId 99 or lower, plus msgId 100 with
     * localMsgId 0 to 2. Rows come newest first and are capped at messageCount.
     */
    public List<ChatMessageEntity> getMessagesAfterMsgId(int sessionType, long targetId, int messageCount,
                                                         long msgId, long localId) {
        String sessionKey = SessionKeys.buildSessionKey(targetId, sessionType);

        QueryBuilder<ChatMessageEntity> query = getReadSession().getMessageDao().queryBuilder();

        List<ChatMessageEntity> messageList = query.
                where(MessageDao.Properties.SessionKey.eq(sessionKey),
                        query.or(MessageDao.Properties.MsgId.lt(msgId),
                                query.and(MessageDao.Properties.MsgId.eq(msgId), MessageDao.Properties.LocalMsgId.lt(localId)))).
                orderDesc(MessageDao.Properties.MsgId).
                orderDesc(MessageDao.Properties.LocalMsgId).
                limit(messageCount).
                list();

        return updateExpiredMessageStatus(messageList);
    }

    /**
     * Returns the newest messageCount messages of the session, ordered by msgId and then by
     * localMsgId, both descending.
     */
    public List<ChatMessageEntity> getMessages(int sessionType, long targetId, int messageCount) {
        String sessionKey = SessionKeys.buildSessionKey(targetId, sessionType);

        List<ChatMessageEntity> messageList = getReadSession().getMessageDao().queryBuilder().
                where(MessageDao.Properties.SessionKey.eq(sessionKey)).
                orderDesc(MessageDao.Properties.MsgId).
                orderDesc(MessageDao.Properties.LocalMsgId).
                limit(messageCount).
                list();

        return updateExpiredMessageStatus(messageList);
    }

    public List<ContactEntity> getContacts() {
        // Keeps only contacts whose FriendGroup is in SentinelIds.listMaxIds().
        WhereCondition condition = ContactDao.Properties.FriendGroup.in(SentinelIds.listMaxIds());
        return getReadSession().getContactDao().queryBuilder().
                where(condition).
                list();
    }

    //获取陌生人列表
    public List<ContactEntity> getStrangerContacts() {
        // The complement of both sentinel sets: groups in neither the min nor the max id lists.
        WhereCondition condition = ContactDao.Properties.FriendGroup.notIn(SentinelIds.listMinAndMaxIds());
        return getReadSession().getContactDao().queryBuilder().
                where(condition).
                list();
    }

    public List<Contact> getNewContacts() {
        return getReadSession().getNewContactDao().queryBuilder().
                list();
    }

    public List<PublicNumber> getPublicNumbers() {
        return getReadSession().getPublicNumberDao().queryBuilder().
                list();
    }

    /**
     * Excludes session type 4 and sorts by top, then by message time, with id descending as the
     * last tie-breaker.
     */
    public List<RecentSession> getRecentSessions() {
        List<RecentSession> sessionList = getReadSession().getRecentSessionDao().queryBuilder().
                where(RecentSessionDao.Properties.sessionType.notEq(4)).
                orderAsc(RecentSessionDao.Properties.top).
                orderAsc(RecentSessionDao.Properties.msgDateTime).
                orderDesc(RecentSessionDao.Properties.id).
                list();

        return resetRecentSessionStatus(sessionList);
    }

    public List<CachedUserInfo> getShieldUsers() {
        return getReadSession().getShieldUserDao().queryBuilder().
                list();
    }

    public List<ContactEntity> getFriendContacts() {
        // Keeps only contacts whose FriendGroup is in SentinelIds.listMinIds().
        WhereCondition condition = ContactDao.Properties.FriendGroup.in(SentinelIds.listMinIds());
        return getReadSession().getContactDao().queryBuilder().
                where(condition).
                list();
    }

    /**
     * The opposite filter to getRecentSessions: only session type 4. It orders by time first, then
     * by top and id, all ascending.
     */
    public List<RecentSession> getSortedRecentSessions() {
        List<RecentSession> sessionList = getReadSession().getRecentSessionDao().queryBuilder().
                where(RecentSessionDao.Properties.sessionType.eq(4)).
                orderAsc(RecentSessionDao.Properties.msgDateTime).
                orderAsc(RecentSessionDao.Properties.top).
                orderAsc(RecentSessionDao.Properties.id).
                list();

        return resetRecentSessionStatus(sessionList);
    }

    public boolean isInitialized() {
        return (null != dbHelper);
    }

    public void flush() {
    }

    /**
     * 搜索接口，搜索结果依次按备注名、昵称、拼音、userID 升序排列
     */
    public List<ContactEntity> searchContacts(String Remarks, String NickName, String UserID, String pinyinCode) {
        // Returns null instead of throwing when no database is open. Each term is wrapped in % on
        // both sides, so a null term becomes the literal text null, and any % or _ inside a term
        // acts as a wildcard.
        if (!isInitialized())
            return null;

        // whereOr and where combine with AND: a contact must match at least one term and also have
        // a group outside both sentinel lists.
        WhereCondition condition = ContactDao.Properties.FriendGroup.notIn(SentinelIds.listMinAndMaxIds());
        return getReadSession().getContactDao().queryBuilder()
                .whereOr(ContactDao.Properties.Remark.like("%" + Remarks + "%"),
                        ContactDao.Properties.NickName.like("%" + NickName + "%"),
                        ContactDao.Properties.UserID.like("%" + UserID + "%"),
                        ContactDao.Properties.PinyinCode.like("%" + pinyinCode + "%"))
                .where(condition)
                .orderAsc(ContactDao.Properties.Remark)
                .orderAsc(ContactDao.Properties.NickName)
                .orderAsc(ContactDao.Properties.PinyinCode)
                .orderAsc(ContactDao.Properties.UserID)
                .build()
                .list();
    }

    /**
     * Uses the same filter as searchPublicNumbers; mpVVID is matched against the mpName column.
     * Only the ordering differs: by name columns here, by updateTime in searchPublicNumbers.
     */
    public List<PublicNumber> searchPublicNumbersLocal(String mpNickName, String mpVVID, String pinyinCode) {
        if (!isInitialized())
            return null;

        return getReadSession().getPublicNumberDao().queryBuilder().
                whereOr(PublicNubmerDao.Properties.nickName.like("%" + mpNickName + "%"),
                        PublicNubmerDao.Properties.mpName.like("%" + mpVVID + "%"),
                        PublicNubmerDao.Properties.pinyinCode.like("%" + pinyinCode + "%")).
                orderAsc(PublicNubmerDao.Properties.nickName).
                orderAsc(PublicNubmerDao.Properties.mpName).
                orderAsc(PublicNubmerDao.Properties.pinyinCode).
                build().
                list();
    }

    /**
     * Results come newest updateTime first.
     */
    public List<PublicNumber> searchPublicNumbers(String mpNickName, String mpVVID, String pinyinCode) {
        if (!isInitialized())
            return null;

        return getReadSession().getPublicNumberDao().queryBuilder().
                whereOr(PublicNubmerDao.Properties.nickName.like("%" + mpNickName + "%"),
                        PublicNubmerDao.Properties.mpName.like("%" + mpVVID + "%"),
                        PublicNubmerDao.Properties.pinyinCode.like("%" + pinyinCode + "%")).
                orderDesc(PublicNubmerDao.Properties.updateTime).
                build().
                list();
    }

    /**
     * The three where calls AND together. There is no ordering or limit, so every matching message
     * of that source type is returned.
     */
    public List<ChatMessageEntity> queryMessages(long targetId, int sessionType, short MsgSrcType) {
        List<ChatMessageEntity> messegeList = getReadSession().getMessageDao().queryBuilder().
                where(MessageDao.Properties.SessionType.eq(sessionType)).
                where(MessageDao.Properties.SessionKey.eq(SessionKeys.buildSessionKey(targetId, sessionType))).
                where(MessageDao.Properties.MsgSrcType.eq(MsgSrcType)).
                list();

        if (messegeList == null)
            return null;

        return updateExpiredMessageStatus(messegeList);
    }


    public void insertPublicNumber(PublicNumber publicNumber) {
        getWriteSession().getPublicNumberDao().insertOrReplace(publicNumber);
    }

    public void insertPublicNumbers(List<PublicNumber> publicNumberList) {
        getWriteSession().getPublicNumberDao().insertOrReplaceInTx(publicNumberList);
    }

    public void insertRecentSessions(List<RecentSession> recentSessionList) {
        getWriteSession().getRecentSessionDao().insertOrReplaceInTx(recentSessionList);
    }

    public boolean insertRecentSession(RecentSession recentSession) {
        // True unless the DAO reports -1 as the row id.
        return getWriteSession().getRecentSessionDao().insertOrReplace(recentSession) != -1;
    }

    /**
     * Deletes every public number whose msgVvId equals vvId.
     */
    public void deletePublicNumber(Long vvId) {
        getWriteSession().getPublicNumberDao().queryBuilder().
                where(PublicNubmerDao.Properties.msgVvId.eq(vvId)).
                buildDelete().executeDeleteWithoutDetachingEntities();
    }

    public void deleteRecentSession(String key) {
        getWriteSession().getRecentSessionDao().queryBuilder().
                where(RecentSessionDao.Properties.sessionKey.eq(key)).
                buildDelete().executeDeleteWithoutDetachingEntities();
    }

    /**
     * Removes every recent session, including type 4; clearUnreadSessions removes only type 4.
     */
    public void clearRecentSessions() {
        getWriteSession().getRecentSessionDao().deleteAll();
    }

    public void deleteAllMessages() {
        getWriteSession().getMessageDao().deleteAll();
    }


    /**
     * Matches on msgId and localMsgId alone, so a message with the same pair in another session
     * also counts as present.
     */
    public boolean containsMessage(ChatMessageEntity message) {
        QueryBuilder<ChatMessageEntity> query = getReadSession().getMessageDao().queryBuilder();
        return 0 != query.
                where(MessageDao.Properties.MsgId.eq(message.getMsgId()),
                        MessageDao.Properties.LocalMsgId.eq(message.getLocalMsgId())).
                count();
    }

    public void clearContacts() {
        getWriteSession().getContactDao().deleteAll();
    }

    public void deleteContactByUser(long userId) {
        getWriteSession().getContactDao().queryBuilder().
                where(ContactDao.Properties.UserID.eq(userId)).
                buildDelete().executeDeleteWithoutDetachingEntities();
    }

    public List<Contact> getNewContactsByUser(long userId) {
        return getReadSession().getNewContactDao().queryBuilder().
                where(NewContactDao.Properties.UserID.eq(userId)).
                list();
    }

    /**
     * Loads every new-contact row for the same user id through the read session and deletes each
     * one through the write DAO, so any duplicates for that user are all removed.
     */
    public void deleteContact(Contact contact) {
        NewContactDao dao = getWriteSession().getNewContactDao();

        List<Contact> items = getNewContactsByUser(contact.getUserId());
        for (Contact item : items) {
            dao.delete(item);
        }
    }

    public List<CachedUserInfo> getShieldUsersByUser(long userId) {
        return getReadSession().getShieldUserDao().queryBuilder()
                .where(ShieldUserDao.Properties.userIdColumn.eq(userId))
                .list();
    }

    /**
     * Same pattern as deleteContact: every shield-user row with the matching user id is deleted.
     */
    public void deleteShieldUser(CachedUserInfo user) {
        ShieldUserDao dao = getWriteSession().getShieldUserDao();

        List<CachedUserInfo> items = getShieldUsersByUser(user.getUserId());
        for (CachedUserInfo item : items) {
            dao.delete(item);
        }
    }


    /**
     * Bulk delete of session type 4 rows only.
     */
    public void clearUnreadSessions() {
        getWriteSession().getRecentSessionDao().queryBuilder().
                where(RecentSessionDao.Properties.sessionType.eq(4)).
                buildDelete().executeDeleteWithoutDetachingEntities();
    }

    public long countMessages(int targetType, long targetId) {
        String sessionkey = SessionKeys.buildSessionKey(targetId, targetType);

        return getReadSession().getMessageDao().queryBuilder().
                where(MessageDao.Properties.SessionKey.eq(sessionkey)).count();
    }

    /**
     * Returns the row id from insertOrReplace.
     */
    public long saveContact(Contact contact) {
        return getWriteSession().getNewContactDao().insertOrReplace(contact);
    }

    public long insertShieldUser(CachedUserInfo user) {
        return getWriteSession().getShieldUserDao().insertOrReplace(user);
    }


    /**
     * Returns false for a null argument and leaves the current state untouched.
     */
    public boolean openDatabase(Context context, String userId) {
        if (null == context || null == userId) {
            return false;
        }

        // The context is compared by reference. A different context object or a different user id
        // closes the old database before opening the new one.
        if (context != this.context || false == userId.equals(this.loginUserId)) {
            closeDatabase();
            // The user id goes into the file name, so each user gets a separate database file.
            String dbName = "51vv_im_" + userId + ".db";
            dbHelper = new ProductDatabaseHelper(context, dbName, null);

            this.context = context;
            this.loginUserId = userId;

            // Opens the writable database now, so the helper's create or upgrade step runs here
            // and not on the first query.
            getWriteSession();
        }

        return true;
    }


    /**
     * Closes the helper and drops references. Sessions are rebuilt lazily after the next
     * openDatabase, and until then every accessor throws.
     */
    public void closeDatabase() {
        if (null != dbHelper) {
            dbHelper.close();
        }
        dbHelper = null;
        loginUserId = null;
        readSession = null;
        writeSession = null;
        // Clearing context and loginUserId makes the next openDatabase always reopen, even for the
        // same user.
        context = null;
    }

    public void insertContacts(List<ContactEntity> contactEntityList) {
        getWriteSession().getContactDao().insertOrReplaceInTx(contactEntityList);
    }

    public boolean insertContact(ContactEntity contactEntity) {
        return getWriteSession().getContactDao().insertOrReplace(contactEntity) != -1;
    }

    public long saveMessage(ChatMessageEntity chatMessageEntity) {
        return getWriteSession().getMessageDao().insertOrReplace(chatMessageEntity);
    }

    public void saveMessages(List<ChatMessageEntity> messageEntityList) {
        getWriteSession().getMessageDao().insertOrReplaceInTx(messageEntityList);
    }

    /**
     * Sends one count query per message to drop the ones already stored. They are removed from the
     * caller's own list, so afterwards that list holds only the rows that were inserted. The rest
     * are written in one transaction.
     */
    public void insertNewMessages(List<ChatMessageEntity> messageEntityList) {
        ArrayList<ChatMessageEntity> existingList = new ArrayList<ChatMessageEntity>();
        final MessageDao dao = getWriteSession().getMessageDao();
        for (ChatMessageEntity entity : messageEntityList) {
            if (containsMessage(entity))
                existingList.add(entity);
        }
        if (!existingList.isEmpty())
            messageEntityList.removeAll(existingList);

        dao.insertOrReplaceInTx(messageEntityList);
    }

    private void releaseMessages(List<ChatMessageEntity> messageEntityList) {
    }

    /**
     * The read and write sessions are distinct DaoSession objects. Each is cached until
     * closeDatabase clears it. The read session keeps no identity scope, so every query reads the
     * rows the write session last stored instead of entities cached from an earlier read.
     */
    private DaoSession getReadSession() {
        // Checked first, so a closed operator raises the descriptive exception instead of failing
        // on a null dbHelper.
        checkInitialized();
        if (null == readSession) {
            SQLiteDatabase db = dbHelper.getReadableDatabase();
            // No identity scope: each query builds fresh entity objects, and edits to returned
            // objects are not shared with other reads.
            readSession = new DaoMaster(db).newSession(IdentityScopeType.None);
        }

        return readSession;
    }

    private DaoSession getWriteSession() {
        checkInitialized();
        if (null == writeSession) {
            SQLiteDatabase db = dbHelper.getWritableDatabase();
            // Default newSession uses greenDAO's session identity scope, so entities written here
            // stay cached in this session.
            writeSession = new DaoMaster(db).newSession();
        }

        return writeSession;
    }

    // 消息插入的时间若超过10分钟仍处于发送中或上传中，则标记为对应的失败状态
    private List<ChatMessageEntity> updateExpiredMessageStatus(List<ChatMessageEntity> messageList) {
        for (ChatMessageEntity message : messageList) {
            if (MessageStatus.SENDING == message.getMsgStatus()) {
                Date dateTime = message.getMsgDateTime();
                if ((System.currentTimeMillis() - dateTime.getTime()) > 10 * 60 * 1000) {
                    message.setMsgStatus(MessageStatus.FAILED);
                }
            } else if (MessageStatus.UPLOADING == message.getMsgStatus()) {
                Date dateTime = message.getMsgDateTime();
                if ((System.currentTimeMillis() - dateTime.getTime()) > 10 * 60 * 1000) {
                    message.setMsgStatus(MessageStatus.UPLOAD_FAILED);
                }
            }
            message.parseContent();
        }

        return messageList;
    }

    /**
     * No age check here, unlike updateExpiredMessageStatus; the new status lives only in the
     * returned objects.
     */
    private List<RecentSession> resetRecentSessionStatus(List<RecentSession> sessionList) {
        for (RecentSession session : sessionList) {
            // 发送中或上传失败的会话状态统一置为发送失败
            if (MessageStatus.SENDING == session.getMsgStatus() || MessageStatus.UPLOAD_FAILED == session.getMsgStatus())
                session.setMsgStatus(MessageStatus.FAILED);
        }

        return sessionList;
    }


    private void checkInitialized() {
        if (null == dbHelper) {
            RuntimeException ex = new RuntimeException("DBOperator is not call InitDB");
            ex.fillInStackTrace();
            throw ex;
        }
    }

    private void cleanSessions() {
    }

    private void cleanMessage(long targetId) {

    }

    private void cleanMessages(List<ChatMessageEntity> messageList) {

    }


    /**
     * Logs the elapsed milliseconds of one saveMessage call.
     */
    private void saveMessageTimed(ChatMessageEntity entity) {
        long time1 = System.currentTimeMillis();

        saveMessage(entity);

        long time2 = System.currentTimeMillis();

        long timeInterval = time2 - time1;
        LOG.info(timeInterval);
    }

    private void saveMessageLogged(ChatMessageEntity entity) {
        long time1 = System.currentTimeMillis();

        saveMessage(entity);

        long time2 = System.currentTimeMillis();

        long timeInterval = time2 - time1;
        LOG.info(timeInterval);
    }
}
