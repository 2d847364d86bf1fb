package cn.com.talrevex.wechat.server.api.remoteservice;

import cn.com.talrevex.boot.exception.BizException;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.wechat.server.api.dto.WeAppDto;
import cn.com.talrevex.wechat.server.api.dto.WxAuthorizerAccessTokenDto;
import cn.com.talrevex.wechat.server.api.dto.WxAuthorizerDto;

/**
 * 描述：微信第三方平台授权服务
 */
@AdvancedFeignClient
public interface RemoteWxThirdPartyService  {

	/**
	 * 处理微信推送的ticket消息
	 */
	String receiveTicketPush(String timestamp, String nonce, String signature, String postBody) throws BizException;

	/**
	 * 获取第三方平台component_access_token
	 */
	String getComponentAccessToken() throws BizException;

	/**
	 * 根据weixinAppId 获取授权用户信息
	 */
	 WxAuthorizerDto getAuthorizerByAppId(String weixinAppId) throws BizException;

	/**
	 * 保存 或者重新授权
	 */
	 boolean saveAuthorizer(WxAuthorizerDto wxAuthorizer) throws BizException;

	/**
	 * 取消授权
	 */
	 boolean unauthorized(String weixinAppId) throws BizException ;

	/**
	 * 更新用户授权信息
	 */
	 boolean updateAuthorizer(WxAuthorizerDto wxAuthorizer) throws BizException;

	/**
	 * 删除用户授权access_token
	 */
	 boolean deleteAuthorizerAccessTokenByAppId(String weixinAppId) throws BizException;

	/**
	 * 保存用户授权access_token
	 */
	 boolean saveAuthorizerAccessToken(WxAuthorizerAccessTokenDto wxAuthorizerAccessToken) throws BizException;

	/**
	 * 保存用户授权方微信公众号信息
	 */
	 boolean saveWeChatApp(WeAppDto weApp) throws BizException;

	/**
	 * 通过 appKey 寻找微信公众号信息
	 */
	 WeAppDto getByAppKey(String appKey) throws BizException;

	/**
	 * 通过 weChatAppId 寻找微信公众号信息
	 */
	 WeAppDto getByWechatAppId(String weixinAppId) throws BizException;

	/**
	 * 任意寻找一个关联这个 appKey 的授权信息
	 */
	 WeAppDto getAnyOneAuthorizationByAppKey(String appKey) throws BizException;
	
	 /**
	  * 任意寻找一个授权, 但是不使用缓存
	  */
 	WeAppDto getAnyOneAuthorizationByAppKeyNoCache(String appKey) throws BizException;
}
