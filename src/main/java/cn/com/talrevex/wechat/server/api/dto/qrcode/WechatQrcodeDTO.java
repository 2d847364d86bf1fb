/*
 * Flat record of one QR code. It holds the id, name, logo and logo type, landing URL, the code's
 * own image URL, the short or long term type, expiry time, mark and auto-reply flags, an extra
 * string, state and two timestamps. Here extra is a plain String, while WechatQrcodeDetailDTO
 * holds a structured WechatQrcodeExtraDTO in its extra field, so moving between the two classes
 * needs a conversion step.
 */
package cn.com.talrevex.wechat.server.api.dto.qrcode;

import java.io.Serializable;
import java.util.Date;

public class WechatQrcodeDTO implements Serializable {

    /**
     * 自增主键id
     */
    private Long id;

    /**
     * 名称
     */
    private String name;

    private String logo;

    /**
     * logoType is an Integer code whose values are defined by its producers, not by this class.
     */
    private Integer logoType;

    /**
     * 扫码后落地页Url/原始Url
     */
    private String url;

    /**
     * 自身二维码url
     */
    private String qrcodeUrl;

    /**
     * 二维码短期 / 长期
     */
    private Integer type;

    /**
     * 二维码有效时间
     */
    private Date expireTime;

    /**
     * 是否打标
     */
    private Boolean mark;

    /**
     * 自动回复
     */
    private Boolean autoResp;

    /**
     * 额外信息
     */
    private String extra;

    /**
     * 状态
     */
    private Integer state;

    /**
     * 修改时间
     */
    private Date gmtModified;

    /**
     * 创建时间
     */
    private Date gmtCreate;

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

    public String getUrl() {
        return url;
    }

    public String getQrcodeUrl() {
        return qrcodeUrl;
    }

    public Integer getType() {
        return type;
    }

    /**
     * expireTime is an absolute Date, while WechatQrcodeDetailDTO carries an Integer validTime
     * instead; neither class converts between the two.
     */
    public Date getExpireTime() {
        return expireTime;
    }

    public Boolean getMark() {
        return mark;
    }

    public Boolean getAutoResp() {
        return autoResp;
    }

    /**
     * This returns the raw text, and nothing here parses it into WechatQrcodeExtraDTO.
     */
    public String getExtra() {
        return extra;
    }

    public Integer getState() {
        return state;
    }

    public Date getGmtModified() {
        return gmtModified;
    }

    public Date getGmtCreate() {
        return gmtCreate;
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

    public void setUrl(String url) {
        this.url = url;
    }

    public void setQrcodeUrl(String qrcodeUrl) {
        this.qrcodeUrl = qrcodeUrl;
    }

    public void setType(Integer type) {
        this.type = type;
    }

    /**
     * Stores the caller's Date instance directly, so later changes to that Date show through this
     * object.
     */
    public void setExpireTime(Date expireTime) {
        this.expireTime = expireTime;
    }

    public void setMark(Boolean mark) {
        this.mark = mark;
    }

    public void setAutoResp(Boolean autoResp) {
        this.autoResp = autoResp;
    }

    public void setExtra(String extra) {
        this.extra = extra;
    }

    public void setState(Integer state) {
        this.state = state;
    }

    public void setGmtModified(Date gmtModified) {
        this.gmtModified = gmtModified;
    }

    public void setGmtCreate(Date gmtCreate) {
        this.gmtCreate = gmtCreate;
    }

    /**
     * Prints extra in full, so a long extra string makes the log line long as well.
     */
    @Override
    public String toString() {
        return "WechatQrcodeDTO(id=" + this.getId() + ", name=" + this.getName() + ", logo=" + this.getLogo() + ", logoType=" + this.getLogoType() + ", url=" + this.getUrl() + ", qrcodeUrl=" + this.getQrcodeUrl() + ", type=" + this.getType() + ", expireTime=" + this.getExpireTime() + ", mark=" + this.getMark() + ", autoResp=" + this.getAutoResp() + ", extra=" + this.getExtra() + ", state=" + this.getState() + ", gmtModified=" + this.getGmtModified() + ", gmtCreate=" + this.getGmtCreate() + ")";
    }
}
