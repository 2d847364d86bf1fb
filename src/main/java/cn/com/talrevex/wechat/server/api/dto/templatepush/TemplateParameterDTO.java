/*
 * Carries the values a template push needs, grouped in the field comments by the kind of message
 * that uses them, so one instance usually fills only the group its template reads. Lombok supplies
 * accessors, a no-arg and an all-arg constructor, a builder and toString; fields not set through
 * the builder stay null, and the Long and Date fields have no primitive defaults.
 */
package cn.com.talrevex.wechat.server.api.dto.templatepush;

import java.io.Serializable;
import java.util.Date;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * 模板消息所需数据
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
@Builder
@ToString
public class TemplateParameterDTO implements Serializable{

    /**
     * Fixed explicitly so Java serialization of this DTO does not rely on a class fingerprint
     * computed from its members.
     */
    private static final long serialVersionUID = 893374304674538402L;

    /** 发送对象呢称 */
    private String user;

    /** 发送手机号码 */
    private String phone;

    /** 【活动消息提醒】使用的参数 */
    /** 活动名字 */
    private String activityName;

    /** 活动Id */
    private Long activityId;

    /** 【通用通知】使用的参数 */
    /** 活动类型 */
    private String activityTypes;

    /** 奖品名称 */
    private String awardName;

    /** 中奖时间 */
    private Date awardTime;

    /** 领取截止时间 */
    private Date awardDeadline;

    /** 【物流信息更新提醒】使用参数 */
    /** 物流公司 */
    private String expressCompany;

    /** 物流编号 */
    private String expressNum;

    /** 订单号 */
    private String orderId;

    /** 发货时间*/
    private Date deliveryTime;

    /** 【实物商品领取结果通知】使用参数 */
    /** 审核时间 */
    private Date auditTime;

    /** 提交时间 */
    private Date submitTime;

    /** 【三方验证】使用参数 */
    /** 营业执照编码 */
    private String licenceNumber;

    /** 舍弃原因 */
    private String refuseReason;

    /** 未绑定手机号 */
    private String unboundPhone;

    /** 店铺名称 */
    private String shopName;

    /** 活动时间 */
    private Date activityTime;

}
