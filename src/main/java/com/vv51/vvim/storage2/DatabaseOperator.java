package com.vv51.vvim.storage2;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import b.f.c.c.a_2;

import c.a.a.n.i;
import c.a.a.n.k;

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

/**
 * Wraps the per-user database. Every accessor goes through a lazily built DAO session, so
 * openDatabase must succeed before any query or write, or checkInitialized throws.
 */
public class DatabaseOperator {
    private static final a_2 LOG = a_2.c(DatabaseOperator.class);
    private static String TAG = "DBOperator";

    private static DatabaseOperator instance = null;

    private ProductDatabaseHelper dbHelper = null;
    private DaoSession readSession = null;
    private DaoSession writeSession = null;
    private String loginUserId = null;
    private Context context = null;

    /**
     * The first call creates the instance. Later calls return that same object until the process
     * ends.
     */
    public static DatabaseOperator getInstance() {
        if (instance == null) {
            instance = new DatabaseOperator();
        }
        return instance;
    }

    /**
     * Inserts two messages that share the session key, MsgId 1111 and LocalMsgId 0, then reads up
     * to five back. The read result is discarded, and only the timings and a marker line are
     * logged.
     */
    public void runSelfTest() {
        ChatMessageEntity chatMessageEntity = new ChatMessageEntity();
        chatMessageEntity.setSessionKey(SessionKeys.buildSessionKey(11111,
                SessionType.PRIVATE_CHAT));
        chatMessageEntity.setSessionType(SessionType.PRIVATE_CHAT);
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
        chatMessageEntity.setMsgStatus(MessageStatus.NORMAL);
        chatMessageEntity.setCustomImageInfoMap(new ChatMsgCustomImageInfoMap());

        // insertMessage does no hasMessage check, so the second entity goes through the same plain
        // insert as the first.
        saveMessageTimed(chatMessageEntity);

        ChatMessageEntity chatMessageEntity2 = new ChatMessageEntity();
        chatMessageEntity2.setSessionKey(SessionKeys.buildSessionKey(11111,
                SessionType.PRIVATE_CHAT));
        chatMessageEntity2.setSessionType(SessionType.PRIVATE_CHAT);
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
        chatMessageEntity2.setMsgStatus(MessageStatus.NORMAL);
        chatMessageEntity2.setCustomImageInfoMap(new ChatMsgCustomImageInfoMap());

        saveMessageTimed(chatMessageEntity2);

        getMessages(SessionType.PRIVATE_CHAT, 11111, 5);

        LOG.m("111111111111111");
    }

    public void deleteMessageById(long id) {
        getWriteSession().getMessageDao().h(id);
    }

    public void deleteMessagesBySession(String sessionKey) {
        getWriteSession().getMessageDao().V().
                D(MessageDao.Properties.SessionKey.b(sessionKey)).
                g().e();
    }

    /**
     * The session key is built from targetId and sessionType in that order. Returned messages pass
     * through updateExpiredMessageStatus.
     */
    public List<ChatMessageEntity> getMessagesAfterMsgId(int sessionType, long targetId, int messageCount,
                                                         long msgId, long localId) {
        String sessionKey = SessionKeys.buildSessionKey(targetId, sessionType);

        i<ChatMessageEntity> query = getReadSession().getMessageDao().V();

        List<ChatMessageEntity> messageList = query.
                D(MessageDao.Properties.SessionKey.b(sessionKey),
                        query.v(MessageDao.Properties.MsgId.k(msgId),
                                query.b(MessageDao.Properties.MsgId.b(msgId), MessageDao.Properties.LocalMsgId.k(localId)))).
                z(MessageDao.Properties.MsgId).
                z(MessageDao.Properties.LocalMsgId).
                p(messageCount).
                q();

        return updateExpiredMessageStatus(messageList);
    }

