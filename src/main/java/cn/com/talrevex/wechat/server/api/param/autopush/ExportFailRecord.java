/*
 * Carries a single task ID; Lombok generates its accessors, equals, hashCode and toString.
 */
package cn.com.talrevex.wechat.server.api.param.autopush;

import java.io.Serializable;

import lombok.Data;

/**
 * 导出失败记录
 *
 */
@Data
public class ExportFailRecord implements Serializable {
    private static final long serialVersionUID = 7311410966484761015L;

    private Long taskId;
}
