/*
 * Carries a single task ID as a request parameter, with Lombok generating accessors, equals and
 * hashCode.
 */
package cn.com.talrevex.wechat.server.api.param.groupsendtask;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

import lombok.Data;

@Data
public class TaskIdParam implements Serializable {
    private static final long serialVersionUID = -1344224958116138930L;

    /**
     * Validation rejects only a null ID, so zero or negative values still pass.
     */
    @NotNull(message = "任务ID不能为空")
    private Long taskId;
}
