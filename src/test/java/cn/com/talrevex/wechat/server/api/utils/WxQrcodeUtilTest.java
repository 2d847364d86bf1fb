/*
 * Tests WxQrcodeUtil's date helpers. checkTimeRange needs the end strictly after the begin and a
 * span of at most 31 days, or at most the given number of days when a limit is passed.
 * getDateTimeList steps from begin to end and keeps both ends.
 */
package cn.com.talrevex.wechat.server.api.utils;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import cn.com.talrevex.boot.exception.BizException;
import cn.hutool.core.date.DateField;
import cn.hutool.core.date.DateTime;
import cn.hutool.core.date.DateUtil;

import java.util.Date;
import java.util.List;

import org.junit.jupiter.api.Test;

class WxQrcodeUtilTest {

    private static final Date BEGIN = DateUtil.parseDate("2026-01-01");

    private static Date plusDays(int days) {
        return DateUtil.offsetDay(BEGIN, days);
    }

    @Test
    void checksTheTimeRange() throws BizException {
        WxQrcodeUtil.checkTimeRange(BEGIN, plusDays(10));
        // Exactly 31 days passes while 32 days fails below, so the limit is inclusive.
        WxQrcodeUtil.checkTimeRange(BEGIN, plusDays(31));
        WxQrcodeUtil.checkTimeRange(BEGIN, plusDays(7), 7);

        // An equal begin and end fails with the same message as an end before the begin.
        assertEquals("结束时间需要大于开始时间",
                assertThrows(BizException.class, () -> WxQrcodeUtil.checkTimeRange(BEGIN, BEGIN)).getMessage());
        assertEquals("结束时间需要大于开始时间",
                assertThrows(BizException.class, () -> WxQrcodeUtil.checkTimeRange(BEGIN, plusDays(-1))).getMessage());
        assertEquals("时间范围不能超过31天",
                assertThrows(BizException.class, () -> WxQrcodeUtil.checkTimeRange(BEGIN, plusDays(32))).getMessage());
        assertEquals("时间范围不能超过7天",
                assertThrows(BizException.class, () -> WxQrcodeUtil.checkTimeRange(BEGIN, plusDays(8), 7)).getMessage());
    }

    @Test
    void dateTimeListIncludesBothEnds() {
        List<DateTime> days = WxQrcodeUtil.getDateTimeList(BEGIN, plusDays(2), DateField.DAY_OF_YEAR);
        // Begin to begin plus two days, stepped by day, gives begin, begin plus one and begin plus
        // two, three entries.
        assertEquals(3, days.size());
        assertEquals(BEGIN, days.get(0));
        assertEquals(plusDays(2), days.get(2));
    }
}
