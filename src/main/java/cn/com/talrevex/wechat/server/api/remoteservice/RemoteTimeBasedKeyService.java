/*
 * Remote client, marked AdvancedFeignClient, for stored daily keys; KmsClient reads one day's key
 * or a recent list by day string, and inserts new keys.
 */
package cn.com.talrevex.wechat.server.api.remoteservice;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.wechat.server.api.dto.TimeBasedKeyDTO;

import java.util.List;

@AdvancedFeignClient
public interface RemoteTimeBasedKeyService {

    TimeBasedKeyDTO findByCondition(String validDay);

    List<TimeBasedKeyDTO> findRecently(String endValidDay);

    Integer addTimeBasedKey(TimeBasedKeyDTO timeBasedKeyDto);
}
