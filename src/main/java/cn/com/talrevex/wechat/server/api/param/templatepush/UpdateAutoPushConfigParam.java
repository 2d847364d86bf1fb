/*
 * Input for editing an existing automatic push configuration picked by id. Only the id is
 * validated as non-null; the other fields carry the new settings.
 */
package cn.com.talrevex.wechat.server.api.param.templatepush;

import com.alibaba.fastjson.JSONObject;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.List;

import javax.validation.constraints.NotNull;

/**
 * @描述 修改自动推送配置的入参
 **/
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class UpdateAutoPushConfigParam implements Serializable {
    private static final long serialVersionUID = 8290747703548810177L;
    @NotNull(message = "模版ID不能为空")
    private Long id;             // 推送配置ID

    private String pushName;         // 推送名称

    /**
     * A list, so one configuration can cover several activity types; null and empty lists are both
     * accepted.
     */
    private List<String> activityTypes;         // 活动类型

    private Integer statue;         // 推送状态

    private String templateId;

    private String templateName;

    /**
     * Held as a fastjson JSONObject, so parameter settings pass through as key/value pairs with no
     * fixed schema.
     */
    private JSONObject paramConfig;

    private Integer warningHour;
    private String modifiedBy;
}
