/*
 * Checks the string shape of Redis keys built three ways: RedisKeyEnum with positional
 * placeholders, RedisKeyFactory constants, and RedisKeyGenerator, including keys stamped with the
 * current minute or day.
 */
package cn.com.talrevex.wechat.server.api.constant;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import cn.com.talrevex.boot.exception.BizException;
import cn.com.talrevex.wechat.server.api.enums.RedisKeyEnum;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;

import org.junit.jupiter.api.Test;

class RedisKeyTest {

    @Test
    void keyEnumFillsEachPlaceholder() throws BizException {
        // Each argument fills one placeholder in order after the prefix, joined by underscores,
        // e.g. 7 and "o1" give _7_o1. Too few arguments throw BizException with the message
        // checked below, and so does passing any argument to a key that has no placeholder.
        assertEquals("zhongyanWechatServer_scanSelfQrcode_7_o1", RedisKeyEnum.getKey(RedisKeyEnum.SCAN_SELF_QRCODE, 7, "o1"));
        assertEquals("zhongyanWechatServer_createSelfQrcode", RedisKeyEnum.getKey(RedisKeyEnum.CREATE_SELF_QRCODE));
        BizException missing = assertThrows(BizException.class, () -> RedisKeyEnum.getKey(RedisKeyEnum.SCAN_SELF_QRCODE, 7));
        assertEquals("参数数量缺失", missing.getMessage());
        assertThrows(BizException.class, () -> RedisKeyEnum.getKey(RedisKeyEnum.CREATE_SELF_QRCODE, 7));
    }

    @Test
    void factoryKeys() {
        assertEquals("WECHAT_WX_USER_abc", RedisKeyFactory.WX_USER.getRedisKey("abc"));
        assertEquals("WECHAT_COMPONENT_LOCK_x:lock", RedisKeyFactory.COMPONENT_LOCK.getLockKey("x"));
    }

    @Test
    void generatorKeys() {
        assertEquals("WECHAT_SERVICE_TASK_COUNT:12", RedisKeyGenerator.buildTaskCountKey("12"));
        // The clock is read before and after the keys are built, so the test still passes if the
        // minute rolls over in between. The day key must match the first ten characters, the
        // yyyy-MM-dd part, of either reading.
        String before = LocalDateTime.now().format(DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm"));
        String minute = RedisKeyGenerator.buildGroupSendCountMinute();
        String day = RedisKeyGenerator.buildGroupSendCountDay();
        String after = LocalDateTime.now().format(DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm"));
        assertTrue(minute.equals("WECHAT_SERVICE_GROUP_MINUTE_SEND_COUNT:" + before)
                || minute.equals("WECHAT_SERVICE_GROUP_MINUTE_SEND_COUNT:" + after), minute);
        assertTrue(day.equals("WECHAT_SERVICE_GROUP_DAY_SEND_COUNT:" + before.substring(0, 10))
                || day.equals("WECHAT_SERVICE_GROUP_DAY_SEND_COUNT:" + after.substring(0, 10)), day);
    }
}
