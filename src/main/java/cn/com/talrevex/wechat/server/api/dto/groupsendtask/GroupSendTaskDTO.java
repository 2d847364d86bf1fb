/*
 * Holds one group-send task: the media to send, how and when it is sent, the audience filters
 * (region, tags, customer group, test user, user limit) and the outcome, meaning status,
 * completion time, error text and success, failure and filtered counts. Lombok generates the
 * accessors, equality, toString, both constructors and a builder.
 */
package cn.com.talrevex.wechat.server.api.dto.groupsendtask;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@AllArgsConstructor
@NoArgsConstructor
@Data
@Builder
public class GroupSendTaskDTO implements Serializable {
    /**
     * A fixed version means that adding or removing fields does not by itself make serialized
     * instances unreadable. Without it, Java would compute the version from the class's shape.
     */
    private static final long serialVersionUID = 8391102356778544450L;
    /**
     * 主键
     */
    private Long id;
    /**
     * 任务ID
     */
    private Long taskId;
    /**
     * 素材ID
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
     * 发送类型
     */
    private Integer sendType;
    /**
     * 任务状态
     */
    private Integer taskStatue;
    /**
     * 发送计划时间
     */
    private Date sendTime;
    /**
     * 实际发送完成时间
     */
    private Date successTime;
    /**
     * 发送范围
     */
    private Integer sendRange;
    /**
     * 用户限制
     */
    private Integer userLimit;
    /**
     * 省份
     */
    private String province;
    /**
     * 市
     */
    private String city;
    /**
     * 区、镇
     */
    private String district;
    /**
     * 标签
     */
    private List<Long> tags;
    /**
     * 客户组Id
     */
    private Long customerGroupId;
    /**
     * 测试粉丝
     */
    private String testUser;

    /**
     * 错误描述
     */
    private String errorDesc;
    /**
     * 创建者
     */
    private String createBy;
    /**
     * 创建时间
     */
    private Date gmtCreate;
    /**
     * 成功总数
     */
    private Long successCount;
    /**
     * 失败总数
     */
    private Long errorCount;
    /**
     * 过滤掉的用户数量
     */
    private Long filterCount;
}
