package cn.com.talrevex.wechat.server.api.remoteservice;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.wechat.server.api.dto.datacube.CumulateUserDTO;

import java.util.List;

import javax.validation.constraints.NotBlank;

/**
 * 公众号数据统计展示接口
 */
@AdvancedFeignClient
public interface RemoteDataCubeService {

    /**
     * 获取用户增减数据
     * @param startDate 起始日期
     * @param endDate 结束日期
     */
    List<CumulateUserDTO> getUserCumulate(@NotBlank(message = "开始日期不能为空") String startDate, @NotBlank(message = "结束日期不能为空") String endDate);
}
