/*
 * Holds, as one serializable object, the values that go into a pushed message: user, phone,
 * activity, award, shipping, audit, licence and shop details. Lombok generates getters, setters,
 * equals, hashCode, toString, both constructors and a builder, so the class has no hand-written
 * logic and every field stays null unless set.
 */
package cn.com.talrevex.wechat.server.api.dto.templatepush;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;

import java.io.Serializable;
import java.util.Date;

/**
 *  模版实体领域
 *
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
@ToString
public class TemplateParameterDTO implements Serializable {

    /**
     * Fixed serialization version id; changing it makes objects serialized with the old value fail
     * to deserialize.
     */
    private static final long serialVersionUID = 893374304674538402L;

    /**
     * 用户称呼
     */
    private String user;
    /**
     * 手机号
     */
    private String phone;
    /**
     * 活动名称
     */
    private String activityName;


    private Long    activityId;

    /**
     * 模版
     */
    private String activityTypes;

    /**
     * 奖品名称
     */
    private String awardName;
    /**
     * 发送时间
     */
    private Date awardTime;
    /**
     * 过期时间
     */
    private Date awardDeadline;
    /**
     * 快递公司
     */
    private String expressCompany;
    /**
     * 快递单号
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
     *审核模版  审核时间
     */
    private Date auditTime;

    /**
     * 提交时间
     */
    private Date submitTime;

    /**
     * 专卖证
     */
    private String licenceNumber;

    /**
     * 原因
     */
    private String refuseReason;

    /**
     * 原绑手机
     */
    private String unboundPhone;

    /**
     * 零售户名称
     */
    private String shopName;

    /**
     * 活动周期
     */
    private String activityPeriod;
}
