/*
 * Carries what a shared web page needs to call the WeChat JS interface: the official account ID,
 * timestamp, random string, signature and share link, all held as strings.
 */
package cn.com.talrevex.wechat.server.api.dto;

import java.io.Serializable;

/**
 * 微信网页分享调用微信js接口的基础资料.
 */
public class WeChatTicketInfoDto implements Serializable {
    /**
     * Fixed serialization version; changing it makes previously serialized instances fail to
     * deserialize.
     */
    private static final long serialVersionUID = 3792893373304390477L;

    /** 公众号标识(requied) */
    private String wxAppId;
    /** 时间戳(必填，生成签名的时间戳)(requied) */
    private String wxTimestamp;
    /** 生成签名的随机串(必填)(requied) */
    private String wxNonceStr;
    /** 微信签名串(必填) */
    private String wxSignature;
    /** 分享链接 */
    private String wxShareurl;

    public String getWxAppId() {
        return wxAppId;
    }

    public void setWxAppId(String wxAppId) {
        this.wxAppId = wxAppId;
    }

    public String getWxTimestamp() {
        return wxTimestamp;
    }

    /**
     * The timestamp is stored as a string, not a number, so callers pass it already formatted.
     */
    public void setWxTimestamp(String wxTimestamp) {
        this.wxTimestamp = wxTimestamp;
    }

    public String getWxNonceStr() {
        return wxNonceStr;
    }

    public void setWxNonceStr(String wxNonceStr) {
        this.wxNonceStr = wxNonceStr;
    }

    public String getWxSignature() {
        return wxSignature;
    }

    /**
     * Plain holder: nothing here checks that the signature matches the timestamp, random string
     * and link stored alongside it.
     */
    public void setWxSignature(String wxSignature) {
        this.wxSignature = wxSignature;
    }

    public String getWxShareurl() {
        return wxShareurl;
    }

    public void setWxShareurl(String wxShareurl) {
        this.wxShareurl = wxShareurl;
    }
}
