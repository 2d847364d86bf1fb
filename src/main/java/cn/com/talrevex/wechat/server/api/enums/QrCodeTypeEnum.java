/*
 * Maps the two QR code kinds, temporary (0) and permanent (1), to the numbers held in the type
 * field, as WechatQrcodePageDTO's type comment lists.
 */
package cn.com.talrevex.wechat.server.api.enums;

import cn.com.talrevex.cloud.biz.tool.enums.IEnum;

/**
 * 二维码类型
 */
public enum QrCodeTypeEnum implements IEnum<Integer>  {
    /**
     * 临时码
     */
    TEMP(0, "临时码"),
    /**
     * 永久码
     */
    PERMANENT(1, "永久码"),
    ;

    private final Integer code;
    private final String desc;

    @Override
    public Integer getDbCode() {
        return code;
    }

    QrCodeTypeEnum(Integer code, String desc) {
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
