/*
 * Reads and writes the consumer login cookie pair. zy_wdata4 holds the consumer as JSON, encrypted
 * with a day key from KmsClient and Base64 encoded. zy_w_ts holds the plain login time in
 * milliseconds, and that time selects the key when reading. Login writes both cookies with one
 * loginTime. On each read, both the plain time and the time inside the payload must fall within
 * the last day, allowing five minutes ahead, or the cookie is ignored.
 */
package cn.com.talrevex.wechat.server.api.request;

import cn.com.talrevex.boot.exception.BizException;
import cn.com.talrevex.wechat.server.api.dto.ConsumerCookieDTO;
import cn.com.talrevex.wechat.server.api.dto.ConsumerDTO;
import cn.com.talrevex.wechat.server.api.dto.TimeBasedRollingKeyDTO;
import cn.com.talrevex.wolf.perf.timeprofile.RequestTool;
import cn.com.talrevex.wolf.utils.NumberUtils;
import cn.com.talrevex.wolf.utils.SecurityUtils;

import com.alibaba.fastjson.JSON;

import java.nio.charset.Charset;

import javax.servlet.http.Cookie;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class TalrevexConsumerCookieClient {

    private static final Logger log = LoggerFactory.getLogger(TalrevexConsumerCookieClient.class);

    protected static final String CONSUMER_WDATA4_COOKIE = "zy_wdata4";

    protected static final String LOGIN_TIME_COOKIE = "zy_w_ts";


    private final KmsClient kmsClient;


    public TalrevexConsumerCookieClient(KmsClient kmsClient) {
        this.kmsClient = kmsClient;
    }

    public ConsumerCookieDTO getConsumerCookieDto(HttpServletRequest request) throws BizException {
        String wdata4 = RequestTool.getCookie(request, CONSUMER_WDATA4_COOKIE);
        if (wdata4 == null || wdata4.isEmpty()) {
            return null;
        }
        // A missing or non-numeric time cookie gets the fallback -1, which is treated as no login.
        long ts = NumberUtils.parseLong(RequestTool.getCookie(request, LOGIN_TIME_COOKIE), -1);
        if (ts == -1) {
            return null;
        }
        if (!isValidTime(ts)) {
            return null;
        }

        // The key is chosen from the plain time cookie, so a ts different from the one used at
        // encryption can pick a different day's key.
        TimeBasedRollingKeyDTO tbrk = getTimeBasedRollingKey(ts);
        String userJson;
        try {
            userJson = decrypt(wdata4, tbrk);
        } catch (Exception e) {
            log.warn("登录拦截，cookie解析异常, wdata4:{}, ts:{}", wdata4, ts, e);
            throw new BizException("登录异常，请重新登录");
        }
        ConsumerCookieDTO c = JSON.parseObject(userJson, ConsumerCookieDTO.class);

        // The time inside the encrypted payload is checked as well, because the plain ts cookie
        // can be changed without touching the payload.
        if (!isValidTime(c.getTime())) {
            return null;
        }
        return c;
    }


    public ConsumerCookieDTO injectConsumerInfoIntoCookie(ConsumerDTO tbConsumerDto, HttpServletResponse response) {
        // One timestamp serves as the payload time, the key selector and the ts cookie value, so a
        // later read selects the same key.
        long loginTime = System.currentTimeMillis();
        ConsumerCookieDTO cookieDto = makeConsumerCookieDto(tbConsumerDto, loginTime);
        String userJson = JSON.toJSONString(cookieDto);
        TimeBasedRollingKeyDTO tbrk = getTimeBasedRollingKey(loginTime);
        String userCookieVal = encrypt(userJson, tbrk);

        Cookie userCookie = new Cookie(CONSUMER_WDATA4_COOKIE, userCookieVal);
        // Both cookies are HttpOnly with path "/", so every path of the site receives them; no max
        // age is set, so they last for the browser session.
        userCookie.setHttpOnly(true);
        userCookie.setPath("/");
        response.addCookie(userCookie);

        Cookie tsCookie = new Cookie(LOGIN_TIME_COOKIE, String.valueOf(loginTime));
        tsCookie.setHttpOnly(true);
        tsCookie.setPath("/");
        response.addCookie(tsCookie);

        return cookieDto;
    }


    // 有效区间：一天前到当前时间之后5分钟(允许时钟飘移)
    private boolean isValidTime(long loginTime) {
        long now = System.currentTimeMillis();
        // Both bounds are exclusive: with now = T, both T-86,400,000 and T+300,000 are rejected.
        return loginTime > now - 86400000L && loginTime < now + 300000L;
    }


    private TimeBasedRollingKeyDTO getTimeBasedRollingKey(long ts) {
        return kmsClient.getCachedTimeBasedRollingKey(ts);
    }


    /**
     * 将srcData用秘钥keyDto加密，加密算法是AES
     * 加密结果是Base64编码后的字符串，该结果可合法作为Cookie存放
     */
    public String encrypt(String srcData, TimeBasedRollingKeyDTO keyDto) {
        if (keyDto == null) {
            throw new NullPointerException("keyDto must not be null");
        }
        return SecurityUtils.encode2StringByBase64(SecurityUtils.encodeByAes(srcData, keyDto.getSecretKey()));
    }


    /**
     * Reverses encrypt: Base64 decode, AES decrypt with the same key string, then read the bytes
     * as UTF-8 text.
     */
    public String decrypt(String ciphertext, TimeBasedRollingKeyDTO keyDto) {
        if (keyDto == null) {
            throw new NullPointerException("keyDto must not be null");
        }
        return new String(SecurityUtils.decodeByAes(SecurityUtils.decodeBase64(ciphertext), keyDto.getSecretKey()), Charset.forName("UTF-8"));
    }


    private ConsumerCookieDTO makeConsumerCookieDto(ConsumerDTO tbConsumerDto, long loginTime) {
        // Id and partnerUserId are required; openId is copied as is and may be null.
        if (tbConsumerDto.getId() == null) {
            throw new IllegalArgumentException("consumer's id must not be null");
        }
        if (tbConsumerDto.getPartnerUserId() == null) {
            throw new IllegalArgumentException("consumer's partnerUserId must not be null");
        }

        ConsumerCookieDTO cookieDto = new ConsumerCookieDTO();
        cookieDto.setCid(tbConsumerDto.getId());
        cookieDto.setPartnerUserId(tbConsumerDto.getPartnerUserId());
        cookieDto.setTime(loginTime);
        cookieDto.setOpenId(tbConsumerDto.getOpenId());
        return cookieDto;
    }


}
