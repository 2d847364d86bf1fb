/*
 * Tests the cookie login round trip of TalrevexConsumerCookieClient: a consumer is written into a
 * response as the zy_wdata4 and zy_w_ts cookies, and those values are fed back through a mock
 * request to getConsumerCookieDto. A missing, malformed or stale login time must yield null, and a
 * corrupted zy_wdata4 must raise BizException. A consumer lacking id or partnerUserId must be
 * refused before any cookie is written. One KmsClient over an in-memory key store serves both
 * writing and reading.
 */
package cn.com.talrevex.wechat.server.api.request;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import cn.com.talrevex.boot.exception.BizException;
import cn.com.talrevex.wechat.server.api.dto.ConsumerCookieDTO;
import cn.com.talrevex.wechat.server.api.dto.ConsumerDTO;
import cn.com.talrevex.wechat.server.api.remoteservice.InMemoryTimeBasedKeyService;

import com.alibaba.fastjson.JSON;

import javax.servlet.http.Cookie;

import org.junit.jupiter.api.Test;
import org.springframework.mock.web.MockHttpServletRequest;
import org.springframework.mock.web.MockHttpServletResponse;

class TalrevexConsumerCookieClientTest {

    /**
     * One day in milliseconds, 24 * 60 * 60 * 1000; the stale cases sit 2 * DAY = 172800000 ms
     * before now.
     */
    private static final long DAY = 86400000L;

    /**
     * Shared by the client and by the forged payload in the first test, so both encrypt with the
     * same day key from the same in-memory store.
     */
    private final KmsClient kmsClient = KmsClientTest.kmsClient(new InMemoryTimeBasedKeyService());

    private final TalrevexConsumerCookieClient client = new TalrevexConsumerCookieClient(kmsClient);

    private static ConsumerDTO consumer(Long id, String partnerUserId) {
        ConsumerDTO consumer = new ConsumerDTO();
        consumer.setId(id);
        consumer.setPartnerUserId(partnerUserId);
        consumer.setOpenId("o" + id);
        return consumer;
    }

    /**
     * Sets only the two cookies the client reads, so each case varies just their values.
     */
    private static MockHttpServletRequest request(String wdata4, String ts) {
        MockHttpServletRequest request = new MockHttpServletRequest();
        request.setCookies(new Cookie("zy_wdata4", wdata4), new Cookie("zy_w_ts", ts));
        return request;
    }

    @Test
    void givesNoUserWithoutAValidLoginTime() throws BizException {
        MockHttpServletResponse response = new MockHttpServletResponse();
        client.injectConsumerInfoIntoCookie(consumer(1L, "u-1"), response);
        String wdata4 = response.getCookie("zy_wdata4").getValue();
        long now = System.currentTimeMillis();

        assertNull(client.getConsumerCookieDto(new MockHttpServletRequest()));
        assertNull(client.getConsumerCookieDto(request(wdata4, "not a time")));
        assertNull(client.getConsumerCookieDto(request(wdata4, String.valueOf(now - 2 * DAY))));

        // a fresh zy_w_ts does not extend an old login inside zy_wdata4
        ConsumerCookieDTO old = new ConsumerCookieDTO();
        old.setCid(1L);
        old.setPartnerUserId("u-1");
        old.setTime(now - 2 * DAY);
        // Encrypted with the current day key, so the value decrypts and only the old time inside
        // it can cause the refusal.
        String oldWdata4 = client.encrypt(JSON.toJSONString(old), kmsClient.getCachedTimeBasedRollingKey(now));
        assertNull(client.getConsumerCookieDto(request(oldWdata4, String.valueOf(now))));
    }

    @Test
    void refusesATamperedCookie() {
        MockHttpServletResponse response = new MockHttpServletResponse();
        client.injectConsumerInfoIntoCookie(consumer(2L, "u-2"), response);
        String wdata4 = response.getCookie("zy_wdata4").getValue();
        String ts = response.getCookie("zy_w_ts").getValue();

        BizException e = assertThrows(BizException.class,
                () -> client.getConsumerCookieDto(request(wdata4.substring(4), ts)));
        assertEquals("登录异常，请重新登录", e.getMessage());
    }

    @Test
    void refusesAConsumerWithoutIdOrPartnerUserId() {
        MockHttpServletResponse response = new MockHttpServletResponse();
        IllegalArgumentException noId = assertThrows(IllegalArgumentException.class,
                () -> client.injectConsumerInfoIntoCookie(consumer(null, "u-3"), response));
        assertEquals("consumer's id must not be null", noId.getMessage());
        IllegalArgumentException noUid = assertThrows(IllegalArgumentException.class,
                () -> client.injectConsumerInfoIntoCookie(consumer(3L, null), response));
        assertEquals("consumer's partnerUserId must not be null", noUid.getMessage());
        // Both refusals happen before anything is added to the response, so it ends with no
        // cookies.
        assertEquals(0, response.getCookies().length);
    }
}