    /**
     * Same key construction as getMessagesAfterMsgId, but without the msgId/localId bound.
     */
    public List<ChatMessageEntity> getMessages(int sessionType, long targetId, int messageCount) {
        String sessionKey = SessionKeys.buildSessionKey(targetId, sessionType);

        List<ChatMessageEntity> messageList = getReadSession().getMessageDao().V().
                D(MessageDao.Properties.SessionKey.b(sessionKey)).
                z(MessageDao.Properties.MsgId).
                z(MessageDao.Properties.LocalMsgId).
                p(messageCount).
                q();

        return updateExpiredMessageStatus(messageList);
    }

    public List<ContactEntity> getContacts() {
        k condition = ContactDao.Properties.ContactStatus.e(SentinelIds.getContactStatuses());
        return getReadSession().getContactDao().V().
                D(condition).
                q();
    }

    //获取陌生人列表
    public List<ContactEntity> getStrangerContacts() {
        k condition = ContactDao.Properties.ContactStatus.m(SentinelIds.getExcludedStatuses());
        return getReadSession().getContactDao().V().
                D(condition).
                q();
    }

    public List<Contact> getNewContacts() {
        return getReadSession().getNewContactDao().V().
                q();
    }

    public List<PublicNumber> getPublicNumbers() {
        return getReadSession().getPublicNumberDao().V().
                q();
    }

    public List<RecentSession> getRecentSessions() {
        List<RecentSession> sessionList = getReadSession().getRecentSessionDao().V().
                D(RecentSessionDao.Properties.SessionType.l(4)).
                w(RecentSessionDao.Properties.SortOrder).
                w(RecentSessionDao.Properties.SortIndex).
                z(RecentSessionDao.Properties.Id).
                q();

        return resetRecentSessionStatus(sessionList);
    }

    public List<CachedUserInfo> getShieldUsers() {
        return getReadSession().getShieldUserDao().V().
                q();
    }

    public List<ContactEntity> getFriendContacts() {
        k condition = ContactDao.Properties.ContactStatus.e(SentinelIds.getFriendStatuses());
        return getReadSession().getContactDao().V().
                D(condition).
                q();
    }

    /**
     * Rows are selected with a different predicate on session type 4 than getRecentSessions uses.
     * Both lists still get the same status reset.
     */
    public List<RecentSession> getSortedRecentSessions() {
        List<RecentSession> sessionList = getReadSession().getRecentSessionDao().V().
                D(RecentSessionDao.Properties.SessionType.b(4)).
                w(RecentSessionDao.Properties.SortIndex).
                w(RecentSessionDao.Properties.SortOrder).
                w(RecentSessionDao.Properties.Id).
                q();

        return resetRecentSessionStatus(sessionList);
    }

    /**
     * True only between a successful openDatabase and the next closeDatabase.
     */
    public boolean isInitialized() {
        return (null != dbHelper);
    }

    public void flush() {
    }

    /**
     * 搜索接口，搜索结果依次按备注名、昵称、拼音、userID 升序排列
     */
    public List<ContactEntity> searchContacts(String Remarks, String NickName, String UserID, String pinyinCode) {
        // The search methods return null when no database is open, while the other accessors throw
        // from checkInitialized.
        if (!isInitialized())
            return null;

        k condition = ContactDao.Properties.ContactStatus.m(SentinelIds.getExcludedStatuses());
        // A null argument is concatenated as the text "null", so it searches for "%null%" rather
        // than matching everything.
        return getReadSession().getContactDao().V()
                .E(ContactDao.Properties.Remarks.j("%" + Remarks + "%"),
                        ContactDao.Properties.NickName.j("%" + NickName + "%"),
                        ContactDao.Properties.UserID.j("%" + UserID + "%"),
                        ContactDao.Properties.PinyinCode.j("%" + pinyinCode + "%"))
                .D(condition)
                .w(ContactDao.Properties.Remarks)
                .w(ContactDao.Properties.NickName)
                .w(ContactDao.Properties.PinyinCode)
                .w(ContactDao.Properties.UserID)
                .e()
                .g();
    }

