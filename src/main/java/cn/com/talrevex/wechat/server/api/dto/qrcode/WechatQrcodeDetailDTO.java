/*
 * A QR code's settings, including a structured extra that holds tagging rules and automatic
 * replies. It nests WechatQrcodeExtraDTO, which holds MarkInfoDTO and AutoRespInfoDTO lists, and
 * MarkInfoDTO holds MarkInfoTagDTO entries. Each DTO class in that tree implements Serializable,
 * so the whole object can be serialized only if the list instances put into it are serializable
 * too.
 */
package cn.com.talrevex.wechat.server.api.dto.qrcode;

import java.io.Serializable;

public class WechatQrcodeDetailDTO implements Serializable {

    /**
     * 自增主键id
     */
    private Long id;

    /**
     * 名称
     */
    private String name;

    /**
     * 二维码类型
     */
    private Integer type;

    /**
     * 过期时间
     */
    private Integer validTime;

    /**
     * 二维码logo / 底图
     */
    private String logo;

    /**
     * 二维码样式
     */
    private Integer logoType;

    /**
     * 扫码打标
     */
    private Boolean mark;

    /**
     *  自动回复
     */
    private Boolean autoResp;

    /**
     * 额外信息
     */
    private WechatQrcodeExtraDTO extra;

    public Long getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public Integer getType() {
        return type;
    }

    /**
     * validTime is an Integer with no unit fixed in this class, unlike the absolute expireTime
     * held by WechatQrcodeDTO.
     */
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

    /**
     * Returns the nested object itself, so changes made through it alter this DTO's extra.
     */
    public WechatQrcodeExtraDTO getExtra() {
        return extra;
    }

    public void setId(Long id) {
        this.id = id;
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

    public void setExtra(WechatQrcodeExtraDTO extra) {
        this.extra = extra;
    }

    @Override
    public String toString() {
        // Through extra, this recurses into every mark rule, tag and auto-reply entry, so the
        // output contains the full nested content.
        return "WechatQrcodeDetailDTO(id=" + this.getId() + ", name=" + this.getName() + ", type=" + this.getType() + ", validTime=" + this.getValidTime() + ", logo=" + this.getLogo() + ", logoType=" + this.getLogoType() + ", mark=" + this.getMark() + ", autoResp=" + this.getAutoResp() + ", extra=" + this.getExtra() + ")";
    }
}
