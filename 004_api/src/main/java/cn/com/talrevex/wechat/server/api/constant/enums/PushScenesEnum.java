/*
 * Maps each push scene to a numeric code and a Chinese label, and resolves a code back to its
 * scene through an immutable map built once when the enum class loads.
 */
package cn.com.talrevex.wechat.server.api.constant.enums;

import com.google.common.collect.ImmutableMap;

import java.util.Objects;

/**
 * 推送场景枚举
 */
public enum PushScenesEnum {


    /**
     * 中奖通知
     */
    PRIZE_NOTICE("活动中奖通知", 1),
    /**
     * 过期提醒
     */
    EXPIRED_NOTICE("过期提醒", 2),

    /**
     * 发货提醒
     */
    SHIP_NOTICE("发货提醒", 3),
    /**
     * 手动推送
     */
    TIMING("手动推送", 4)
    ;

    private final String desc;

    private final Integer code;

    PushScenesEnum(String desc, Integer code) {
        this.desc = desc;
        this.code = code;
    }

    public String getDesc() {
        return desc;
    }

    public Integer getCode() {
        return code;
    }

    private static final ImmutableMap<Integer, PushScenesEnum> INNER_MAP;

    static {
        // Guava's builder rejects duplicate keys when build runs, so two scenes sharing a code
        // would make class initialisation fail.
        ImmutableMap.Builder<Integer, PushScenesEnum> builder = ImmutableMap.builder();
        for (PushScenesEnum item : values()) {
            builder.put(item.code, item);
        }
        INNER_MAP = builder.build();
    }

    /**
     * 通过code定义
     * @param termValue
     * @return
     */
    public static PushScenesEnum getByCode(Integer termValue) {
        // A null or unknown code yields null rather than an exception; for example, 3 gives
        // SHIP_NOTICE and 9 gives null.
        return Objects.isNull(termValue) ? null : INNER_MAP.get(termValue);
    }

}
