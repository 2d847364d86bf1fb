/*
 * Holds one template-message push record: who received it, which template, business object and
 * task it belongs to, and how the push ended, with an error code and description. Lombok supplies
 * the accessors, builder and constructors. The accessor for pushStatue is getPushStatue, matching
 * the field name. Numeric fields are boxed, so a value that was never set reads as null.
 */
package cn.com.talrevex.wechat.server.api.dto.templatepush;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.Date;

/**
 * 模板消息推送记录DTO
 **/
@Builder
@Data
@NoArgsConstructor
@AllArgsConstructor
public class PushRecordDTO implements Serializable {
    /**
     * Pinned so serialized instances of this DTO stay readable across builds. Replacing the value
     * makes existing serialized data fail to deserialize.
     */
    private static final long serialVersionUID = -9020286325249010581L;
    /**
     * 自增id
     */
    private Long id;
    /**
     * 创建时间
     */
    private Date gmtCreate;
    /**
     * 推送模板名称
     */
    private String pushName;
    /**
     * 推送场景
     */
    private Integer pushScene;
    /**
     * 用户昵称
     */
    private String userName;
    /**
     * 用户openId
     */
    private String openId;
    /**
     * 微信消息id
     */
    private Long msgId;
    /**
     * 业务id
     */
    private Long bizId;
    /**
     * 模板id
     */
    private Long configId;
    /**
     * 任务id
     */
    private Long taskId;
    /**
     * 推送状态
     */
    private Integer pushStatue;
    /**
     * 错误码
     */
    private String errorCode;
    /**
     * 错误信息
     */
    private String errorDesc;
}
