/*
 * Holds a single absolute directory path, with a trailing slash, as a shared constant.
 */
package cn.com.talrevex.wechat.server.api.constant;

public class WxQrcodeConstant {

    public static final String TEMP_URL = "/tmp/wxQrcode/";
}
