package cn.com.talrevex.wechat.server.api.remoteservice;

import cn.com.talrevex.boot.exception.BizException;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.wechat.server.api.dto.SessionBeanDto;

/**
 * Remote Feign contract for mini program calls; the name argument selects which configured account
 * the server uses, and generateScheme may fail with BizException.
 */
@AdvancedFeignClient
public interface RemoteWeChatSelfMiniAppService {
    /**
     * 去微信获取小程序的session
     */
    SessionBeanDto jscode2session(String name, String appId, String jsCode);

    /**
     * 生成thirdScheme
     *
     * @param name      公众号
     * @param pagePath  页面参数
     * @param query     链接参数
     * @param envVersion 小程序版本
     * @param expire    到期类型 ,day-天，time-时间
     */
    String generateScheme(String name, String pagePath,
                          String query,
                          String envVersion,
                          String expire) throws BizException;
}
