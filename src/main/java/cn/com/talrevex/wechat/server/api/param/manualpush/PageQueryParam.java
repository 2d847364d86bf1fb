/*
 * Filters a paged manual-push query by id, name, type and statue, on top of the paging fields
 * inherited from PageRequest, which equals and hashCode also compare.
 */
package cn.com.talrevex.wechat.server.api.param.manualpush;

import cn.com.talrevex.wolf.entity.PageRequest;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * 分页查询 手动推送
 */
@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
@EqualsAndHashCode(callSuper = true)
@ToString
public class PageQueryParam extends PageRequest {

    private static final long serialVersionUID = -5483399574169765998L;
    /**
     * No constraint is declared here, so a null id is accepted.
     */
    private Long id;

    /**
     * 推送名称
     */
    private String pushName;

    /**
     * 推送类型
     */
    private Integer pushType;

    /**
     * 状态
     */
    private Integer statue;

}
