/*
 * Carries the fields of a request that updates one auto-push configuration; only the id is marked
 * @NotNull, and the check runs only when a Bean Validation validator processes the object.
 */
package cn.com.talrevex.wechat.server.api.param.autopush;

import com.alibaba.fastjson.JSONObject;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * Lombok supplies accessors, equals/hashCode and toString, plus builder, no-arg and all-args
 * construction.
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class UpdateAutoPushConfigParam implements Serializable {

    /**
     * Changing this value makes previously serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = 8290747703548810177L;

    /**
     * 模板Id
     */
    @NotNull(message = "模版ID不能为空")
    private Long id;

    /**
     * 推送名称
     */
    private String pushName;

    /**
     * 活动id
     */
    private Long activityId;

    /**
     * 微信推送模板id
     */
    private String templateId;

    /**
     * 微信推送模板名称
     */
    private String templateName;

    /**
     * 参数配置
     */
    private JSONObject paramConfig;

    /**
     * 预警时间(小时)
     */
    private Integer warningHour;
}