    public List<PublicNumber> searchPublicNumbersLocal(String mpNickName, String mpVVID, String pinyinCode) {
        if (!isInitialized())
            return null;

        // mpVVID is matched against the MpName property, not an id column.
        return getReadSession().getPublicNumberDao().V().
                E(PublicNubmerDao.Properties.NickName.j("%" + mpNickName + "%"),
                        PublicNubmerDao.Properties.MpName.j("%" + mpVVID + "%"),
                        PublicNubmerDao.Properties.PinyinCode.j("%" + pinyinCode + "%")).
                w(PublicNubmerDao.Properties.NickName).
                w(PublicNubmerDao.Properties.MpName).
                w(PublicNubmerDao.Properties.PinyinCode).
                e().
                g();
    }

    public List<PublicNumber> searchPublicNumbers(String mpNickName, String mpVVID, String pinyinCode) {
        if (!isInitialized())
            return null;

        return getReadSession().getPublicNumberDao().V().
                E(PublicNubmerDao.Properties.NickName.j("%" + mpNickName + "%"),
                        PublicNubmerDao.Properties.MpName.j("%" + mpVVID + "%"),
                        PublicNubmerDao.Properties.PinyinCode.j("%" + pinyinCode + "%")).
                z(PublicNubmerDao.Properties.SortOrder).
                e().
                g();
    }

    public List<ChatMessageEntity> getMessagesBySource(long targetId, int sessionType, short MsgSrcType) {
        List<ChatMessageEntity> messegeList = getReadSession().getMessageDao().V().
                D(MessageDao.Properties.SessionType.b(sessionType)).
                D(MessageDao.Properties.SessionId.b(targetId)).
                D(MessageDao.Properties.MsgSrcType.b(MsgSrcType)).
                q();

        // Callers must handle null here. The other message readers pass their list straight to
        // updateExpiredMessageStatus.
        if (messegeList == null)
            return null;

        return updateExpiredMessageStatus(messegeList);
    }


    public void insertPublicNumber(PublicNumber publicNumber) {
        getWriteSession().getPublicNumberDao().G(publicNumber);
    }

    public void insertPublicNumbers(List<PublicNumber> publicNumberList) {
        getWriteSession().getPublicNumberDao().H(publicNumberList);
    }

    public void insertRecentSessions(List<RecentSession> recentSessionList) {
        getWriteSession().getRecentSessionDao().H(recentSessionList);
    }

    public boolean insertRecentSession(RecentSession recentSession) {
        // Only a result of -1 counts as failure. insertMessage, by contrast, returns the raw value
        // to the caller.
        return getWriteSession().getRecentSessionDao().G(recentSession) != -1;
    }

    public void deletePublicNumber(Long vvId) {
        getWriteSession().getPublicNumberDao().V().
                D(PublicNubmerDao.Properties.MsgVvId.b(vvId)).
                g().e();
    }

    public void deleteRecentSession(String key) {
        getWriteSession().getRecentSessionDao().V().
                D(RecentSessionDao.Properties.SessionKey.b(key)).
                g().e();
    }

    public void clearRecentSessions() {
        getWriteSession().getRecentSessionDao().g();
    }

    public void clearMessages() {
        getWriteSession().getMessageDao().g();
    }


    /**
     * Identity is MsgId plus LocalMsgId only. A message with the same pair in another session also
     * counts as present.
     */
    public boolean hasMessage(ChatMessageEntity message) {
        i<ChatMessageEntity> query = getReadSession().getMessageDao().V();
        return 0 != query.
                D(MessageDao.Properties.MsgId.b(message.getMsgId()),
                        MessageDao.Properties.LocalMsgId.b(message.getLocalMsgId())).
                j();
    }

