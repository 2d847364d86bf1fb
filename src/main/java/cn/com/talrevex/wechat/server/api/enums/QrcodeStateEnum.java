/*
 * Maps QR code states to stored numbers: expired is -1, disabled is 0 and enabled is 1, matching
 * the state field of WechatQrcodePageDTO.
 */
package cn.com.talrevex.wechat.server.api.enums;

import cn.com.talrevex.cloud.biz.tool.enums.IEnum;

/**
 * 二维码状态
 */
public enum QrcodeStateEnum implements IEnum<Integer> {
    /**
     * 二维码状态
     */
    EXPIRED(-1,"过期"),
    DISABLE(0,"禁用"),
    ENABLE(1,"启用")
    ;

    private final Integer code;

    private final String desc;

    @Override
    public Integer getDbCode() {
        return code;
    }

    /**
     * Returns true only for 1 or 0. For -1 or null it returns false, because the constant's code
     * is the receiver of equals, so a null argument never matches.
     */
    public static boolean isEnableOrDisable(Integer code) {
        return ENABLE.code.equals(code) || DISABLE.code.equals(code);
    }

    public Integer getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }

    QrcodeStateEnum(Integer code, String desc) {
        this.code = code;
        this.desc = desc;
    }
}
