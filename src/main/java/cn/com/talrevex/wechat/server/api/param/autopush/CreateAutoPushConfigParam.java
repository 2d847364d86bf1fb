/*
 * Holds the fields for creating an auto-push configuration, checked by Bean Validation whenever a
 * validator runs on it; Lombok supplies accessors, equals, both constructors and a builder.
 */
package cn.com.talrevex.wechat.server.api.param.autopush;

import com.alibaba.fastjson.JSONObject;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class CreateAutoPushConfigParam implements Serializable {
    private static final long serialVersionUID = 8290747703548810177L;

    @NotBlank(message = "推送名称不能为空")
    @Size(max = 20, message = "推送名称最大20个字符")
    private String pushName;

    /**
     * Only null is rejected here; no range of scene values is checked.
     */
    @NotNull(message = "推送场景不能空")
    private Integer pushScene;

    /**
     * 营销活动引用的活动ID
     */
    private Long activityId;

    /**
     * 新增模板ID
     */
    @NotBlank(message = "模版ID不能为空")
    private String templateId;

    /**
     * 模版名称
     */
    @NotBlank(message = "模版名称不能为空")
    private String templateName;


    /**
     * 模版跳转参数
     */
    private JSONObject paramConfig;
    /**
     * 订单预警时效
     */
    private Integer warningHour;
}
