/*
 * Request pairing one tag id with a list of openids; equality also compares the inherited
 * wechatAppid because callSuper is true.
 */
package cn.com.talrevex.wechat.server.api.param.tag;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * 批量为用户打标签 或 批量为用户删除标签
 *
 **/
@Data
@EqualsAndHashCode(callSuper = true)
public class WxTagBatchTagParam extends BaseTagParam {

    private static final long serialVersionUID = 2262101366071219502L;
    /**
     * 用户标签id
     */
    private Long tagid;

    /**
     * openid 列表
     */
    private List<String> openidList;
}
