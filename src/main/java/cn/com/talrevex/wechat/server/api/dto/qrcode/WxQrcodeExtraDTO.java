/*
 * Carries the extra data attached to a QR code as two lists, one of mark entries and one of
 * auto-reply entries. Neither list is checked or defaulted, so either may be null.
 * RemoteCreateQrcodeParam holds a list of these objects as its extra information.
 */
package cn.com.talrevex.wechat.server.api.dto.qrcode;

import java.io.Serializable;
import java.util.List;

/**
 * 微信二维码扩展数据
 */
public class WxQrcodeExtraDTO implements Serializable {

    /**
     * 标记信息列表
     */
    private List<MarkInfoDTO> markInfoList;

    /**
     * 自动回复信息列表
     */
    private List<AutoRespInfoDTO> autoRespInfoList;

    /**
     * Returns the stored list itself, so changes made through it show up in this object.
     */
    public List<MarkInfoDTO> getMarkInfoList() {
        return markInfoList;
    }

    public List<AutoRespInfoDTO> getAutoRespInfoList() {
        return autoRespInfoList;
    }

    public void setMarkInfoList(List<MarkInfoDTO> markInfoList) {
        this.markInfoList = markInfoList;
    }

    public void setAutoRespInfoList(List<AutoRespInfoDTO> autoRespInfoList) {
        this.autoRespInfoList = autoRespInfoList;
    }

    @Override
    public String toString() {
        // A null list prints as "null", and the list's own toString supplies each entry's text.
        return "WxQrcodeExtraDTO(markInfoList=" + getMarkInfoList() + ", autoRespInfoList=" + getAutoRespInfoList() + ")";
    }
}
