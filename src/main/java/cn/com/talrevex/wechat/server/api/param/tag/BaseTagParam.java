/*
 * Carries wechatAppid for tag request subclasses; Lombok generates accessors, equality and
 * toString.
 */
package cn.com.talrevex.wechat.server.api.param.tag;

import lombok.Data;

import java.io.Serializable;

/**
 * 标签公用属性
 *
 **/
@Data
public class BaseTagParam implements Serializable {

    private static final long serialVersionUID = -2488954951944574625L;

    private String wechatAppid;
}
