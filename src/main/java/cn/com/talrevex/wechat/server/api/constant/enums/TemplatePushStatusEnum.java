/*
 * Translates a template message delivery status string into a constant with a Chinese label and a
 * numeric code, and looks constants up either by that string or by the code; both lookups fall
 * back to UNKNOWN instead of returning null.
 */
package cn.com.talrevex.wechat.server.api.constant.enums;

import com.google.common.base.Objects;
import com.google.common.collect.ImmutableMap;

import java.util.stream.Stream;

/**
 * 模版消息返回枚举
 */
public enum TemplatePushStatusEnum {

    SUCCESS("success","成功",1),

    REJECT("failed:user block","用户拒收",2),

    FAIL("failed: system failed","发送失败（非用户拒绝）",3),

    UNKNOWN("unknown status","未知状态",4)
    ;

    private final String status;

    private final String desc;

    private final Integer code;

    TemplatePushStatusEnum(String status, String desc, Integer code) {
        this.status = status;
        this.desc = desc;
        this.code = code;
    }

    public String getStatus() {
        return status;
    }

    public String getDesc() {
        return desc;
    }

    public Integer getCode() {
        return code;
    }

    private static final ImmutableMap<String, TemplatePushStatusEnum> INNER_MAP;

    static {
        ImmutableMap.Builder<String, TemplatePushStatusEnum> builder = ImmutableMap.builder();
        // Status strings are the keys and must stay distinct; matching is exact, so "failed:user
        // block" has no space after the colon while "failed: system failed" does.
        Stream.of(values()).forEach(templatePushStatusEnum ->
                builder.put(templatePushStatusEnum.status, templatePushStatusEnum));
        INNER_MAP = builder.build();
    }

    /**
     * 根据status值，获取枚举，若没有匹配上返回unknown
      * @param status
     * @return
     */
    public static TemplatePushStatusEnum getByStatus(String status) {
        return INNER_MAP.get(status) == null ? UNKNOWN : INNER_MAP.get(status);
    }

    /**
     * 根据code获取枚举
     *
     * @param code
     * @return
     */
    public static TemplatePushStatusEnum getByCode(Integer code) {
        TemplatePushStatusEnum statusEnum = UNKNOWN;
        for (TemplatePushStatusEnum templatePushStatusEnum : values()) {
            // Guava's null-safe equality, so a null code compares unequal to each constant and the
            // method returns UNKNOWN; code 2 gives REJECT, code 9 gives UNKNOWN.
            if (Objects.equal(code, templatePushStatusEnum.getCode())) {
                statusEnum = templatePushStatusEnum;
                break;
            }
        }
        return statusEnum;
    }
}
