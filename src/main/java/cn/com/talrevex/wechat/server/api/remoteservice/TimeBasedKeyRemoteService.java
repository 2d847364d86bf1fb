/*
 * Declares client calls that look up time-based key records by a condition string, either one
 * record or a list, and add a record.
 */
package cn.com.talrevex.wechat.server.api.remoteservice;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.wechat.server.api.dto.TimeBasedKeyDTO;

import java.util.List;

@AdvancedFeignClient
public interface TimeBasedKeyRemoteService {

    TimeBasedKeyDTO findByCondition(String condition);

    List<TimeBasedKeyDTO> findRecently(String condition);

    Integer addTimeBasedKey(TimeBasedKeyDTO timeBasedKey);
}
