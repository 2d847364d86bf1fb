/*
 * Totals for one period: scan, subscribe, retained and cancelled-subscription counts as Long, with
 * a retention percentage as Double.
 */
package cn.com.talrevex.wechat.server.api.dto.qrcode;

import java.io.Serializable;

public class WechatDataOverviewDTO implements Serializable {

    /**
     * The counts are Long here but Double in WechatDataDetailsDTO, so copying values between the
     * two needs an explicit conversion.
     */
    private Long scanNum;
    private Long subscribeNum;
    private Long retainNum;
    private Long cancelSubNum;
    /**
     * Stored as set; this class does not derive it from the counts above.
     */
    private Double retainPercent;

    public Long getScanNum() {
        return scanNum;
    }

    public Long getSubscribeNum() {
        return subscribeNum;
    }

    public Long getRetainNum() {
        return retainNum;
    }

    public Long getCancelSubNum() {
        return cancelSubNum;
    }

    public Double getRetainPercent() {
        return retainPercent;
    }

    public void setScanNum(Long scanNum) {
        this.scanNum = scanNum;
    }

    public void setSubscribeNum(Long subscribeNum) {
        this.subscribeNum = subscribeNum;
    }

    public void setRetainNum(Long retainNum) {
        this.retainNum = retainNum;
    }

    public void setCancelSubNum(Long cancelSubNum) {
        this.cancelSubNum = cancelSubNum;
    }

    public void setRetainPercent(Double retainPercent) {
        this.retainPercent = retainPercent;
    }

    @Override
    public String toString() {
        return "WechatDataOverviewDTO(scanNum=" + this.getScanNum() + ", subscribeNum=" + this.getSubscribeNum() + ", retainNum=" + this.getRetainNum() + ", cancelSubNum=" + this.getCancelSubNum() + ", retainPercent=" + this.getRetainPercent() + ")";
    }
}
