/*
 * Names the four WeChat QR scene kinds, temporary or permanent, each with an integer or string
 * scene value, plus a Chinese description.
 */
package cn.com.talrevex.wechat.server.api.enums;

/**
 * 二维码类型
 */
public enum ActionNameEnum {
    /**
     * 二维码类型
     */
    QR_SCENE("临时的整型参数值"),
    QR_STR_SCENE("临时的字符串参数值"),
    QR_LIMIT_SCENE("永久的整型参数值"),
    QR_LIMIT_STR_SCENE("永久的字符串参数值");

    private final String desc;

    public String getDesc() {
        return desc;
    }

    ActionNameEnum(String desc) {
        this.desc = desc;
    }
}
