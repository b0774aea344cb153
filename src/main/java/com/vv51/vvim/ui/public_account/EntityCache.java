/*
 * Keeps public-number entries in memory, keyed by the id each entry reports through getMsgVvId,
 * behind one lazily created shared instance. Lookups return null for ids never stored.
 */
package com.vv51.vvim.ui.public_account;

import java.util.HashMap;
import java.util.Map;

import com.vv51.vvim.contact.PublicNumber;

/**
 * EntityCache 缓存公众号信息的类。
 */
public class EntityCache
{
    private Map<Long, PublicNumber>      entities = new HashMap<Long, PublicNumber>();

    private static EntityCache           instance;

    private EntityCache()
    {
    }

    /**
     * 单例模式获取实例。
     *
     * @return  缓存实例。
     */
    public static EntityCache getInstance()
    {
        if(instance == null)
        {
            instance = new EntityCache();
        }

        return instance;
    }

    /**
     * 从缓存中获取某个公众号，如果没有则返回 null。
     *
     * @param msgVvid 公众号的ID。
     * @return        获取到的公众号，可能为 null。
     */
    public PublicNumber get(Long msgVvid)
    {
        return entities.get(msgVvid);
    }

    /**
     * 向缓存插入一个公众号。
     */
    public void put(PublicNumber entity)
    {
        if(entity == null)
        {
            return;
        }
        // A later entry with the same id replaces the earlier one, and null entries are ignored
        // above.
        entities.put(entity.getMsgVvId(), entity);
    }
}
