/*
 * Carries the values that fill a pushed template message's fields: the user, phone, activity,
 * prize, claim deadline and shipping details. Lombok generates the getters, setters, equals,
 * hashCode, toString, the builder and both constructors, so the class itself holds only fields.
 * Any field the builder does not set stays null, including activityId, because it is a boxed Long.
 */
package cn.com.talrevex.wechat.server.api.dto.templatepush;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.Date;

/**
 * 发送模板字段值
 * @Builder赋予了类一个自动生成的builder() 辅助方法，该方法作为构造方法，
 * @NoArgsConstructor生成一个无参构造函数
 * @AllArgsConstructor生成一个包含所有实例字段的构造函数
 */
@Builder
@Data
@NoArgsConstructor
@AllArgsConstructor
public class TemplateParameterDTO implements Serializable {

    /**
     * Fixed so the serialized form stays compatible when the class is recompiled or fields are
     * added. Changing this value makes deserializing older instances fail with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 893374304674538402L;
    /**
     * 用户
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
    /**
     * 活动id
     */
    private Long activityId;
    /**
     * 活动类型描述
     */
    private String activityTypes;
    /**
     * 获得奖品名称
     */
    private String awardName;
    /**
     * 中奖时间
     */
    private Date awardTime;
    /**
     * 领取截止日期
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
     * 发货日期
     */
    private Date deliveryTime;
}
