/*
 * Declares a remote call that returns an official account's latest share data for a given app ID
 * and page URL.
 */
package cn.com.talrevex.wechat.server.api.remoteservice;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.wechat.server.api.dto.WeChatTicketInfoDto;

@AdvancedFeignClient
public interface RemoteWxConfigService {
	/**
	 * 获取公众号最新的分享资料
	 */
	WeChatTicketInfoDto getDeveloperWxConfig(String appId, String url) ;
}
