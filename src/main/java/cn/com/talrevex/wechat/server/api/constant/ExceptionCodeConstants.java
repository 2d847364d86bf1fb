package cn.com.talrevex.wechat.server.api.constant;

/**
 * 业务异常Code码
 *
 */
public class ExceptionCodeConstants {
    /**
     * 群发任务导入 -- 定向导入任务失败，用户状态不正确
     */
    public static final String TASK_STATUS_EXCEPTION ="00001";

    /**
     * 模版不存在
     */
    public static final String TEMPLATE_NOT_EXIST_EXCEPTION ="00002";



}
