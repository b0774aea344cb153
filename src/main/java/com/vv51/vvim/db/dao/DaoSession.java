/*
 * Builds one DAO per table for a session over a single database. For each of the seven DAO classes
 * it copies the config that DaoMaster registered and gives the copy an identity scope of the
 * requested type. It then builds the DAO on that copy and registers the DAO under its entity
 * class. The getters return these same instances, which share this session and its database.
 * clear2 empties the identity scopes held by the copied configs.
 */
package com.vv51.vvim.db.dao;

import android.database.sqlite.SQLiteDatabase;

import de.greenrobot.dao.AbstractDaoSession;
import de.greenrobot.dao.identityscope.IdentityScopeType;
import de.greenrobot.dao.internal.DaoConfig;

import com.vv51.vvim.contact.CachedUserInfo;
import com.vv51.vvim.contact.FriendSettingEntity;
import com.vv51.vvim.contact.PublicNumber;
import com.vv51.vvim.contact.RecentSession;
import com.vv51.vvim.contact.Contact;
import com.vv51.vvim.contact.ChatMessageEntity;
import com.vv51.vvim.contact.ContactEntity;

import java.util.Map;

public class DaoSession extends AbstractDaoSession {

	/**
	 * The scoped config copies are kept as fields so that clear2 can reach each DAO's identity
	 * scope later.
	 */
	private final DaoConfig contactConfig;
    private final DaoConfig messageConfig;
    private final DaoConfig friendInfoConfig;
    private final DaoConfig recentSessionConfig;
    private final DaoConfig newContactConfig;
    private final DaoConfig shieldUserConfig;
    private final DaoConfig publicNumberConfig;

    private final ContactDao contactDao;
    private final MessageDao messageDao;
    private final FriendInfoDao friendInfoDao;
    private final RecentSessionDao recentSessionDao;
    private final NewContactDao newContactDao;
    private final ShieldUserDao shieldUserDao;
    private final PublicNubmerDao publicNumberDao;

    /**
     * daoConfigMap must hold an entry for every one of the seven DAO classes. A missing entry
     * makes get return null, and the clone call then throws NullPointerException.
     */
    public DaoSession(SQLiteDatabase db, IdentityScopeType type, Map<Class<? extends de.greenrobot.dao.AbstractDao<?, ?>>, DaoConfig> daoConfigMap) {
		super(db);

		// initIdentityScope(type) is applied to the clone, not to the map's own entry.
		contactConfig = daoConfigMap.get(ContactDao.class).clone();
        contactConfig.initIdentityScope(type);

        messageConfig = daoConfigMap.get(MessageDao.class).clone();
        messageConfig.initIdentityScope(type);

        friendInfoConfig = daoConfigMap.get(FriendInfoDao.class).clone();
        friendInfoConfig.initIdentityScope(type);
        
        recentSessionConfig = daoConfigMap.get(RecentSessionDao.class).clone();
        recentSessionConfig.initIdentityScope(type);
        
        newContactConfig = daoConfigMap.get(NewContactDao.class).clone();
        newContactConfig.initIdentityScope(type);
        
        shieldUserConfig = daoConfigMap.get(ShieldUserDao.class).clone();
        shieldUserConfig.initIdentityScope(type);
        
        publicNumberConfig = daoConfigMap.get(PublicNubmerDao.class).clone();
        publicNumberConfig.initIdentityScope(type);

        // The DAOs are built only after every config has its scope set, because each DAO takes its
        // identity scope from the config it is given.
        contactDao = new ContactDao(contactConfig, this);
        messageDao = new MessageDao(messageConfig, this);
        friendInfoDao = new FriendInfoDao(friendInfoConfig, this);
        recentSessionDao = new RecentSessionDao(recentSessionConfig, this);
        newContactDao = new NewContactDao(newContactConfig, this);
        shieldUserDao = new ShieldUserDao(shieldUserConfig, this);
        publicNumberDao = new PublicNubmerDao(publicNumberConfig, this);

        // Maps each entity class to its DAO so the base session's generic entity calls find the
        // right table. For example, a CachedUserInfo goes to shieldUserDao and so to the
        // ShieldUser table.
        registerDao(ContactEntity.class, contactDao);
        registerDao(ChatMessageEntity.class, messageDao);
        registerDao(FriendSettingEntity.class, friendInfoDao);
        registerDao(RecentSession.class, recentSessionDao);
        registerDao(Contact.class, newContactDao);
        registerDao(CachedUserInfo.class, shieldUserDao);
        registerDao(PublicNumber.class, publicNumberDao);
    }
    
    /** Clears the identity scopes of all DAOs. */
    public void clear2()
    {
        // After this, loads read rows from the database and build new objects instead of returning
        // cached instances.
        contactConfig.getIdentityScope().clear();
        messageConfig.getIdentityScope().clear();
        friendInfoConfig.getIdentityScope().clear();
        recentSessionConfig.getIdentityScope().clear();
        newContactConfig.getIdentityScope().clear();
        shieldUserConfig.getIdentityScope().clear();
        publicNumberConfig.getIdentityScope().clear();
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
    
    /**
     * Returns the PublicNubmerDao that was registered for PublicNumber entities.
     */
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
