/*
 * Lists the logo choices for a QR code: none (0), the official account avatar (1) or a custom
 * image (2). getDbCode and getCode both return that number as the stored value.
 */
package cn.com.talrevex.wechat.server.api.enums;

import cn.com.talrevex.cloud.biz.tool.enums.IEnum;

/**
 * logo类型
 */
public enum LogoTypeEnum implements IEnum<Integer>  {
    /**
     * 无logo
     */
    NONE(0,"无logo"),
    /**
     * 公众号头像
     */
    OFFICIAL_AVATAR(1,"公众号头像"),
    /**
     * 自定义头像
     */
    CUSTOM(2,"自定义头像"),
    ;

    private final Integer code;
    private final String desc;

    @Override
    public Integer getDbCode() {
        return code;
    }

    LogoTypeEnum(Integer code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    public Integer getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }
}
