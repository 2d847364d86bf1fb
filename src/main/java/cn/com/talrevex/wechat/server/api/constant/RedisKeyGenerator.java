/*
 * Builds cache key strings for send counters by filling the single placeholder of a fixed pattern,
 * either with a task id or with the current local time cut to the minute or the day, so each time
 * window gets its own key.
 */
package cn.com.talrevex.wechat.server.api.constant;

import java.text.MessageFormat;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;

public class RedisKeyGenerator {

    //群发分钟发送量键
    private static final String GROUP_SEND_COUNT_MINUTE =  "WECHAT_SERVICE_GROUP_MINUTE_SEND_COUNT:{0}";

    // 群发天级别发送量键
    private static final String GROUP_SEND_COUNT_DAY =  "WECHAT_SERVICE_GROUP_DAY_SEND_COUNT:{0}";

    private static final String TASK_COUNT =  "WECHAT_SERVICE_TASK_COUNT:{0}";

    /**
     * The two formats set the window size: every call within the same local minute, or the same
     * local day, yields the same key, and a new key starts when the clock rolls over.
     */
    private static final DateTimeFormatter MINUTE_FORMAT = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm");

    private static final  DateTimeFormatter DAY_FORMAT = DateTimeFormatter.ofPattern("yyyy-MM-dd");

    public static String buildTaskCountKey(String taskId) {
        return  MessageFormat.format(TASK_COUNT, taskId);
    }


    /**
     *
     * 获取群发一分钟的发送数量缓存键
     * @return
     */
    public static String buildGroupSendCountMinute() {
        return  MessageFormat.format(GROUP_SEND_COUNT_MINUTE, MINUTE_FORMAT.format(LocalDateTime.now()));
    }

    /**
     *
     * 获取群发天级别的发送量
     * @return
     */
    public static String buildGroupSendCountDay() {
        return  MessageFormat.format(GROUP_SEND_COUNT_DAY, DAY_FORMAT.format(LocalDateTime.now()));
    }

}
