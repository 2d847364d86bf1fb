package cn.com.talrevex.wechat.server.api.param.templatepush;

import java.io.Serializable;

/**
 * 导出失败用户信息
 *
 **/
public class ExportFailRecord implements Serializable {

    /**
     * Has no accessors and no Lombok annotations, so taskId cannot be read or set outside this
     * class except by reflection.
     */
    private static final long serialVersionUID = 7311410966484761015L;

    /**
     * 发送任务id
     */
    private Long taskId;
}
