/*
 * Combines push name, scene, template and status filters with the inherited paging request;
 * equality also compares superclass fields.
 */
package cn.com.talrevex.wechat.server.api.param.templatepush;

import cn.com.talrevex.wolf.entity.PageRequest;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * 分页查询参数
 *
 **/
@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
@ToString
@EqualsAndHashCode(callSuper = true)
public class PageQueryParam extends PageRequest {

    private static final long serialVersionUID = -1297560399817899032L;

    /**
     * Builder and all-args constructor cover only these four fields, so inherited paging values
     * must be set through setters.
     */
    private String pushName;

    private Integer pushScene;

    private String templateId;

    /**
     * 0 为停用，1为启用
     */
    private Integer statue;
}
