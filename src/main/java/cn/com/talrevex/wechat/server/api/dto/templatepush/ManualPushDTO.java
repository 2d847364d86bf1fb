/*
 * Serializable record of one manual push job: its name, type, status and push time, its success,
 * reject and fail counts, and who created it and when.
 */
package cn.com.talrevex.wechat.server.api.dto.templatepush;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;

import java.io.Serializable;
import java.util.Date;

/**
 * The Lombok builder goes through the all-arguments constructor, and the no-arguments constructor
 * lets instances start empty and be filled through setters.
 */
@Data
@ToString
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class ManualPushDTO implements Serializable{
    private static final long serialVersionUID = -7264584596891560446L;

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
     * 状态
     */
    private Integer statue;
    /**
     * 推送时间
     */
    private Date pushDate;
    /**
     * 推送成功
     */
    private Long successCount;
    /**
     * 推送拒绝
     */
    private Long rejectCount;
    /**
     * 推送失败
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
