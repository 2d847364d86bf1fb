/*
 * Remote calls, made through an AdvancedFeignClient proxy, that save and look up the mobile number
 * linked to an openId.
 */
package cn.com.talrevex.wechat.server.api.remoteservice;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.wechat.server.api.dto.OpenIdMobileRelationDto;

@AdvancedFeignClient
public interface RemoteOpenIdMobileRelationService {

    /**
     * Saves the pairing carried in the dto and returns a boolean outcome.
     */
    boolean setOpenIdMobileRelation(OpenIdMobileRelationDto openIdMobileRelationDto);

    /**
     * 根据openId查询关联手机号
     */
    OpenIdMobileRelationDto getOpenIdMobileRelationDtoByOpenId(String openId);
}
