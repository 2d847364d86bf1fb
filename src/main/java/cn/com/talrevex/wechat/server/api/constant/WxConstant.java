/*
 * Holds string constants for auto-login links, login token and phone cache naming, and the prefix
 * on QR scene values.
 */
package cn.com.talrevex.wechat.server.api.constant;

public class WxConstant {


    public static final String AUTO_LOGIN_URL = "/wechat/access?apk=";
    public static final String TALREVEX_SOURCE_ID = "phone";

    public static final String LOGIN_ENCRYPT_KEY = "LOGIN_ENCRYPT_KEY_PLACEHOLDER";
    public static final String LOGIN_TOKEN = "loginToken";
    public static final String CACHE_KEY = "DBWeChat_phone_";

    public static final String OPEN_ID = "openId";

    public static final String QR_SCENE_PREFIX = "qrscene_";
}
