/*
 * Carries one QR code record for a paged listing: its name, last scan and subscribe counts, bound
 * link, image path, type, state, expiry and creation time. Lombok generates the getters, setters
 * and toString, so it is a plain mutable bean.
 */
package cn.com.talrevex.wechat.server.api.dto.qrcode;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;
import java.util.Date;

@Getter
@Setter
@ToString
public class WechatQrcodePageDTO implements Serializable {
    /**
     * 二维码记录的ID
     */
    private Long id;

    /**
     * 二维码名称
     */
    private String name;

    /**
     * 上次扫码数量
     */
    private Long lastScanNum;

    /**
     * 上次关注数量
     */
    private Long lastSubscribeNum;

    /**
     * 绑定链接的地址
     */
    private String url;

    /**
     * 二维码路径
     */
    private String qrcodeUrl;

    /**
     * 二维码类型：0-临时码；1-永久码
     */
    private Integer type;

    /**
     * 状态：-1-过期；0-禁用；1-启用
     */
    private Integer state;

    /**
     * 过期时间
     */
    private Date expireTime;

    /**
     * 创建时间
     */
    private Date gmtCreate;
}
