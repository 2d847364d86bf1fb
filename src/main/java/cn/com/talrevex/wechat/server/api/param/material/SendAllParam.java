/*
 * Models the JSON body of a WeChat mass-send request, which fastjson serializes using the wire
 * keys set by each @JSONField, while Lombok @Data supplies the accessors. msgType names the
 * message type, and the nested blocks hold each type's content.
 */
package cn.com.talrevex.wechat.server.api.param.material;

import com.alibaba.fastjson.annotation.JSONField;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class SendAllParam implements Serializable {

    /**
     * 	群发的消息类型，图文消息为mpnews，
     * 	文本消息为text，语音为voice，音乐为music，图片为image，视频为video，卡券为wxcard
     */
    @JSONField(name = "msgtype")
    private String msgType;

    @JSONField(name = "mpnews")
    private MpNews mpNews;

    /**
     * voice and mpVideo reuse MpNews, so each of them carries only a media_id.
     */
    @JSONField(name = "voice")
    private MpNews voice;

    @JSONField(name = "images")
    private Image image;

    @JSONField(name = "mpvideo")
    private MpNews mpVideo;

    @JSONField(name = "text")
    private Text text;

    /**
     * Boxed types let an unset value stay null, and fastjson leaves null fields out of the output
     * by default.
     */
    @JSONField(name = "send_ignore_reprint")
    private Integer sendIgnoreReprint;

    /**
     * Filter picks recipients by is_to_all or tag_id, while touser lists recipient ids directly.
     */
    @JSONField(name = "filter")
    private Filter filter;

    @JSONField(name = "touser")
    private List<String> toUserList;

    @Data
    public static class MpNews implements Serializable {
        @JSONField(name = "media_id")
        private String mediaId;
    }

    @Data
    public static class Text implements Serializable {
        @JSONField(name = "content")
        private String content;
    }

    @Data
    public static class Filter implements Serializable {
        @JSONField(name = "is_to_all")
        private Boolean isToAll;

        @JSONField(name = "tag_id")
        private Integer tagId;
    }

    @Data
    public static class Image implements Serializable {
        @JSONField(name = "recommend")
        private String recommend;

        @JSONField(name = "need_open_comment")
        private Integer needOpenComment;

        @JSONField(name = "only_fans_can_comment")
        private Integer onlyFansCanComment;

        /**
         * A single image message can carry several media ids.
         */
        @JSONField(name = "media_ids")
        private List<String> mediaIds;
    }
}
