/*
 * Carries a single send-task id as a serializable parameter, with Lombok-generated accessors and
 * equality.
 */
package cn.com.talrevex.wechat.server.api.param.templatepush;

import java.io.Serializable;

import lombok.Data;

/**
 * 导出失败用户信息
 *
 **/
@Data
public class ExportFailRecord implements Serializable {

    private static final long serialVersionUID = 7311410966484761015L;

    /**
     * 发送任务id
     */
    private Long taskId;
}
