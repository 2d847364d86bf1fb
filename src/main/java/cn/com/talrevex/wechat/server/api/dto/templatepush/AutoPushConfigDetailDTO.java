/*
 * Serializable data holder for one automatic template-push setting: name, scene, supported
 * activity types, template, custom URL, parameters as a fastjson JSONObject, warning hours and
 * status, with Lombok-generated accessors, equals, hashCode and toString.
 */
package cn.com.talrevex.wechat.server.api.dto.templatepush;

import com.alibaba.fastjson.JSONObject;
import lombok.Data;
import lombok.ToString;

import java.io.Serializable;
import java.util.List;

@Data
@ToString
public class AutoPushConfigDetailDTO implements Serializable {
    /**
     * Fixed serialization version id; changing it stops earlier serialized instances from
     * deserializing.
     */
    private static final long serialVersionUID = 6839201612756340667L;

    private Long id;
    /**
     * 推送名称
     */
    private String pushName;
    /**
     * 推送场景
     */
    private Integer pushScene;
    /**
     * 支持的活动类型
     */
    private List<String> activityTypes;
    /**
     * 模板id
     */
    private String templateId;
    /**
     * 模板名称
     */
    private String templateName;
    /**
     * 自定义url
     */
    private String url;
    /**
     * 参数配置信息
     */
    private JSONObject paramConfig;
    /**
     * 预警小时数
     */
    private Integer warningHour;
    /**
     * 状态
     */
    private Integer statue;
}
