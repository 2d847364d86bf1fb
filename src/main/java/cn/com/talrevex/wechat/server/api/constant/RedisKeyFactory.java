package cn.com.talrevex.wechat.server.api.constant;

/**
 *
 * redis 缓存 和 锁key产生工厂
 *
 *
 */
public enum RedisKeyFactory {
    // component
    COMPONENT_LOCK,
    COMPONENT_TOKEN,
    COMPONENT_TICKET,

    //wxuser
    WX_USER,
    MQ_USER,
    ACCESS_TOKEN,
    MESSAGE_TEMPLATE,
    WX_MENU,
    WX_OPT_RECORD_LOCK;


    // 缓存空间
    private static final String SPACE = "WECHAT";

    /**
     * 获取锁
     * @param params
     * @return
     */
    public String getLockKey(String params) {
        // The lock key is the cache key plus ":lock", e.g. "WECHAT_COMPONENT_LOCK_x:lock", so a
        // lock and its cache entry never share a key.
        return getRedisKey(params) + ":lock";
    }

    public String getRedisKey(String params) {
        return this.toString() + params;
    }
    // 获取空间 加 枚举类
    @Override
    public String toString() {
        // Every key is "WECHAT_" + constant name + "_", so WX_USER with "abc" gives
        // "WECHAT_WX_USER_abc". Renaming a constant changes its keys and orphans entries already
        // stored.
        return SPACE + "_" + super.toString() + "_";
    }
}
