/*
 * Lists the push scenes for messages, each pairing a Chinese description with an integer code. A
 * code is turned back into its constant through a lookup map that is built once, in the static
 * block, when the enum class initialises.
 */
package cn.com.talrevex.wechat.server.api.constant.enums;

import com.google.common.collect.ImmutableMap;

import java.util.Objects;

/**
 * 消息投放场景
 */
public enum PushScenesEnum {

    PRIZE_NOTICE("活动中奖通知", 1),
    EXPIRED_NOTICE("奖品过期提醒", 2),
    SHIP_NOTICE("订单发货通知", 3),
    TIMING("手动推送", 4),
    //入网审核通过
    SALE_USER_CHECK_PASS("入网审核通过", 5),
    //入网审核失败
    SALE_USER_CHECK_UN_PASS("入网审核失败", 6),
    //专卖证审核通过
    SALE_USER_APPEAL_PASS("专卖证审核通过", 7),
    //专卖证审核失败
    SALE_USER_APPEAL_UN_PASS("专卖证审核失败", 8),
    SALE_USER_MOBILE_CHECK("手机号被申诉", 9),
    SALE_CERTIFICATE_NO_UN_BAND("专卖证被解绑", 10),
    /**
     * Codes here are not contiguous: 11 to 14 are unused, so getByCode returns null for them.
     */
    DISPLAY_CHECK_PASS("陈列竞赛-审核通过", 15),

    VOTE_CHEKCK_PASS("投票-审核通过", 16),
    VOTE_CHEKCK_FAIL("投票-审核失败", 17),



    ;

    private final String desc;
    private final Integer code;

    PushScenesEnum(final String desc, final Integer code) {
        this.desc = desc;
        this.code = code;
    }

    /**
     * Returns null both for a null code and for any code with no constant, for example 11; callers
     * must handle null before using the result.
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

    /**
     * Filled by the static block below, which runs after every constant has been created, so
     * values() already holds them all.
     */
    private static final ImmutableMap<Integer, PushScenesEnum> INNER_MAP;

    static {
        ImmutableMap.Builder<Integer, PushScenesEnum> builder = ImmutableMap.builder();
        for (final PushScenesEnum item : values()) {
            // ImmutableMap.Builder throws at build() on a duplicate key, so two constants sharing
            // a code would make class initialisation fail.
            builder = builder.put(item.code, item);
        }
        INNER_MAP = builder.build();
    }


}
