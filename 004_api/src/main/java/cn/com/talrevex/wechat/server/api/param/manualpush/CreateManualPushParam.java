/*
 * Holds the data for creating a manual push. Bean Validation rules require a non-blank push name
 * of at most 50 characters, a push type, a push range and a non-blank template ID. The push date,
 * user limit, province/city/district, tag IDs, template parameter JSON, jump url, test user and
 * creator are optional. Lombok generates accessors, a builder, no-arg and all-args constructors,
 * equals/hashCode and toString over every field, so a new field joins all of them.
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
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * 新增手动推送
 */
@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
@EqualsAndHashCode
@ToString
public class CreateManualPushParam implements Serializable {

    /**
     * Keep this value fixed: changing it makes earlier serialized instances fail to deserialize
     * with an InvalidClassException.
     */
    private static final long serialVersionUID = 3530885801027132092L;

    /**
     * 推送名称
     */
    @NotBlank(message = "推送名称不能为空")
    @Size(max = 50, message = "推送名称最大50个字符")
    private String pushName;

    /**
     * 推送类型
     */
    @NotNull(message = "推送类型不能为空")
    private Integer pushType;

    /**
     * 推送日期
     */
    private Date pushDate;

    /**
     * 推送范围
     */
    @NotNull(message = "推送范围不能为空")
    private Integer pushRange;

    /**
     * 推送人数上限
     */
    private Integer userLimit;

    /**
     * 推送人群限定 省
     */
    private String province;

    /**
     * 推送人群限定 市
     */
    private String city;

    /**
     * 推送人群限定 区
     */
    private String district;

    /**
     * 选中的标签ID
     */
    private List<Long> tags;

    /**
     * 模版ID
     */
    @NotBlank(message = "模版ID不能为空")
    private String templateId;

    /**
     * 模版参数配置
     */
    private JSONObject paramConfig;

    /**
     * 模版跳转地址
     */
    private String url;

    /**
     * 测试用户
     */
    private String testUser;

    /**
     * 创建者
     */
    private String createBy;

}
