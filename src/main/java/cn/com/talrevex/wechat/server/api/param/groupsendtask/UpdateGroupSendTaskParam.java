/*
 * Carries the fields of a request that updates a group-send task. Lombok generates the accessors,
 * builder and constructors. Only the task id is marked with a Bean Validation not-null rule, so
 * every other field may arrive as null when validation runs.
 */
package cn.com.talrevex.wechat.server.api.param.groupsendtask;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 类说明: 更新群发任务
 */

@AllArgsConstructor
@NoArgsConstructor
@Builder
@Data
public class UpdateGroupSendTaskParam implements Serializable {

    /**
     * Fixed stream version for Java serialization; changing it makes earlier serialized instances
     * fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 3116538067576659000L;

    /**
     * 任务id
     */
    @NotNull(message = "任务ID不能为空")
    private Long id;

    /**
     * 媒体id
     */
    private String mediaId;

    /**
     * 素材名称
     */
    private String mediaName;

    /**
     * 素材类型
     */
    private Integer materialType;

    /**
     * 发送类型
     */
    private Integer sendType;

    /**
     * 发送时间
     */
    private Date sendTime;

    /**
     * 发送范围
     */
    private Integer sendRange;

    /**
     * 用户上限
     */
    private Integer userLimit;

    /**
     * 省
     */
    private String province;

    /**
     * 城市
     */
    private String city;

    /**
     * 地区
     */
    private String area;

    /**
     * 标签id配置
     */
    private List<Long> tagConfig;

    /**
     * 客户群id配置
     */
    private Long customerGroupConfig;

    /**
     * 测试用户
     */
    private String testUser;

}
