/*
 * Maps WeChat event and menu type strings to constants with Chinese labels, resolving a raw string
 * through a map filled once at class load.
 */
package cn.com.talrevex.wechat.server.api.constant.enums;

import java.util.HashMap;
import java.util.Map;

public enum WxEventTypeEnum {
    EVENT_SUBSCRIBE("subscribe","关注事件"),
    EVENT_UNSUBSCRIBE("unsubscribe","取关事件"),
    EVENT_SCAN("SCAN", "扫描带参数二维码事件（已关注用户）"),
    EVENT_LOCATION("LOCATION", "上报地理位置事件"),
    EVENT_CLICK("CLICK", "自定义菜单事件"),
    EVENT_VIEW("VIEW", "点击菜单跳转链接时的事件推送"),
    MESSAGE_END_JOB_FINISH("MASSSENDJOBFINISH","事件推送群发结果"),
    TEMPLATE_SEND_JOB_FINISH("TEMPLATESENDJOBFINISH","模版消息推送"),
    VIEW_MINIPROGRAM("view_miniprogram","微信小程序"),
    MINIPROGRAM("miniprogram","微信小程序"),

    ;

    private static final Map<String, WxEventTypeEnum> ENUM_MAP;

    static {
        // A plain HashMap, so if two constants shared a type string the later one would silently
        // replace the earlier.
        ENUM_MAP = new HashMap<>();
        for (WxEventTypeEnum tmp : WxEventTypeEnum.values()) {
            ENUM_MAP.put(tmp.getMsgType(), tmp);
        }
    }

    private String msgType;

    private String desc;

    WxEventTypeEnum(String msgType, String desc) {
        this.msgType = msgType;
        this.desc = desc;
    }

    public static WxEventTypeEnum getByCode(String code) {
        // Matching is case-sensitive, so "scan" misses EVENT_SCAN; null or unknown strings return
        // null.
        return ENUM_MAP.get(code);
    }

    public String getMsgType() {
        return msgType;
    }

    public String getDesc() {
        return desc;
    }
}
