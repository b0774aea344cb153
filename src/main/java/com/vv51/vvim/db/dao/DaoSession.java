package com.vv51.vvim.db.dao;

import android.database.sqlite.SQLiteDatabase;

import c.a.a.c_2;
import c.a.a.l.d_2;

import com.vv51.vvim.contact.CachedUserInfo;
import com.vv51.vvim.contact.FriendSettingEntity;
import com.vv51.vvim.contact.PublicNumber;
import com.vv51.vvim.contact.RecentSession;
import com.vv51.vvim.contact.Contact;
import com.vv51.vvim.contact.ChatMessageEntity;
import com.vv51.vvim.contact.ContactEntity;

import java.util.Map;

public class DaoSession extends c_2 {

	private final c.a.a.m.a_2 contactConfig;
    private final c.a.a.m.a_2 messageConfig;
    private final c.a.a.m.a_2 friendInfoConfig;
    private final c.a.a.m.a_2 recentSessionConfig;
    private final c.a.a.m.a_2 newContactConfig;
    private final c.a.a.m.a_2 shieldUserConfig;
    private final c.a.a.m.a_2 publicNumberConfig;

    private final ContactDao contactDao;
    private final MessageDao messageDao;
    private final FriendInfoDao friendInfoDao;
    private final RecentSessionDao recentSessionDao;
    private final NewContactDao newContactDao;
    private final ShieldUserDao shieldUserDao;
    private final PublicNubmerDao publicNumberDao;

    /**
     * daoConfigMap needs an entry for each of the seven DAO classes. A missing entry makes get
     * return null, and the clone call then throws NullPointerException.
     */
    public DaoSession(SQLiteDatabase db, d_2 type, Map<Class<? extends c.a.a.a_2<?, ?>>, c.a.a.m.a_2> daoConfigMap) {
		super(db);

		// c(type) is applied to the clone, not to the map's own entry.
		contactConfig = daoConfigMap.get(ContactDao.class).clone();
        contactConfig.c(type);

        messageConfig = daoConfigMap.get(MessageDao.class).clone();
        messageConfig.c(type);

        friendInfoConfig = daoConfigMap.get(FriendInfoDao.class).clone();
        friendInfoConfig.c(type);
        
        recentSessionConfig = daoConfigMap.get(RecentSessionDao.class).clone();
        recentSessionConfig.c(type);
        
        newContactConfig = daoConfigMap.get(NewContactDao.class).clone();
        newContactConfig.c(type);
        
        shieldUserConfig = daoConfigMap.get(ShieldUserDao.class).clone();
        shieldUserConfig.c(type);
        
        publicNumberConfig = daoConfigMap.get(PublicNubmerDao.class).clone();
        publicNumberConfig.c(type);

        // The configs are prepared first because each DAO takes its config and this session in its
        // constructor.
        contactDao = new ContactDao(contactConfig, this);
        messageDao = new MessageDao(messageConfig, this);
        friendInfoDao = new FriendInfoDao(friendInfoConfig, this);
        recentSessionDao = new RecentSessionDao(recentSessionConfig, this);
        newContactDao = new NewContactDao(newContactConfig, this);
        shieldUserDao = new ShieldUserDao(shieldUserConfig, this);
        publicNumberDao = new PublicNubmerDao(publicNumberConfig, this);

        // Each entity class must match its DAO's entity type, e.g. CachedUserInfo for
        // ShieldUserDao.
        n(ContactEntity.class, contactDao);
        n(ChatMessageEntity.class, messageDao);
        n(FriendSettingEntity.class, friendInfoDao);
        n(RecentSession.class, recentSessionDao);
        n(Contact.class, newContactDao);
        n(CachedUserInfo.class, shieldUserDao);
        n(PublicNumber.class, publicNumberDao);
    }
    
    /** Clears the identity scopes of all DAOs. */
    public void clear2()
    {
        // Only this session's cloned configs are touched. The map entries passed to the
        // constructor are left as they are.
        contactConfig.b().clear();
        messageConfig.b().clear();
        friendInfoConfig.b().clear();
        recentSessionConfig.b().clear();
        newContactConfig.b().clear();
        shieldUserConfig.b().clear();
        publicNumberConfig.b().clear();
    }

    public ContactDao getContactDao() {
        return contactDao;
    }

    public FriendInfoDao getFriendInfoDao() {
        return friendInfoDao;
    }

    public MessageDao getMessageDao() {
        return messageDao;
    }

    public NewContactDao getNewContactDao() {
        return newContactDao;
    }
    
    public PublicNubmerDao getPublicNumberDao()
    {
    	return publicNumberDao;
    }

    public RecentSessionDao getRecentSessionDao() {
        return recentSessionDao;
    }
    
    public ShieldUserDao getShieldUserDao() {
    	return shieldUserDao;
    }

}
