/*
 * Names the WeChat push message types, each pairing a wire code with a Chinese description. A
 * lookup map is built once when the class initializes so that getByCode can resolve a raw type
 * string to its constant.
 */
package cn.com.talrevex.wechat.server.api.constant.enums;

import java.util.HashMap;
import java.util.Map;

/**
 * 微信推送消息类型
 **/
public enum WxPushMsgTypeEnum {

    /**
     * 文本消息
     */
    TEXT("text", "文本消息"),
    /**
     * 图片消息
     */
    IMAGE("image", "图片消息"),
    /**
     * Distinct from IMAGE, so getByCode("img") and getByCode("image") return different constants.
     */
    IMG("img", "图片"),
    /**
     * 语音消息
     */
    VOICE("voice", "语音消息"),
    /**
     * 视频消息
     */
    VIDEO("video", "视频消息"),
    /**
     * 小视频消息
     */
    SHORTVIDEO("shortvideo", "小视频消息"),
    /**
     * 地理位置消息
     */
    LOCATION("location", "地理位置消息"),
    /**
     * 链接消息
     */
    LINK("link", "链接消息"),

    NEWS("news", "图文消息"),
    /**
     * 事件类型
     */
    EVENT("event", "事件");


    private String msgType;
    private String desc;

    private static final Map<String, WxPushMsgTypeEnum> ENUM_MAP;

    static {
        // Every code is distinct, so no put overwrites another and the map holds all ten
        // constants.
        ENUM_MAP = new HashMap<String, WxPushMsgTypeEnum>();
        for (WxPushMsgTypeEnum tmp : values()) {
            ENUM_MAP.put(tmp.getMsgType(), tmp);
        }
    }

    WxPushMsgTypeEnum(String msgType, String desc) {
        this.msgType = msgType;
        this.desc = desc;
    }

    /**
     * Exact, case-sensitive match: "text" gives TEXT, while "TEXT", unknown codes and null give
     * null.
     */
    public static WxPushMsgTypeEnum getByCode(String code) {
        return ENUM_MAP.get(code);
    }

    public String getMsgType() {
        return msgType;
    }

    public String getDesc() {
        return desc;
    }
}
