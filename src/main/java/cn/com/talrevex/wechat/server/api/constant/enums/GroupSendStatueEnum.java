/*
 * Lists the six states of a group-send task, each with a numeric code from 1 to 6 and a Chinese
 * label, and turns a stored code back into its state.
 */
package cn.com.talrevex.wechat.server.api.constant.enums;

import com.google.common.collect.ImmutableMap;

import java.util.Objects;

public enum GroupSendStatueEnum {

    TO_BE_STARTED(1, "待开始"),
    CANCELLED(2, "已取消"),
    TASK_FAILED(3, "任务失败"),
    IN_PROGRESS(4, "进行中"),
    WAIT_CALL_BACK(5,"等待微信回调完成"),
    FINISH(6,"任务完成");

    private final Integer code;

    private final String desc;

    GroupSendStatueEnum(Integer code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    public Integer getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }


    private static final ImmutableMap<Integer, GroupSendStatueEnum> INNER_MAP;
    static {
        ImmutableMap.Builder<Integer, GroupSendStatueEnum> builder = ImmutableMap.builder();
        for (GroupSendStatueEnum item : values()) {
            builder.put(item.code, item);
        }
        INNER_MAP = builder.build();
    }
    /**
     * Looks the code up in the map built at class load; null or an unmatched code such as 7
     * returns null, so callers must check.
     */
    public static GroupSendStatueEnum getByCode(Integer termValue) {
        return Objects.isNull(termValue) ? null : INNER_MAP.get(termValue);
    }
}
