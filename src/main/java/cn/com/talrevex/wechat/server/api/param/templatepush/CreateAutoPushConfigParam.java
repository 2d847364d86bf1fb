package cn.com.talrevex.wechat.server.api.param.templatepush;

import com.alibaba.fastjson.JSONObject;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

/**
 * 创建自动推送配置
 *
 **/
@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
@ToString
public class CreateAutoPushConfigParam implements Serializable {

    private static final long serialVersionUID = 8290747703548810177L;

    @NotBlank(message = "推送名称不能为空")
    @Size(max = 20, message = "推送名称最大20个字符")
    private String pushName;

    @NotNull(message = "推送场景不能空")
    private Integer pushScene;

    /**
     * Unlike the annotated fields, this one carries no constraint, so null or blank is accepted.
     */
    private String activityTypes;

    @NotBlank(message = "模版ID不能为空")
    private String templateId;

    @NotBlank(message = "模版名称不能为空")
    private String templateName;

    /**
     * 判空暂不允许
     * key 模版中参数名，例如 first
     * keyword 参数对应的
     * <p>
     * 参数值变量类型
     * key 用户填写的数据key以$开头
     * keyword 默认值
     * 例如，获取得奖用户的时间，这是变量，可以填写 $completeTime=yyyy-MM-dd HH:mm:ss
     * $ 表示变量
     * completeTime 参考具体的文案
     * = 默认值 如果没有等于号，就表示没有默认值
     * yyyy-MM-dd HH:mm:ss 默认值的值
     */
    private JSONObject paramConfig;

    /**
     * 预警时间，目前只要金币到期推送使用 单位小时
     */
    private Integer warningHour;

    /**
     * 跳转地址，可不填
     */
    private String url;

    /**
     * 修改人
     */
    private String modifiedBy;
}
