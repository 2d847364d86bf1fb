/*
 * Holds the values that fill a message push template: recipient, activity, prize, delivery and
 * sale-user review details. Lombok generates accessors, equals, hashCode, toString and a builder.
 * The explicit all-args constructor is required because Lombok's builder needs one once a no-args
 * constructor is also declared. The no-args constructor lets frameworks create an empty instance
 * and fill it through setters.
 */
package cn.com.talrevex.wechat.server.api.dto.templatepush;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.Date;

/**
 * 描述： 消息推送模版对象
 *
 */
@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class TemplateParameterDTO implements Serializable {
    /**
     * Fixes the serialized form's identity; changing it makes previously serialized instances fail
     * to deserialize.
     */
    private static final long serialVersionUID = 893374304674538402L;
    /**
     * 用户名
     */
    private String user;
    /**
     * 手机号
     */
    private String phone;
    /**
     * 活动名字
     */
    private String activityName;
    /**
     * 活动id
     */
    private Long activityId;
    /**
     * 活动类型
     */
    private String activityTypes;
    /**
     * 奖项
     */
    private String awardName;
    /**
     * 中奖时间
     */
    private Date awardTime;
    /**
     * 兑奖结束时间
     */
    private Date awardDeadline;
    /**
     * 快递公司
     */
    private String expressCompany;
    /**
     * 快递号
     */
    private String expressNum;
    /**
     * 订单号
     */
    private String orderId;
    /**
     * 发货时间
     */
    private Date deliveryTime;

    /**
     * These sale-user fields are redeclared in SaleUserTemplateParameterDTO, whose overridden
     * accessors use its own copies, so on a subclass instance these parent fields stay unset.
     */
    private Date auditTime;//审核时间
    private Date submitTime;//申请时间

    /**
     * 营业执照号
     */
    private String licenceNumber;

    /**
     * 拒绝原因
     */
    private String refuseReason;
    /**
     *未绑定的手机号
     */
    private String unboundPhone;
}
