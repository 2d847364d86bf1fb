/*
 * Carries one mass-send task between layers: the material sent, the send type, status and times,
 * the audience filter by region, tag ids and test user, and the success, failure and filtered
 * counts. Lombok generates the accessors, equals, hashCode and toString, plus a builder alongside
 * both a no-argument and an all-argument constructor. Instances can therefore be built fluently or
 * created empty and filled through setters.
 */
package cn.com.talrevex.wechat.server.api.dto.groupsendtask;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * *消息群发任务DTO*
 **/
@Data
@Builder
@EqualsAndHashCode
@ToString
@AllArgsConstructor
@NoArgsConstructor
public class GroupSendTaskDTO implements Serializable {

    /**
     * Fixed so Java serialization does not derive a new id from the class shape; changing it makes
     * previously serialized instances unreadable.
     */
    private static final long serialVersionUID = 8391102356778544450L;

    /**
     * Kept separate from taskId, which its comment documents as the mass-send task id.
     */
    private Long id;
    /**
     * 群发任务id
     */
    private Long taskId;

    /**
     * 素材id
     */
    private String mediaId;

    /**
     * 素材名称
     */
    private String mediaName;

    /**
     * 素材类型
     */
    private Integer mediaType;
    /**
     * 群发类型
     */
    private Integer sendType;

    /**
     * 任务状态
     */
    private Integer taskStatue;

    /**
     * 发送时间
     */
    private Date sendTime;

    /**
     * 成功时间
     */
    private Date successTime;

    /**
     * 群发范围
     */
    private Integer sendRange;

    /**
     * 限制用户类型
     */
    private Integer userLimit;

    /**
     * 省
     */
    private String province;

    /**
     * 市
     */
    private String city;

    /**
     * 区
     */
    private String district;

    /**
     * 标签id
     */
    private List<Long> tags;

    /**
     * 测试用户
     */
    private String testUser;

    /**
     * 错误描述
     */
    private String errorDesc;

    /**
     * 创建人
     */
    private String createBy;

    /**
     * 创建时间
     */
    private Date gmtCreate;

    /**
     * 统计次数,成功数量
     */
    private Long successCount;

    /**
     * 统计次数,失败数量
     */
    private Long errorCount;

    /**
     * 统计次数,过滤数量
     */
    private Long filterCount;
}
