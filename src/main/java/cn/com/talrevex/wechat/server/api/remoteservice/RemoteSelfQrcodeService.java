/*
 * Remote contract for self-managed QR codes kept as parents with child codes. createQrcode makes
 * codes by type, generateQrcode produces child images and short-link codes, and countPvUv tallies
 * views. Reads cover both levels: a paged parent list, a paged detail list, daily scan data, an
 * unpaged list of all children by parent id, an id/name list, and single lookups by id. delete
 * accepts either a parent or a child id, and isChild takes an id and a parent id. createQrcode,
 * generateQrcode and countPvUv also declare InterruptedException, so callers must catch or rethrow
 * it along with BizException.
 */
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

@AdvancedFeignClient
public interface RemoteSelfQrcodeService {

    /**
     * 根据不同的类型创建不同的二维码
     */
    void createQrcode(RemoteSelfQrcodeCreateParam param) throws BizException, InterruptedException;

    /**
     * 二维码管理页面列表，外加最近短信、小程序码以及常规二维码的pv、uv数
     */
    PageResponse<SelfQrcodePageDTO> pageList(RemoteSelfQrcodePageParam param);

    /**
     * 获取二维码编辑时的详情
     */
    SelfQrcodeEditDetailDTO editDetail(@NotNull(message = "二维码ID不能为空") Long id) throws BizException;

    /**
     * 各个二维码展开后的列表
     */
    PageResponse<SelfQrcodePageDetailDTO> detailList(RemoteSelfQrcodeDetailPageParam param) throws BizException;

    /**
     * 生成子二维码图片以及短链码
     */
    void generateQrcode(RemoteSelfQrcodeGenerateParam param) throws BizException, InterruptedException;

    /**
     * 修改二维码信息
     */
    void update(RemoteSelfQrcodeUpdateParam param) throws BizException;

    /**
     * 删除二维码，父二维码和子二维码都可以删除，根据入参id进行判断。
     */
    void delete(@NotNull(message = "二维码ID不能为空") Long id) throws BizException;

    /**
     * 启用或者禁用二维码
     */
    void enableOrDisable(RemoteQrcodeUpdateStateParam param) throws BizException;


    /**
     * 获取父二维码下的所有子二维码，一次性查出，不分页
     */
    List<SelfQrcodeDTO> getByParentId(Long parentId);

    /**
     * 根据二维码主键id获取二维码实体信息
     */
    SelfQrcodeDTO getById(Long id);

    /**
     * 处理短链pv，uv统计
     */
    void countPvUv(RemoteSelfQrcodeCountPvUvParam param) throws BizException, InterruptedException;

    /**
     * 子二维码添加/编辑备注
     */
    void updateRemark(RemoteSelfQrcodeUpdateRemarkParam param) throws BizException;

    /**
     * 子二维码每日扫码数据
     */
    List<SelfQrcodeDailyScanDataDTO> getDailyScanData(RemoteSelfQrcodeDetailPageParam param) throws BizException;


    /**
     * 父二维码数据概览-子码名称列表
     */
    List<SelfQrcodeIdNameDTO> getList(RemoteSelfQrcodeIdNameParam param);

    /**
     * 用来判断输入的渠道码ID是否是子渠道码
     */
    Boolean isChild(Long id, Long parent);
}
