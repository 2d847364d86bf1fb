/*
 * Describes one automatic reply. It holds the message type, taken from WxPushMsgTypeEnum, and the
 * text, media id, title, description, article count, rich text and URL fields that such a reply
 * may fill. Instances sit in the autoRespInfoList of WechatQrcodeExtraDTO. They are Serializable
 * and have accessors plus a toString that prints every field.
 */
package cn.com.talrevex.wechat.server.api.dto.qrcode;

import cn.com.talrevex.wechat.server.api.constant.enums.WxPushMsgTypeEnum;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the JVM derives one from the class shape; adding, removing
 * or retyping a field changes it and stops older serialized instances from deserialising.
 */
public class AutoRespInfoDTO implements Serializable {

    /**
     * 响应内容类型
     */
    private WxPushMsgTypeEnum pushMsgType;

    /**
     * 文本内容
     */
    private String content;

    /**
     * 素材id / 内部存储视频的id
     */
    private String mediaId;

    /**
     * 标题
     */
    private String title;

    /**
     * 描述
     */
    private String description;

    /**
     * 文章数
     */
    private Integer articleCount;

    /**
     * 富文本内容
     */
    private String richContent;

    /**
     * url链接
     */
    private String url;

    public WxPushMsgTypeEnum getPushMsgType() {
        return pushMsgType;
    }

    public String getContent() {
        return content;
    }

    public String getMediaId() {
        return mediaId;
    }

    public String getTitle() {
        return title;
    }

    public String getDescription() {
        return description;
    }

    /**
     * articleCount is an Integer wrapper, so it may be null when the reply type does not use it;
     * unboxing it to int would then throw a NullPointerException.
     */
    public Integer getArticleCount() {
        return articleCount;
    }

    public String getRichContent() {
        return richContent;
    }

    public String getUrl() {
        return url;
    }

    public void setPushMsgType(WxPushMsgTypeEnum pushMsgType) {
        this.pushMsgType = pushMsgType;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setMediaId(String mediaId) {
        this.mediaId = mediaId;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setArticleCount(Integer articleCount) {
        this.articleCount = articleCount;
    }

    public void setRichContent(String richContent) {
        this.richContent = richContent;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    /**
     * Prints content and richContent in full, so a log line built from this object grows as large
     * as the reply text.
     */
    @Override
    public String toString() {
        return "AutoRespInfoDTO(pushMsgType=" + this.getPushMsgType() + ", content=" + this.getContent() + ", mediaId=" + this.getMediaId() + ", title=" + this.getTitle() + ", description=" + this.getDescription() + ", articleCount=" + this.getArticleCount() + ", richContent=" + this.getRichContent() + ", url=" + this.getUrl() + ")";
    }
}