    public void clearContacts() {
        getWriteSession().getContactDao().g();
    }

    public void deleteContactByUser(long userId) {
        getWriteSession().getContactDao().V().
                D(ContactDao.Properties.UserID.b(userId)).
                g().e();
    }

    public List<Contact> getNewContactsByUser(long userId) {
        return getReadSession().getNewContactDao().V().
                D(NewContactDao.Properties.UserID.b(userId)).
                q();
    }

    /**
     * Deletes every row that getNewContactsByUser returns for this contact's user id, not just the
     * object passed in.
     */
    public void deleteNewContact(Contact contact) {
        NewContactDao dao = getWriteSession().getNewContactDao();

        List<Contact> items = getNewContactsByUser(contact.getUserId());
        for (Contact item : items) {
            dao.f(item);
        }
    }

    public List<CachedUserInfo> getShieldUsersByUser(long userId) {
        return getReadSession().getShieldUserDao().V()
                .D(ShieldUserDao.Properties.UserID.b(userId))
                .q();
    }

    /**
     * Deletes every row that getShieldUsersByUser returns for this user's id, so duplicates for
     * that user all go.
     */
    public void deleteShieldUser(CachedUserInfo user) {
        ShieldUserDao dao = getWriteSession().getShieldUserDao();

        List<CachedUserInfo> items = getShieldUsersByUser(user.getUserId());
        for (CachedUserInfo item : items) {
            dao.f(item);
        }
    }


    public void clearUnreadSessions() {
        getWriteSession().getRecentSessionDao().V().
                D(RecentSessionDao.Properties.SessionType.b(4)).
                g().e();
    }

    public long countMessages(int targetType, long targetId) {
        // buildSessionKey takes the id first and the type second, which is the reverse of this
        // method's parameter order.
        String sessionkey = SessionKeys.buildSessionKey(targetId, targetType);

        return getReadSession().getMessageDao().V().
                D(MessageDao.Properties.SessionKey.b(sessionkey)).j();
    }

    public long insertNewContact(Contact contact) {
        return getWriteSession().getNewContactDao().G(contact);
    }

    public long insertShieldUser(CachedUserInfo user) {
        return getWriteSession().getShieldUserDao().G(user);
    }


    /**
     * Returns false on a null context or user id and leaves the current database untouched.
     * Contexts are compared by reference, so a different Context object for the same user still
     * reopens.
     */
    public boolean openDatabase(Context context, String userId) {
        if (null == context || null == userId) {
            return false;
        }

        if (context != this.context || false == userId.equals(this.loginUserId)) {
            closeDatabase();
            // One file per user, e.g. userId "123" gives "51vv_im_123.db".
            String dbName = "51vv_im_" + userId + ".db";
            dbHelper = new ProductDatabaseHelper(context, dbName, null);

            this.context = context;
            this.loginUserId = userId;

            // Opening the writable session here makes the helper create or upgrade the file now,
            // instead of on the first query.
            getWriteSession();
        }

        return true;
    }


    /**
     * Only drops references. Sessions are rebuilt lazily after the next openDatabase, and until
     * then every accessor throws.
     */
    public void closeDatabase() {
        dbHelper = null;
        loginUserId = null;
        readSession = null;
        writeSession = null;
        context = null;
    }

    public void insertContacts(List<ContactEntity> contactEntityList) {
        getWriteSession().getContactDao().H(contactEntityList);
    }

    public boolean insertContact(ContactEntity contactEntity) {
        return getWriteSession().getContactDao().G(contactEntity) != -1;
    }

    public long insertMessage(ChatMessageEntity chatMessageEntity) {
        return getWriteSession().getMessageDao().G(chatMessageEntity);
    }

    public void insertMessages(List<ChatMessageEntity> messageEntityList) {
        getWriteSession().getMessageDao().H(messageEntityList);
    }

