/*
 * Tells whether a group send goes out immediately, code 1, or at a set time, code 2, and resolves
 * stored codes back to constants.
 */
package cn.com.talrevex.wechat.server.api.constant.enums;

import com.google.common.collect.ImmutableMap;

import java.util.Objects;

public enum GroupSendTypeEnum {
    IMMEDIATELY(1,"立即群发"),
    TIMING(2,"定时群发");


    private final Integer code;

    private final String desc;

    GroupSendTypeEnum(Integer code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    public Integer getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }


    private static final ImmutableMap<Integer, GroupSendTypeEnum> INNER_MAP;
    static {
        // Building the map fails if two constants share a code, so any new constant needs a fresh
        // code.
        ImmutableMap.Builder<Integer, GroupSendTypeEnum> builder = ImmutableMap.builder();
        for (GroupSendTypeEnum item : values()) {
            builder.put(item.code, item);
        }
        INNER_MAP = builder.build();
    }
    public static GroupSendTypeEnum getByCode(Integer termValue) {
        return Objects.isNull(termValue) ? null : INNER_MAP.get(termValue);
    }

}
