package cn.com.talrevex.wechat.server.api.remoteservice;

import cn.com.talrevex.boot.exception.BizException;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.wechat.server.api.dto.qrcode.SelfQrcodeDTO;
import cn.com.talrevex.wechat.server.api.dto.qrcode.SelfQrcodeDailyScanDataDTO;
import cn.com.talrevex.wechat.server.api.dto.qrcode.SelfQrcodeEditDetailDTO;
import cn.com.talrevex.wechat.server.api.dto.qrcode.SelfQrcodeIdNameDTO;
import cn.com.talrevex.wechat.server.api.dto.qrcode.SelfQrcodePageDTO;
import cn.com.talrevex.wechat.server.api.dto.qrcode.SelfQrcodePageDetailDTO;
import cn.com.talrevex.wechat.server.api.param.qrcode.RemoteQrcodeUpdateStateParam;
import cn.com.talrevex.wechat.server.api.param.qrcode.RemoteSelfQrcodeCountPvUvParam;
import cn.com.talrevex.wechat.server.api.param.qrcode.RemoteSelfQrcodeCreateParam;
import cn.com.talrevex.wechat.server.api.param.qrcode.RemoteSelfQrcodeDetailPageParam;
import cn.com.talrevex.wechat.server.api.param.qrcode.RemoteSelfQrcodeGenerateParam;
import cn.com.talrevex.wechat.server.api.param.qrcode.RemoteSelfQrcodeIdNameParam;
import cn.com.talrevex.wechat.server.api.param.qrcode.RemoteSelfQrcodePageParam;
import cn.com.talrevex.wechat.server.api.param.qrcode.RemoteSelfQrcodeUpdateParam;
import cn.com.talrevex.wechat.server.api.param.qrcode.RemoteSelfQrcodeUpdateRemarkParam;
import cn.com.talrevex.wolf.entity.PageResponse;

import java.util.List;

import javax.validation.constraints.NotNull;

/**
 * @Description: 自建二维码
 */
@AdvancedFeignClient
public interface RemoteSelfQrcodeService {
    /**
     * 添加自建二维码
     *
     * @param param RemoteSelfQrcodeCreateParam 创建二维码参数
     */
    void createQrcode(RemoteSelfQrcodeCreateParam param) throws BizException, InterruptedException;

    /**
     * 自建二维码表格列表
     * @param param RemoteSelfQrcodePageParam 自建二维码分页参数
     * @return PageResponse<SelfQrcodePageDTO> 响应体
     */
    PageResponse<SelfQrcodePageDTO> pageList(RemoteSelfQrcodePageParam param);

    /**
     * 自建二维码编辑回显
     *
     * @param id Long 二维码ID
     * @return SelfQrcodeEditDetailDTO 详情
     */
    SelfQrcodeEditDetailDTO editDetail(@NotNull(message = "二维码ID不能为空") Long id) throws BizException;

    /**
     * 二维码详情列表
     *
     * @param param RemoteSelfQrcodeDetailPageParam 分页参数
     * @return PageResponse<SelfQrcodePageDetailDTO> 响应体
     */
    PageResponse<SelfQrcodePageDetailDTO> detailList(RemoteSelfQrcodeDetailPageParam param) throws BizException;

    /**
     * 生成二维码
     *
     * @param param RemoteSelfQrcodeGenerateParam 生成入参参数
     */
    void generateQrcode(RemoteSelfQrcodeGenerateParam param) throws BizException, InterruptedException;

    /**
     * 编辑二维码
     *
     * @param param RemoteSelfQrcodeUpdateParam 编辑入参参数
     */
    void update(RemoteSelfQrcodeUpdateParam param) throws BizException;

    /**
     * 删除二维码
     *
     * @param id Long 自建二维码ID
     */
    void delete(@NotNull(message = "二维码ID不能为空") Long id) throws BizException;

    /**
     * 启用/停用二维码
     *
     * @param param RemoteQrcodeUpdateStateParam 二维码状态参数
     */
    void enableOrDisable(RemoteQrcodeUpdateStateParam param) throws BizException;

    /**
     * 根据父二维码id获取自建二维码
     *
     * @param id Long 父级二维码ID
     * @return List<SelfQrcodeDTO> 自建二维码列表
     */
    List<SelfQrcodeDTO> getByParentId(Long id);

    /**
     * 根据id获取自建二维码
     *
     * @param id Long 自建二维码ID
     * @return SelfQrcodeDTO 自建二维码
     */
    SelfQrcodeDTO getById(Long id);

    /**
     * 自建二维码pv/uv统计
     *
     * @param param RemoteSelfQrcodeCountPvUvParam 统计参数
     */
    void countPvUv(RemoteSelfQrcodeCountPvUvParam param) throws BizException, InterruptedException;

    /**
     * 修改自建二维码备注
     *
     * @param param RemoteSelfQrcodeUpdateRemarkParam 修改备注参数
     */
    void updateRemark(RemoteSelfQrcodeUpdateRemarkParam param) throws BizException;

    /**
     * 自建二维码日数据趋势
     *
     * @param param RemoteSelfQrcodeDetailPageParam 趋势参数
     * @return List<SelfQrcodeDailyScanDataDTO> 日趋势数据
     */
    List<SelfQrcodeDailyScanDataDTO> getDailyScanData(RemoteSelfQrcodeDetailPageParam param) throws BizException;

    /**
     * 获取自建二维码ID-名称列表
     * @param param RemoteSelfQrcodeIdNameParam 自建二维码id-名称参数
     * @return List<SelfQrcodeIdNameDTO> 自建二维码id-名称list
     */
    List<SelfQrcodeIdNameDTO> getList(RemoteSelfQrcodeIdNameParam param);
}
