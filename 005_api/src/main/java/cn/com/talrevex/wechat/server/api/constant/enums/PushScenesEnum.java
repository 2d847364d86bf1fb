/*
 * Defines the ten push scenes, each pairing a Chinese description with an integer code from 1 to
 * 10. At class initialisation every constant is loaded into a code-to-constant map, which
 * getByCode then uses for constant-time reverse lookup.
 */
package cn.com.talrevex.wechat.server.api.constant.enums;

import com.google.common.collect.ImmutableMap;

import java.util.Objects;

/**
 * 描述： 推送场景枚举类
 *
 */
public enum PushScenesEnum {
    PRIZE_NOTICE("活动中奖通知",1),
    EXPIRED_NOTICE("过期提醒",2),
    SHIP_NOTICE("发货提醒",3),
    TIMING("手动推送",4),
    SALE_USER_CHECK_PASS("入网审核通过",5),
    SALE_USER_CHECK_UN_PASS("入网审核不通过",6),
    SALE_USER_APPEAL_PASS("专卖证申诉通过",7),
    SALE_USER_APPEAL_UN_PASS("专卖证申诉不通过",8),
    SALE_USER_MOBILE_CHECK("手机号被申诉",9),
    SALE_CERTIFICATE_NO_UN_BAND("专卖证被解绑",10),
    ;

    private final String desc;
    private final Integer code;

    /**
     * Built once in the static block and never changed; Guava's builder throws on a duplicate key,
     * so two constants sharing a code would make the enum fail to load.
     */
    private static final ImmutableMap<Integer, PushScenesEnum> INNER_MAP;

    static{
        ImmutableMap.Builder<Integer, PushScenesEnum> builder = ImmutableMap.builder();
        for (PushScenesEnum item : values()) {
            builder = builder.put(item.code, item);
        }

        INNER_MAP = builder.build();
    }

    PushScenesEnum(String desc, Integer code) {
        this.desc = desc;
        this.code = code;
    }

    /**
     * A null code returns null without touching the map, and an unknown code such as 11 also
     * yields null; for example, getByCode(3) returns SHIP_NOTICE.
     */
    public static PushScenesEnum getByCode(Integer termValue) {
        return Objects.isNull(termValue) ? null : INNER_MAP.get(termValue);
    }

    public String getDesc() {
        return desc;
    }

    public Integer getCode() {
        return code;
    }
}
