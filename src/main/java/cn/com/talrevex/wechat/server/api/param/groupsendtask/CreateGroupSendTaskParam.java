/*
 * Carries the input for creating a group-send task: material, send type and time, range, user
 * limit, optional region, tag and customer-group filters, a test user, and the creator. Lombok
 * generates accessors, a builder, an all-fields constructor and a no-argument one, because no
 * field is final. The @NotNull constraints are checked only when a caller runs Bean Validation.
 */
package cn.com.talrevex.wechat.server.api.param.groupsendtask;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.RequiredArgsConstructor;

/**
 * @description: 添加群发任务参数
 **/
@Data
@AllArgsConstructor
@RequiredArgsConstructor
@Builder
public class CreateGroupSendTaskParam implements Serializable {

    /**
     * Pins the serialized form's version, so changing it makes earlier serialized instances fail
     * to deserialize.
     */
    private static final long serialVersionUID = 2438225444472253762L;

    /**
     * 素材ID
     */
    @NotNull(message = "素材ID不能为空")
    private String mediaId;

    /**
     * 素材名称
     */
    @NotNull(message = "素材名称不能为空")
    private String mediaName;

    /**
     * 素材类型
     */
    @NotNull(message = "素材类型不能为空")
    private Integer materialType;

    /**
     * 群发类型
     */
    @NotNull(message = "群发类型不能为空")
    private Integer sendType;

    /**
     * 群发时间
     */
    private Date sendTime;

    /**
     * 群发范围
     */
    @NotNull(message = "群发范围不能为空")
    private Integer sendRange;

    /**
     * 用户限制
     */
    @NotNull(message = "用户限制不能为空")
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
     * 标签选择
     */
    private List<Long> tagConfig;

    /**
     * 客群选择
     */
    private Long customerGroupConfig;

    /**
     * 测试用户id
     */
    private String testUser;

    /**
     * 创建人id
     */
    @NotNull(message = "创建人不能为空")
    private String innerUserId;
}
