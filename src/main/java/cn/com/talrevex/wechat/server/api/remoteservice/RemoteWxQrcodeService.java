package cn.com.talrevex.wechat.server.api.remoteservice;

import cn.com.talrevex.boot.exception.BizException;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.wechat.server.api.dto.qrcode.WechatDataDetailsDTO;
import cn.com.talrevex.wechat.server.api.dto.qrcode.WechatDataOverviewDTO;
import cn.com.talrevex.wechat.server.api.dto.qrcode.WechatDataTrendDTO;
import cn.com.talrevex.wechat.server.api.dto.qrcode.WechatIdNameDTO;
import cn.com.talrevex.wechat.server.api.dto.qrcode.WechatQrcodeDTO;
import cn.com.talrevex.wechat.server.api.dto.qrcode.WechatQrcodeDetailDTO;
import cn.com.talrevex.wechat.server.api.dto.qrcode.WechatQrcodePageDTO;
import cn.com.talrevex.wechat.server.api.param.qrcode.RemoteQrcodeUpdateParam;
import cn.com.talrevex.wechat.server.api.param.qrcode.RemoteQrcodeUpdateStateParam;
import cn.com.talrevex.wechat.server.api.param.qrcode.RemoteWechatCreateQrcodeParam;
import cn.com.talrevex.wechat.server.api.param.qrcode.RemoteWechatIdNameParam;
import cn.com.talrevex.wechat.server.api.param.qrcode.RemoteWechatNameCountParam;
import cn.com.talrevex.wechat.server.api.param.qrcode.RemoteWechatQrcodeDataDetailsParam;
import cn.com.talrevex.wechat.server.api.param.qrcode.RemoteWechatQrcodeDataTrendParam;
import cn.com.talrevex.wechat.server.api.param.qrcode.RemoteWechatQrcodePageParam;
import cn.com.talrevex.wolf.entity.PageResponse;

import java.io.IOException;
import java.util.List;

/**
 * 运营管理-微信二维码 service接口
 **/
@AdvancedFeignClient
public interface RemoteWxQrcodeService {

    /**
     * 创建微信二维码
     *
     * @param param 二维码参数
     */
    Long createWxQrcode(RemoteWechatCreateQrcodeParam param) throws BizException, InterruptedException, IOException;

    /**
     * 微信二维码分页列表
     */
    PageResponse<WechatQrcodePageDTO> pageList(RemoteWechatQrcodePageParam pageParam);

    /**
     * 二维码详情
     */
    WechatQrcodeDetailDTO details(Long qrcodeId) throws BizException;

    /**
     * 根据id获取二维码实体信息
     */
    WechatQrcodeDTO getById(Long qrcodeId) throws BizException;

    /**
     * 编辑二维码
     *
     * @param remoteUpdateParam 二维码参数
     */
    void edit(RemoteQrcodeUpdateParam remoteUpdateParam) throws BizException, IOException;

    /**
     * 数据概览
     */
    WechatDataOverviewDTO dataOverview(Long qrcodeId) throws BizException;

    /**
     * 数据趋势
     */
    List<WechatDataTrendDTO> dataTrend(RemoteWechatQrcodeDataTrendParam qrcodeDataTrendParam) throws BizException;

    /**
     * 数据详情
     */
    List<WechatDataDetailsDTO> dataDetails(RemoteWechatQrcodeDataDetailsParam qrcodeDataDetailsParam) throws BizException;

    /**
     * 删除二维码
     */
    void delete(Long qrcodeId) throws BizException;


    /**
     * 启用或禁用
     */
    void enableOrDisable(RemoteQrcodeUpdateStateParam remoteQrcodeUpdateStateParam) throws BizException;

    /**
     * 查询列表 qrcode_id name
     */
    List<WechatIdNameDTO> getList(RemoteWechatIdNameParam remoteWechatIdNameParam);

    /**
     * 查询列表 qrcode_id name
     */
    List<WechatIdNameDTO> getNameList(RemoteWechatNameCountParam remoteWechatNameCountParam);

    /**
     * 根据id查询可用的二维码信息
     */
    WechatQrcodeDTO getAvailableQrcodeById(Long qrcodeId) throws BizException;
}
