/*
 * Validates date ranges, requiring end strictly after begin and a span within a day limit, 31 by
 * default, and expands a range into dates stepped by a calendar field.
 */
package cn.com.talrevex.wechat.server.api.utils;

import cn.com.talrevex.boot.exception.BizException;
import cn.com.talrevex.cloud.biz.tool.utils.Conditions;
import cn.hutool.core.date.DateField;
import cn.hutool.core.date.DateTime;
import cn.hutool.core.date.DateUnit;
import cn.hutool.core.date.DateUtil;

import java.util.Date;
import java.util.List;

public class WxQrcodeUtil {

    private static final Integer MAX_DAY_LIMIT = 31;


    public static void checkTimeRange(Date beginTime, Date endTime) throws BizException {
        checkTimeRange(beginTime, endTime, MAX_DAY_LIMIT);
    }

    public static List<DateTime> getDateTimeList(Date startTime, Date endTime, DateField dateField) {
        return DateUtil.rangeToList(startTime, endTime, dateField);
    }

    public static void checkTimeRange(Date beginTime, Date endTime, int maxDayLimit) throws BizException {
        // Equal times fail, since only a strictly later end passes.
        Conditions.expectTrue(endTime.after(beginTime), "结束时间需要大于开始时间");
        // 时间范围不能超过限制的天数
        long rangeDay = DateUtil.between(endTime, beginTime, DateUnit.DAY);
        // Days are truncated to whole days, so Jan 1 00:00 to Feb 1 12:00 counts as 31 and passes
        // the default limit.
        Conditions.expectTrue(rangeDay <= maxDayLimit, "时间范围不能超过" + maxDayLimit + "天");
    }

}
