/*
 * Declares a remote client interface with one call that clears credits for a given uid.
 */
package cn.com.talrevex.wechat.server.api.remoteservice;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;

@AdvancedFeignClient
public interface RemoteCreditsClearOldService {
    void clearCredits(Long uid);
}
