/*
 * Carries the request to create a manual push: name, type and optional time, an audience narrowed
 * by range, user limit, region, tags or customer group, and the template with its parameters,
 * link, test user and creator. When the object is validated, the Bean Validation annotations
 * reject a blank name or one over 50 characters, a missing type or range, and a blank template ID.
 * Every other field may be null. @Builder builds through the all-args constructor, while the
 * no-args constructor lets a deserializer create the object and fill it through the setters.
 */
package cn.com.talrevex.wechat.server.api.param.manualpush;

import com.alibaba.fastjson.JSONObject;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

/**
 * 创建手动推送的参数
 */
@Builder
@ToString
@EqualsAndHashCode
@NoArgsConstructor
@AllArgsConstructor
public class CreateManualPushParam implements Serializable {
    /**
     * Pins the serialization version explicitly, so adding or changing fields does not by itself
     * change the serialized form's identity.
     */
    private static final long serialVersionUID = 3530885801027132092L;

    /**
     * 推送名称
     */
    @NotBlank(message = "推送名称不能为空")
    @Size(max = 50,message = "推送名称最大50个字符")
    @Getter
    @Setter
    private String pushName;

    /**
     * 推送类型
     */
    @NotNull(message = "推送类型不能为空")
    @Getter
    @Setter
    private Integer pushType;

    /**
     * 推送时间
     */
    @Getter
    @Setter
    private Date pushDate;

    /**
     * 推送范围
     */
    @NotNull(message = "推送范围不能为空")
    @Getter
    @Setter
    private Integer pushRange;

    /**
     * 用户限制
     */
    @Getter
    @Setter
    private Integer userLimit;

    /**
     * 省
     */
    @Getter
    @Setter
    private String province;

    /**
     * 市
     */
    @Getter
    @Setter
    private String city;

    /**
     * 区
     */
    @Getter
    @Setter
    private String district;

    /**
     * 标签配置
     */
    @Getter
    @Setter
    private List<Long> tagConfig;

    /**
     * 客户分群ID
     */
    @Getter
    @Setter
    private Long customerGroupConfig;

    /**
     * 模板ID
     */
    @NotBlank(message = "模版ID不能为空")
    @Getter
    @Setter
    private String templateId;

    /**
     * 参数
     */
    @Getter
    @Setter
    private JSONObject paramConfig;

    /**
     * 跳转链接
     */
    @Getter
    @Setter
    private String url;

    /**
     * 测试用户
     */
    @Getter
    @Setter
    private String testUser;

    /**
     * 创建人
     */
    @Getter
    @Setter
    private String createBy;
}
