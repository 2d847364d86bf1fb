/*
 * Describes four material kinds, each with a numeric type, a Chinese label, a wxType string and a
 * separate previewType string; both lookups scan the constants and throw a business exception when
 * nothing matches.
 */
package cn.com.talrevex.wechat.server.api.constant.enums;

import cn.com.talrevex.boot.exception.BizException;

public enum  MaterialTypeEnum {
    NEWS(1,"图文","news","mpnews"),
    PIC(2,"图片","image","image"),
    VIDEO(3,"视频","video","mpvideo"),
    VOICE(4,"音频","voice","voice"),

    ;

    private Integer type;

    private String desc;

    private String wxType;

    private String previewType;

    MaterialTypeEnum(Integer type, String desc, String wxType, String previewType) {
        this.type = type;
        this.desc = desc;
        this.wxType = wxType;
        this.previewType = previewType;
    }

    /**
     * A null type never equals any constant's type, so it also ends in the exception rather than
     * returning null.
     */
    public static MaterialTypeEnum getByType(Integer type) throws BizException {
        for (MaterialTypeEnum materialEnum : MaterialTypeEnum.values()) {
            if (materialEnum.getType().equals(type)) {
                return materialEnum;
            }
        }
        throw new BizException("素材类型不存在");
    }

    /**
     * Matches wxType only, and the preview names differ for news and video: "mpnews" throws here
     * even though NEWS carries it as its previewType.
     */
    public static MaterialTypeEnum getByWxType(String wxType) throws BizException {
        for (MaterialTypeEnum materialEnum : MaterialTypeEnum.values()) {
            if (materialEnum.getWxType().equals(wxType)) {
                return materialEnum;
            }
        }
        throw new BizException("素材类型不存在");
    }

    public Integer getType() {
        return type;
    }

    public String getDesc() {
        return desc;
    }

    public String getWxType() {
        return wxType;
    }

    public String getPreviewType() {
        return previewType;
    }
}
