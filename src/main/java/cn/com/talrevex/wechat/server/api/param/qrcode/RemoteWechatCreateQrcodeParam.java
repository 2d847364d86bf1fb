/*
 * Input for RemoteWxQrcodeService.createWxQrcode, which returns the new code's Long id. Bean
 * Validation requires the scene name, the code type and the validity. The validity is in hours and
 * capped at 720, which is thirty days. The logo, logo type, the two Boolean switches and the extra
 * block are optional.
 */
package cn.com.talrevex.wechat.server.api.param.qrcode;

import cn.com.talrevex.wechat.server.api.dto.qrcode.WechatQrcodeExtraDTO;

import java.io.Serializable;

import javax.validation.constraints.Max;
import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

public class RemoteWechatCreateQrcodeParam implements Serializable {
    @NotBlank(message = "请输入场景名称")
    private String name;

    @NotNull(message = "微信二维码类型不能为空")
    private Integer type;

    /**
     * 单位:小时
     */
    @NotNull(message = "请输入有效期")
    @Max(value = 720,message = "临时码有效期最大不能超过720个小时")
    private Integer validTime;

    /**
     * logo图片地址
     */
    private String logo;
    /**
     * 角标类型
     */
    private Integer logoType = 0;

    /**
     * 是否自动标记模板
     */
    private Boolean mark;
    /**
     * 是否开启自动回复
     */
    private Boolean autoResp;

    private WechatQrcodeExtraDTO extra;

    public String getName() {
        return name;
    }

    public Integer getType() {
        return type;
    }

    public Integer getValidTime() {
        return validTime;
    }

    public String getLogo() {
        return logo;
    }

    public Integer getLogoType() {
        return logoType;
    }

    public Boolean getMark() {
        return mark;
    }

    public Boolean getAutoResp() {
        return autoResp;
    }

    public WechatQrcodeExtraDTO getExtra() {
        return extra;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setType(Integer type) {
        this.type = type;
    }

    public void setValidTime(Integer validTime) {
        this.validTime = validTime;
    }

    public void setLogo(String logo) {
        this.logo = logo;
    }

    /**
     * Replaces the field's default of 0, and can also set it to null.
     */
    public void setLogoType(Integer logoType) {
        this.logoType = logoType;
    }

    public void setMark(Boolean mark) {
        this.mark = mark;
    }

    public void setAutoResp(Boolean autoResp) {
        this.autoResp = autoResp;
    }

    public void setExtra(WechatQrcodeExtraDTO extra) {
        this.extra = extra;
    }
}
