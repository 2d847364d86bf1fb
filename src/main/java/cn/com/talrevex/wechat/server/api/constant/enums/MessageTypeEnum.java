/*
 * Numbers seven message kinds from 1 (text) to 7 (link), each with a Chinese label; it has no
 * method to find a constant by its code.
 */
package cn.com.talrevex.wechat.server.api.constant.enums;

/**

 * @description: //消息类型

 */
public enum MessageTypeEnum {

    TEXT(1,"文本"),
    IMAGE(2,"图片消息"),
    VOICE(3,"语音消息"),
    VIDEO(4,"视频消息"),
    SHORTVIDEO(5,"小视频消息"),
    LOCATION(6,"地理位置消息"),
    LINK(7,"链接消息");

    private final int code;
    private final String desc;

    MessageTypeEnum(int code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    public int getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }
}
