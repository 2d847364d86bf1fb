package cn.com.talrevex.wechat.server.api.remoteservice;

import cn.com.talrevex.boot.exception.BizException;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.wechat.server.api.dto.qrcode.WechatDataDetailsDTO;
import cn.com.talrevex.wechat.server.api.dto.qrcode.WechatDataOverviewDTO;
import cn.com.talrevex.wechat.server.api.dto.qrcode.WechatDataTrendDTO;
import cn.com.talrevex.wechat.server.api.dto.qrcode.WechatIdNameDTO;
import cn.com.talrevex.wechat.server.api.dto.qrcode.WechatQrcodeDetailDTO;
import cn.com.talrevex.wechat.server.api.dto.qrcode.WechatQrcodePageDTO;
import cn.com.talrevex.wechat.server.api.param.qrcode.RemoteQrcodeUpdateParam;
import cn.com.talrevex.wechat.server.api.param.qrcode.RemoteQrcodeUpdateStateParam;
import cn.com.talrevex.wechat.server.api.param.qrcode.RemoteWechatCreateQrcodeParam;
import cn.com.talrevex.wechat.server.api.param.qrcode.RemoteWechatIdNameParam;
import cn.com.talrevex.wechat.server.api.param.qrcode.RemoteWechatQrcodeDataDetailsParam;
import cn.com.talrevex.wechat.server.api.param.qrcode.RemoteWechatQrcodeDataTrendParam;
import cn.com.talrevex.wechat.server.api.param.qrcode.RemoteWechatQrcodePageParam;
import cn.com.talrevex.wolf.entity.PageResponse;

import java.io.IOException;
import java.util.List;

/**
 * @Description: 微信二维码
 */
@AdvancedFeignClient
public interface RemoteWxQrcodeService {
    /**
     * 创建微信二维码
     *
     * @param param 创建二维码参数
     * @return 微信二维码ID
     * @throws BizException 业务异常
     */
    Long createWxQrcode(RemoteWechatCreateQrcodeParam param) throws BizException, InterruptedException, IOException;

    /**
     * 分页查询微信二维码
     *
     * @param param 分页参数
     * @return PageResponse<WechatQrcodePageDTO>微信二维码分页列表
     */
    PageResponse<WechatQrcodePageDTO> pageList(RemoteWechatQrcodePageParam param);

    /**
     * 查询微信二维码详情
     *
     * @param id 微信二维码ID
     * @return WechatQrcodeDetailDTO 查询微信二维码详情
     * @throws BizException 业务异常
     */
    WechatQrcodeDetailDTO details(Long id) throws BizException;

    /**
     * 编辑微信二维码
     *
     * @param param 修改微信二维码参数
     * @throws BizException 业务异常
     */
    void edit(RemoteQrcodeUpdateParam param) throws BizException, IOException;

    /**
     * 查询微信二维码数据总览
     *
     * @param id 微信二维码ID
     * @return WechatDataOverviewDTO 微信二维码数据总览
     * @throws BizException 业务异常
     */
    WechatDataOverviewDTO dataOverview(Long id) throws BizException;

    /**
     * 查询微信二维码扫码数据趋势
     *
     * @param param 二维码扫码数据趋势请求参数
     * @return List<WechatDataTrendDTO> 微信二维码扫码数据趋势
     * @throws BizException 业务异常
     */
    List<WechatDataTrendDTO> dataTrend(RemoteWechatQrcodeDataTrendParam param) throws BizException;

    /**
     * 查询微信二维码扫码数据详情
     *
     * @param param 二维码扫码数据详情请求参数
     * @return List<WechatDataDetailsDTO> 微信二维码扫码数据详情
     * @throws BizException 业务异常
     */
    List<WechatDataDetailsDTO> dataDetails(RemoteWechatQrcodeDataDetailsParam param) throws BizException;

    /**
     * 删除微信二维码
     *
     * @param id 微信二维码ID
     * @throws BizException 业务异常
     */
    void delete(Long id) throws BizException;

    /**
     * 启用/停用二维码
     *
     * @param param 二维码状态参数
     * @throws BizException 业务异常
     */
    void enableOrDisable(RemoteQrcodeUpdateStateParam param) throws BizException;

    /**
     * 获取微信id-名称列表
     *
     * @param param 获取微信id-名称列表参数
     * @return List<WechatIdNameDTO> 微信id-名称列表
     */
    List<WechatIdNameDTO> getList(RemoteWechatIdNameParam param);
}
