/*
 * Request for the users under one tag, paged from nextOpenid; equality includes the inherited
 * wechatAppid through callSuper.
 */
package cn.com.talrevex.wechat.server.api.param.tag;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 获取标签下粉丝列表
 *
 **/
@Data
@EqualsAndHashCode(callSuper = true)
public class WxTagListParam extends BaseTagParam {

    private static final long serialVersionUID = -6621458799898562135L;
    /**
     * 标签id
     */
    private Long tagid;
    /**
     * 第一个拉取的OPENID，不填默认从头开始拉取
     */
    private String nextOpenid;
}
