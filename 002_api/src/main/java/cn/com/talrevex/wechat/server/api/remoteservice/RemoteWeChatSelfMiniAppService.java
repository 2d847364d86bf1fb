/*
 * Declares the remote calls for a WeChat mini program. One trades a login code plus the app's
 * credentials for a session object. The other builds a scheme link from a page path, query,
 * version, expiry settings and cloud option.
 */
package cn.com.talrevex.wechat.server.api.remoteservice;

import cn.com.talrevex.boot.exception.BizException;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.wechat.server.api.dto.SessionBeanDto;

/**
 * Marked with the project's Feign client annotation, so this interface is a client for remote
 * calls and has no local body.
 */
@AdvancedFeignClient
public interface RemoteWeChatSelfMiniAppService {

    /**
     * 登录凭证
     *
     * @param appId     提供给客户端凭证
     * @param appSecret 开发者的密钥
     * @param jsCode    登录时获取的 code
     */
    public SessionBeanDto jscode2session(String appId, String appSecret, String jsCode);


    /**
     * 生成小程序码（scheme码）
     */
    public String generateScheme(String appId, String path,
                                 String query, String envVersion,
                                 String expireType, String expireTime,
                                 String expireInterval, String cloudBase) throws BizException;
}
