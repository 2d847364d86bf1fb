/*
 * Carries the fields of a manual push update request, with Bean Validation constraints, and can be
 * serialized.
 */
package cn.com.talrevex.wechat.server.api.param.manualpush;

import com.alibaba.fastjson.JSONObject;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * Lombok generates the accessors, equals/hashCode, toString, a builder and both constructors.
 */
@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class UpdateManualPushParam implements Serializable {

    /**
     * Changing this value stops previously serialized instances from deserializing.
     */
    private static final long serialVersionUID = 3530885801027132092L;

    @NotNull(message = "ID不能为空")
    private Long id;

    /**
     * 推送名称
     */
    @Size(max = 50, message = "推送名称最大50个字符")
    private String pushName;
    /**
     * 推送类型
     */
    private Integer pushType;
    /**
     * 推送时间
     */
    private Date pushDate;
    /**
     * 推送范围
     */
    private Integer pushRange;
    /**
     * 推送限制
     */
    private Integer pushLimit;
    /**
     * 推送范围，具体参数
     */
    private String province;
    private String city;
    private String district;
    /**
     * These range fields have no constraints, so any of them may be null or empty.
     */
    private List<Long> tags;
    private Long customerGroupId;
    /**
     * 模板ID
     */
    private String templateId;
    /**
     * 根据制定的模板，配置的参数
     */
    private JSONObject paramConfig;
    /**
     * 模板的可跳转链接
     */
    private String url;
    /**
     * 测试发送用户
     */
    private String testUser;

}
