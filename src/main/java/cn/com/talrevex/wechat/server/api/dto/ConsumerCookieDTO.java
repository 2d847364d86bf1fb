/*
 * Carries the consumer fields put into the login cookie, together with the login timestamp in
 * epoch milliseconds.
 */
package cn.com.talrevex.wechat.server.api.dto;

import java.io.Serializable;

import lombok.Data;

/**
 * 登录cookie zy_wdata4 中加密的用户信息，以JSON存放
 */
@Data
public class ConsumerCookieDTO implements Serializable {

    private Long cid;

    private String partnerUserId;

    private String openId;

    /**
     * 登录时间，毫秒级的时间戳
     */
    private long time;
}
