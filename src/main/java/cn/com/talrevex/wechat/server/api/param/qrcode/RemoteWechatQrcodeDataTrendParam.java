/*
 * Carries a query for a QR code's data trend: the code's id, a start time, an end time and a
 * statistic type. When the object is validated, the start time, end time and type must not be
 * null.
 */
package cn.com.talrevex.wechat.server.api.param.qrcode;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

/**
 * 微信二维码数据趋势请求参数
 */
public class RemoteWechatQrcodeDataTrendParam implements Serializable {
    private Long id;
    /**
     * 统计开始时间
     */
    @NotNull(message = "统计开始时间不能为空")
    private Long startTime;
    /**
     * 统计结束时间
     */
    @NotNull(message = "统计结束时间不能为空")
    private Long endTime;
    /**
     * 统计类型
     */
    @NotNull(message = "类型不能为空")
    private Integer type;

    public Long getId() {
        return id;
    }

    public Long getStartTime() {
        return startTime;
    }

    public Long getEndTime() {
        return endTime;
    }

    public Integer getType() {
        return type;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setStartTime(Long startTime) {
        this.startTime = startTime;
    }

    public void setEndTime(Long endTime) {
        this.endTime = endTime;
    }

    public void setType(Integer type) {
        this.type = type;
    }
}
