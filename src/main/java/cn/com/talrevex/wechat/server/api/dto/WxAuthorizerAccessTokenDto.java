package cn.com.talrevex.wechat.server.api.dto;

import java.io.Serializable;

/**
 * Contract type of RemoteWxThirdPartyService.saveAuthorizerAccessToken; its fields are kept by the
 * remote service, and nothing here reads them.
 */
public class WxAuthorizerAccessTokenDto implements Serializable {
}