    /**
     * Mutates the caller's list: entries already stored are removed from it before insertion. Two
     * entries within the incoming list that share ids both stay, since only stored rows are
     * checked.
     */
    public void insertNewMessages(List<ChatMessageEntity> messageEntityList) {
        ArrayList<ChatMessageEntity> existingList = new ArrayList<ChatMessageEntity>();
        final MessageDao dao = getWriteSession().getMessageDao();
        for (ChatMessageEntity entity : messageEntityList) {
            // Each check is a separate count query on the read session, so cost grows with the
            // list size.
            if (hasMessage(entity))
                existingList.add(entity);
        }
        if (!existingList.isEmpty())
            messageEntityList.removeAll(existingList);

        dao.H(messageEntityList);
    }

    private void releaseMessages(List<ChatMessageEntity> messageEntityList) {
    }

    /**
     * The read and write sessions are distinct DaoSession objects. Each is cached until
     * closeDatabase clears it.
     */
    private DaoSession getReadSession() {
        checkInitialized();
        if (null == readSession) {
            SQLiteDatabase db = dbHelper.getReadableDatabase();
            readSession = new DaoMaster(db).newSession();
        }

        return readSession;
    }

    private DaoSession getWriteSession() {
        checkInitialized();
        if (null == writeSession) {
            SQLiteDatabase db = dbHelper.getWritableDatabase();
            writeSession = new DaoMaster(db).newSession();
        }

        return writeSession;
    }

    // 消息插入的时间若超过10分钟仍处于发送中或上传中，则标记为对应的失败状态
    private List<ChatMessageEntity> updateExpiredMessageStatus(List<ChatMessageEntity> messageList) {
        // The new status is set on the returned objects only. Nothing in this method writes it
        // back to the database.
        for (ChatMessageEntity message : messageList) {
            if (MessageStatus.SENDING == message.getMsgStatus()) {
                // Assumes every stored message has a date. A null getMsgDateTime throws here.
                Date dateTime = message.getMsgDateTime();
                if ((System.currentTimeMillis() - dateTime.getTime()) > 10 * 60 * 1000) {
                    message.setMsgStatus(MessageStatus.SEND_FAILED);
                }
            } else if (MessageStatus.UPLOADING == message.getMsgStatus()) {
                Date dateTime = message.getMsgDateTime();
                if ((System.currentTimeMillis() - dateTime.getTime()) > 10 * 60 * 1000) {
                    message.setMsgStatus(MessageStatus.UPLOAD_FAILED);
                }
            }
            // Runs for every message regardless of status, so callers always receive parsed
            // content.
            message.parseContent();
        }

        return messageList;
    }

    /**
     * Like the message status update, this changes only the in-memory objects.
     */
    private List<RecentSession> resetRecentSessionStatus(List<RecentSession> sessionList) {
        for (RecentSession session : sessionList) {
            // 发送中或上传失败的会话状态统一置为发送失败
            if (MessageStatus.SENDING == session.getMsgStatus() || MessageStatus.UPLOAD_FAILED == session.getMsgStatus())
                session.setMsgStatus(MessageStatus.SEND_FAILED);
        }

        return sessionList;
    }


    /**
     * Guards every session accessor. It is thrown before any DAO call so a closed or never-opened
     * database fails fast with a clear message.
     */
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
     * Wall-clock timing, so the logged interval can be off or negative if the system clock changes
     * mid-insert.
     */
    private void saveMessageTimed(ChatMessageEntity entity) {
        long time1 = System.currentTimeMillis();

        insertMessage(entity);

        long time2 = System.currentTimeMillis();

        long timeInterval = time2 - time1;
        LOG.m(timeInterval);
    }

    private void saveMessageLogged(ChatMessageEntity entity) {
        long time1 = System.currentTimeMillis();

        insertMessage(entity);

        long time2 = System.currentTimeMillis();

        long timeInterval = time2 - time1;
        LOG.m(timeInterval);
    }
}
