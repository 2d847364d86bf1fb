/*
 * Filter criteria for a paged query of push records: paging fields come from PageRequest, and the
 * fields here narrow the query by time, name, scene, user, status and task.
 */
package cn.com.talrevex.wechat.server.api.param.templatepush;

import cn.com.talrevex.wolf.entity.PageRequest;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

import java.util.Date;

/**
 * 查询推送记录入参
 **/
@Data
@Builder
@EqualsAndHashCode(callSuper = true)
@NoArgsConstructor
@AllArgsConstructor
public class QueryPushRecordParam extends PageRequest {
    /**
     * Because of callSuper = true, equals and hashCode also call the superclass versions, so the
     * inherited paging state takes part in comparing two queries.
     */
    private static final long serialVersionUID = 8169209777832286839L;
    /**
     * Together with pushEndDate this bounds the push time; nothing here checks that the start
     * comes before the end.
     */
    private Date pushStartDate;     // 推送开始时间

    private Date pushEndDate;       // 推送结束时间

    private String pushName;        // 推送名称

    private Integer pushScene;      // 推送场景

    private String openId;          // 用户OpenId

    private Integer statue;         // 推送状态

    private Long taskId;            // 任务id
}
