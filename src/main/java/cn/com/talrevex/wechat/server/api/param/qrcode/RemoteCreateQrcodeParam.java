/*
 * Carries the request to create a WeChat QR code: a scene name, a code type, a validity period in
 * hours, an optional logo with its type, mark and auto-reply switches, and a list of extra data.
 * The javax.validation annotations only take effect when a validator checks the object, for
 * example a framework validating a request body. The setters accept any value, including null, and
 * keep it unchanged.
 */
package cn.com.talrevex.wechat.server.api.param.qrcode;

import cn.com.talrevex.wechat.server.api.dto.qrcode.WxQrcodeExtraDTO;

import java.io.Serializable;
import java.util.List;

import javax.validation.constraints.Max;
import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

/**
 * 新增二维码请求参数
 */
public class RemoteCreateQrcodeParam implements Serializable {

    /**
     * 场景名称
     */
    @NotBlank(message = "请输入场景名称")
    private String name;

    /**
     * 微信二维码类型
     */
    @NotNull(message = "微信二维码类型不能为空")
    private Integer type;

    /**
     * 临时码有效期（小时）
     */
    @NotNull(message = "请输入有效期")
    @Max(value = 720, message = "临时码有效期最大不能超过720个小时")
    private Integer validTime;

    /**
     * logo
     */
    private String logo;

    /**
     * logo类型
     */
    private Integer logoType;

    /**
     * 是否打标
     */
    private Boolean mark;

    /**
     * 是否自动回复
     */
    private Boolean autoResp;

    /**
     * 扩展信息
     *
     * @see WxQrcodeExtraDTO
     */
    private List<WxQrcodeExtraDTO> extraList;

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

    /**
     * The value is a boxed Boolean with no default, so it can be null, and unboxing it without a
     * check throws a NullPointerException.
     */
    public Boolean getMark() {
        return mark;
    }

    /**
     * Like mark, this flag can be null, so a caller should check it before treating it as true or
     * false.
     */
    public Boolean getAutoResp() {
        return autoResp;
    }

    /**
     * Returns the stored list itself, which may be null or empty. Nothing is validated inside its
     * WxQrcodeExtraDTO entries.
     */
    public List<WxQrcodeExtraDTO> getExtraList() {
        return extraList;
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

    public void setLogoType(Integer logoType) {
        this.logoType = logoType;
    }

    public void setMark(Boolean mark) {
        this.mark = mark;
    }

    public void setAutoResp(Boolean autoResp) {
        this.autoResp = autoResp;
    }

    public void setExtraList(List<WxQrcodeExtraDTO> extraList) {
        this.extraList = extraList;
    }
}
