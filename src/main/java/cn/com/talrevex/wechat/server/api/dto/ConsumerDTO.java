/*
 * Plain consumer record whose id, partner user id and openId may each be null.
 */
package cn.com.talrevex.wechat.server.api.dto;

import java.io.Serializable;

import lombok.Data;

/**
 * 登录的用户
 */
@Data
public class ConsumerDTO implements Serializable {

    private Long id;

    private String partnerUserId;

    private String openId;
}
