/*
 * One dated row of figures: scans, subscriptions, retained count, cancelled subscriptions and a
 * retention percentage. Unlike WechatDataOverviewDTO, the counts here are Double, and the row
 * carries a java.util.Date.
 */
package cn.com.talrevex.wechat.server.api.dto.qrcode;

import java.io.Serializable;
import java.util.Date;

public class WechatDataDetailsDTO implements Serializable {
    /**
     * Date is mutable, and the getter and setter pass the same instance through, so a caller that
     * changes it also changes this object.
     */
    private Date date;
    private Double scanNum;
    private Double subscribeNum;
    private Double retainNum;
    private Double cancelSubNum;
    /**
     * retainPercent is stored exactly as given; nothing here computes it from retainNum and
     * subscribeNum, so whether it holds a fraction or a percent depends on the producer.
     */
    private Double retainPercent;

    public Date getDate() {
        return date;
    }

    public Double getScanNum() {
        return scanNum;
    }

    public Double getSubscribeNum() {
        return subscribeNum;
    }

    public Double getRetainNum() {
        return retainNum;
    }

    public Double getCancelSubNum() {
        return cancelSubNum;
    }

    public Double getRetainPercent() {
        return retainPercent;
    }

    public void setDate(Date date) {
        this.date = date;
    }

    public void setScanNum(Double scanNum) {
        this.scanNum = scanNum;
    }

    public void setSubscribeNum(Double subscribeNum) {
        this.subscribeNum = subscribeNum;
    }

    public void setRetainNum(Double retainNum) {
        this.retainNum = retainNum;
    }

    public void setCancelSubNum(Double cancelSubNum) {
        this.cancelSubNum = cancelSubNum;
    }

    public void setRetainPercent(Double retainPercent) {
        this.retainPercent = retainPercent;
    }

    @Override
    public String toString() {
        return "WechatDataDetailsDTO(date=" + this.getDate() + ", scanNum=" + this.getScanNum() + ", subscribeNum=" + this.getSubscribeNum() + ", retainNum=" + this.getRetainNum() + ", cancelSubNum=" + this.getCancelSubNum() + ", retainPercent=" + this.getRetainPercent() + ")";
    }
}
