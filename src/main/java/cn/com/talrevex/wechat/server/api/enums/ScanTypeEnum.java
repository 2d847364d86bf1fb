/*
 * Tells which kind of QR code a scan came from: a WeChat-issued code (0) or a self-built code (1).
 * Both getDbCode and getCode return that number.
 */
package cn.com.talrevex.wechat.server.api.enums;

import cn.com.talrevex.cloud.biz.tool.enums.IEnum;

/**
 * 扫码类型
 */
public enum ScanTypeEnum implements IEnum<Integer>  {
    /**
     * 扫码类型
     */
    WECHAT(0, "微信二维码"),

    SELF(1, "自建二维码"),
    ;

    private final Integer code;
    private final String desc;

    @Override
    public Integer getDbCode() {
        return code;
    }

    public Integer getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }

    ScanTypeEnum(Integer code, String desc) {
        this.code = code;
        this.desc = desc;
    }
}
