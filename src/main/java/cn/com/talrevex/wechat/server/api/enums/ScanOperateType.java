/*
 * Tells whether a scan callback was a plain scan (0) or a scan that also subscribed to the account
 * (1). getDbCode and getCode both return that number.
 */
package cn.com.talrevex.wechat.server.api.enums;

import cn.com.talrevex.cloud.biz.tool.enums.IEnum;

/**
 * 扫码回调的操作类型
 */
public enum ScanOperateType implements IEnum<Integer>  {
    /**
     * 扫码类型
     */
    SCAN(0, "扫码"),

    SCAN_AND_SUBSCRIBE(1, "扫码且关注"),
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

    ScanOperateType(Integer code, String desc) {
        this.code = code;
        this.desc = desc;
    }
}
