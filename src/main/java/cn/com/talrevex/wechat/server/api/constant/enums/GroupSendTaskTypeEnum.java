/*
 * Marks a group-send task as a main task, code 1, or a sub-task, code 2, with a lookup from code
 * back to the constant.
 */
package cn.com.talrevex.wechat.server.api.constant.enums;

import com.google.common.collect.ImmutableMap;

import java.util.Objects;

public enum GroupSendTaskTypeEnum {

    MAIN_TASK(1, "主任务"),
    SUB_TASK(2, "子任务");


    private final Integer code;

    private final String desc;

    GroupSendTaskTypeEnum(Integer code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    public Integer getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }


    private static final ImmutableMap<Integer, GroupSendTaskTypeEnum> INNER_MAP;
    static {
        ImmutableMap.Builder<Integer, GroupSendTaskTypeEnum> builder = ImmutableMap.builder();
        for (GroupSendTaskTypeEnum item : values()) {
            builder.put(item.code, item);
        }
        INNER_MAP = builder.build();
    }
    /**
     * Uses the immutable map filled in the static block; null or unknown codes return null instead
     * of throwing.
     */
    public static GroupSendTaskTypeEnum getByCode(Integer termValue) {
        return Objects.isNull(termValue) ? null : INNER_MAP.get(termValue);
    }
}
