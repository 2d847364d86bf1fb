/*
 * Distinguishes whether a group-send task targets everyone, code 1, or a chosen set of users, code
 * 2, and maps a stored code back to its constant.
 */
package cn.com.talrevex.wechat.server.api.constant.enums;

import com.google.common.collect.ImmutableMap;

import java.util.Objects;

public enum GroupSendTaskRangeEnum {

    ALL(1, "全部"),
    ORIENTATION(2, "定向");


    private final Integer code;

    private final String desc;

    GroupSendTaskRangeEnum(Integer code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    public Integer getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }


    private static final ImmutableMap<Integer, GroupSendTaskRangeEnum> INNER_MAP;
    static {
        ImmutableMap.Builder<Integer, GroupSendTaskRangeEnum> builder = ImmutableMap.builder();
        for (GroupSendTaskRangeEnum item : values()) {
            builder.put(item.code, item);
        }
        INNER_MAP = builder.build();
    }
    /**
     * A null code short-circuits to null, and any code other than 1 or 2 also gives null, since
     * the map has only two entries.
     */
    public static GroupSendTaskRangeEnum getByCode(Integer termValue) {
        return Objects.isNull(termValue) ? null : INNER_MAP.get(termValue);
    }
}
