package cn.com.talrevex.wechat.server.api.param.record;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * Lombok generates getters, setters, equals, hashCode and toString for every field; the codes in
 * optType and optStatus are not checked here, so any integer passes.
 */
@Data
public class WxOptRecordParam implements Serializable {

    private static final long serialVersionUID = -8198863512669445675L;
    /**
     * id
     */
    private Long id;

    /**
     * 操作类型 1 刷新token，3 刷新jsapiticket，4 刷新文案，5设置自动回复状态，6开启服务器配置，7上传access token，8设置模版消息接收行业，9同步模版消息，10更新菜单
     */
    private Integer optType;

    /**
     * 操作完成的时间
     */
    private Date doneTime;

    /**
     * 操作内容
     */
    private String content;

    /**
     * 备注，失败信息等
     */
    private String memo;

    /**
     * 操作人
     */
    private String optUser;

    /**
     * 任务完成状态 0 未完成 1 成功 2 失败
     */
    private Integer optStatus;

}
