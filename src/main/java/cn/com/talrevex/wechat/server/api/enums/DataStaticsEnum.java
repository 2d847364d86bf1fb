/*
 * Lists the QR code statistics kinds: scan count, subscribe count, same-day retained, same-day
 * unsubscribed and same-day retention rate, numbered 1 to 5.
 */
package cn.com.talrevex.wechat.server.api.enums;

import cn.com.talrevex.cloud.biz.tool.enums.IEnum;

/**
 * 数据统计类型
 */
public enum DataStaticsEnum implements IEnum<Integer> {
    /**
     * 扫码
     */
    SCAN(1, "扫码人数"),
    /**
     * 关注
     */
    SUBSCRIBE(2, "关注人数"),
    /**
     * 留存
     */
    RETAINED(3, "当日留存人数"),
    /**
     * 取关
     */
    CANCEL(4, "当日取关人数"),
    /**
     * 留存率
     */
    RETAIN_PERCENT(5, "当日留存率"),
    ;


    /**
     * getDbCode for the IEnum contract and getCode both return this number, so the stored value
     * and the exposed value are the same.
     */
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

    DataStaticsEnum(Integer code, String desc) {
        this.code = code;
        this.desc = desc;
    }
}
