/*
 * Pairs a secret key with a half-open millisecond interval, which isMatch tests a timestamp
 * against.
 */
package cn.com.talrevex.wechat.server.api.dto;

import java.io.Serializable;

import lombok.Data;

/**
 * 带有效时间区间的秘钥
 */
@Data
public class TimeBasedRollingKeyDTO implements Serializable {

    private String secretKey;

    private long startTimeMillis;

    private long endTimeMillis;

    /**
     * 时间戳是否落在 [startTimeMillis, endTimeMillis) 内
     */
    public boolean isMatch(long timestamp) {
        // The end is exclusive, so a timestamp equal to endTimeMillis is not matched.
        return timestamp >= startTimeMillis && timestamp < endTimeMillis;
    }
}
