/*
 * Remote contract for push configuration suggestions: a listing filtered by an Integer source, and
 * an insert that returns an Integer.
 */
package cn.com.talrevex.wechat.server.api.remoteservice;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.wechat.server.api.dto.push.PushConfigSuggestionsDto;

import java.util.List;

@AdvancedFeignClient
public interface RemotePushConfigSuggestionsService {

    List<PushConfigSuggestionsDto> listLimit20(Integer source);

    Integer insert(PushConfigSuggestionsDto dto);
}
