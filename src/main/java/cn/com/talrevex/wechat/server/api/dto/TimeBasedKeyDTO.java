/*
 * Pairs one day, written as a yyyy-MM-dd string, with the secret key valid for that day.
 */
package cn.com.talrevex.wechat.server.api.dto;

import java.io.Serializable;

import lombok.Data;

/**
 * KMS中某一天生效的秘钥
 */
@Data
public class TimeBasedKeyDTO implements Serializable {

    /**
     * 生效日期 yyyy-MM-dd
     */
    private String validDay;

    private String secretKey;
}
