/*
 * Bundles the tagging rules and automatic replies used as the extra of WechatQrcodeDetailDTO, as
 * one list of MarkInfoDTO and one list of AutoRespInfoDTO.
 */
package cn.com.talrevex.wechat.server.api.dto.qrcode;

import java.io.Serializable;
import java.util.List;

public class WechatQrcodeExtraDTO implements Serializable {

    /**
     * 扫码打标
     */
    private List<MarkInfoDTO> markInfoList;

    /**
     * 自动回复
     */
    private List<AutoRespInfoDTO> autoRespInfoList;

    /**
     * Either list stays null until it is set, so callers should check for null before iterating.
     */
    public List<MarkInfoDTO> getMarkInfoList() {
        return markInfoList;
    }

    public List<AutoRespInfoDTO> getAutoRespInfoList() {
        return autoRespInfoList;
    }

    /**
     * Keeps the caller's list instance, so later additions to that list show up here.
     */
    public void setMarkInfoList(List<MarkInfoDTO> markInfoList) {
        this.markInfoList = markInfoList;
    }

    public void setAutoRespInfoList(List<AutoRespInfoDTO> autoRespInfoList) {
        this.autoRespInfoList = autoRespInfoList;
    }

    @Override
    public String toString() {
        return "WechatQrcodeExtraDTO(markInfoList=" + this.getMarkInfoList() + ", autoRespInfoList=" + this.getAutoRespInfoList() + ")";
    }
}
