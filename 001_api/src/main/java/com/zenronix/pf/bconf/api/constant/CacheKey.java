package com.zenronix.pf.bconf.api.constant;

/**
 * 缓存key常量
 */
public interface CacheKey {
    //用户信息  USER:KEY_USERINFO_USERID_
    String KEY_USERINFO_USERID = "USER:KEY_USERINFO_USERID_";
    //设备监控   EQUIP:KEY_DEVICE_MONITERING
    String KEY_DEVICE_MONITERING = "EQUIP:KEY_DEVICE_MONITERING";
}
