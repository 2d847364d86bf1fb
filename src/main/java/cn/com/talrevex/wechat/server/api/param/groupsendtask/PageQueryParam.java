/*
 * Holds the optional filters for a paged query of group-send tasks, with the send and creation
 * times given as start/end pairs.
 */
package cn.com.talrevex.wechat.server.api.param.groupsendtask;

import cn.com.talrevex.wolf.entity.PageRequest;

import java.util.Date;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

/**
 * With callSuper = true, equals and hashCode also call PageRequest's versions, so the inherited
 * paging state counts when comparing queries.
 */
@NoArgsConstructor
@AllArgsConstructor
@Data
@EqualsAndHashCode(callSuper = true)
@Builder
public class PageQueryParam extends PageRequest {
    /**
     * Pinned so that serialized queries stay readable across builds.
     */
    private static final long serialVersionUID = 7777030782525531009L;
    /**
     * id
     */
    private Long id;

    /**
     * 素材id
     */
    private String mediaId;

    /**
     * 素材名称
     */
    private String mediaName;

    /**
     * 群发方式
     */
    private Integer sendType;

    /**
     * 群发开始时间
     */
    private Date sendStartDate;

    /**
     * 群发结束时间
     */
    private Date sendEndDate;

    /**
     * 任务状态
     */
    private Integer taskStatue;

    /**
     * 创建开始时间
     */
    private Date createStartDate;

    /**
     * 创建结束时间
     */
    private Date createEndDate;
}
