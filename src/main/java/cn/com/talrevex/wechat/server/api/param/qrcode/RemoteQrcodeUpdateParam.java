/*
 * Holds the fields sent to update an existing QR code: its id, scene name, optional logo and logo
 * type, two flags and a list of extra entries. The annotations require a non-null id and a
 * non-blank name, but they take effect only when a Bean Validation validator checks the object.
 * Every other field may stay null.
 */
package cn.com.talrevex.wechat.server.api.param.qrcode;

import cn.com.talrevex.wechat.server.api.dto.qrcode.WechatQrcodeExtraDTO;

import java.io.Serializable;
import java.util.List;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

public class RemoteQrcodeUpdateParam implements Serializable {

    /**
     * 二维码Id
     */
    @NotNull(message = "二维码id不能为空")
    private Long id;

    /**
     * 场景名称
     */
    @NotBlank(message = "场景名称不能为空")
    private String name;

    /**
     * 二维码logo
     */
    private String logo;

    /**
     * 二维码logo类型
     */
    private Integer logoType;

    /**
     * 是否打标签
     */
    private Boolean mark;

    /**
     * 是否走自动回复
     */
    private Boolean autoResp;

    /**
     * 额外参数
     */
    private List<WechatQrcodeExtraDTO> extraList;

    public Long getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getLogo() {
        return logo;
    }

    public Integer getLogoType() {
        return logoType;
    }

    /**
     * This returns a Boolean wrapper that may be null, so unboxing it straight into a boolean can
     * throw a NullPointerException.
     */
    public Boolean getMark() {
        return mark;
    }

    public Boolean getAutoResp() {
        return autoResp;
    }

    /**
     * This returns the stored list itself, so changes made through it alter this object.
     */
    public List<WechatQrcodeExtraDTO> getExtraList() {
        return extraList;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setName(String name) {
        this.name = name;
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

    public void setExtraList(List<WechatQrcodeExtraDTO> extraList) {
        this.extraList = extraList;
    }
}
