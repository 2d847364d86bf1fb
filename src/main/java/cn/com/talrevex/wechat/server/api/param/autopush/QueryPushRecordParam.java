/*
 * Pairs PageRequest paging with push-record filters: a push time window, auto-push name, scene,
 * user openId and push status. Every filter is a nullable reference type, so an unset filter stays
 * null, and equals and hashCode also compare the inherited paging fields.
 */
package cn.com.talrevex.wechat.server.api.param.autopush;

import cn.com.talrevex.wolf.entity.PageRequest;

import java.util.Date;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

/**
 * 推送记录查询参数
 *
 */
@Data
@EqualsAndHashCode(callSuper = true)
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class QueryPushRecordParam extends PageRequest {
    private static final long serialVersionUID = 8169209777832286839L;

    /**
     * 推送开始时间
     */
    private Date pushStartDate;

    /**
     * 推送结束时间
     */
    private Date pushEndDate;

    /**
     * 自动推送名称
     */
    private String pushName;

    /**
     * 推送场景参数
     */
    private Integer pushScene;

    /**
     * 用户openId
     */
    private String openId;

    /**
     * 推送状态
     */
    private Integer pushStatue;

}
