/*
 * Holds the summary of one manual push run: its name, type and statue, when it was sent, how many
 * deliveries succeeded, were rejected or failed, and who created it and when.
 */
package cn.com.talrevex.wechat.server.api.dto.autopush;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;
import java.util.Date;

/**
 * Lombok's builder needs the explicit all-args constructor once a no-args constructor is also
 * declared, and the no-args form with setters lets callers fill the bean field by field.
 */
@Builder
@AllArgsConstructor
@NoArgsConstructor
@Getter
@Setter
@ToString
@EqualsAndHashCode
public class ManualPushDTO implements Serializable {

    /**
     * Keep this value unchanged so serialized runs stay readable.
     */
    private static final long serialVersionUID = -7264584596891560446L;


    /**
     * The counts below are boxed Longs, so each may be null when unset.
     */
    private Long id;
    /**
     * 推送名称
     */
    private String pushName;
    /**
     * 推送类型
     */
    private Integer pushType;

    /**
     * 推送状态
     */
    private Integer statue;
    /**
     * 推送时间
     */
    private Date pushDate;
    /**
     * 成功数量
     */
    private Long successCount;
    /**
     * 拒绝数量
     */
    private Long rejectCount;
    /**
     * 失败数量
     */
    private Long failCount;
    /**
     * 创建人
     */
    private String createBy;
    /**
     * 创建时间
     */
    private Date gmtCreate;
}
