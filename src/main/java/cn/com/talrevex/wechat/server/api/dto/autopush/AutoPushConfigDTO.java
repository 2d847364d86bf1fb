/*
 * Carries one auto-push configuration as a plain serializable bean. It ties a named push scene to
 * an activity and a message template, with JSON parameters, a warning lead time in hours, the
 * enabled flag in statue, and the last editor and edit time.
 */
package cn.com.talrevex.wechat.server.api.dto.autopush;

import com.alibaba.fastjson.JSONObject;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;
import java.util.Date;

/**
 * Lombok generates accessors, toString and field-by-field equals/hashCode, so equality also
 * compares the paramConfig map contents.
 */
@Getter
@Setter
@ToString
@EqualsAndHashCode
public class AutoPushConfigDTO implements Serializable {
    /**
     * Fixed serialization id; changing it stops earlier serialized instances from deserializing.
     */
    private static final long serialVersionUID = 3376915773487271854L;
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
     * 活动id
     */
    private Long activityId;
    /**
     * 模版id
     */
    private String templateId;
    /**
     * 模版名称
     */
    private String templateName;
    /**
     * 参数
     */
    private JSONObject paramConfig;
    /**
     * 活动预警时间(小时)
     */
    private Integer warningHour;
    /**
     * 自动推送是否启用
     */
    private Integer statue;
    /**
     * 操作人
     */
    private String modifiedBy;
    /**
     * 修改时间
     */
    private Date gmtModified;
}
