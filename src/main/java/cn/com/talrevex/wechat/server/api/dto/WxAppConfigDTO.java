/*
 * Holds one WeChat app's appid, secret and authorization status, with Lombok-generated accessors,
 * equals, hashCode and toString.
 */
package cn.com.talrevex.wechat.server.api.dto;

import java.io.Serializable;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode
@ToString
public class WxAppConfigDTO implements Serializable {
    private static final long serialVersionUID = -1468478768177640827L;

    private Long id;
    /**
     * 微信appid
     */
    private String wechatAppid;

    /**
     * 微信密钥
     */
    private String wechatSecret;

    /**
     * 授权状态
     */
    private Integer authorizationStatus;
}
