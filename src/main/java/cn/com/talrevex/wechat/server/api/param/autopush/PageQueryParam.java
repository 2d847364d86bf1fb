/*
 * Adds auto-push filters for name, scene, template ID and status to the paging fields inherited
 * from PageRequest. Because equals and hashCode include the superclass, two queries match only
 * when their paging fields match too.
 */
package cn.com.talrevex.wechat.server.api.param.autopush;

import cn.com.talrevex.wolf.entity.PageRequest;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

/**
 * 功能描述：自动推送
 *
 */
@Data
@EqualsAndHashCode(callSuper = true)
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class PageQueryParam extends PageRequest {
    private static final long serialVersionUID = -1297560399817899032L;

    /**
     * 推送名称
     */
    private String pushName;

    /**
     * 推送场景
     */
    private Integer pushScene;

    /**
     * 模板ID
     */
    private String templateId;

    /**
     * 推送状态
     */
    private Integer statue;
}
