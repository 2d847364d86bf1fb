/*
 * One day's scan figures: the date as text, the scan count and the count of people who scanned.
 */
package cn.com.talrevex.wechat.server.api.dto.qrcode;

import java.io.Serializable;

public class SelfQrcodeDailyDetailDTO implements Serializable {

    //日期
    private String scanDate;

    //扫码次数
    private Long scanNum;

    //扫码人数
    private Long scanVisitNum;

    /**
     * scanDate is a String in whatever format its producer writes, so sorting rows by it only
     * follows date order if that format is fixed-width and puts the year first.
     */
    public String getScanDate() {
        return scanDate;
    }

    public Long getScanNum() {
        return scanNum;
    }

    public Long getScanVisitNum() {
        return scanVisitNum;
    }

    public void setScanDate(String scanDate) {
        this.scanDate = scanDate;
    }

    public void setScanNum(Long scanNum) {
        this.scanNum = scanNum;
    }

    public void setScanVisitNum(Long scanVisitNum) {
        this.scanVisitNum = scanVisitNum;
    }

    @Override
    public String toString() {
        return "SelfQrcodeDailyDetailDTO(scanDate=" + this.getScanDate() + ", scanNum=" + this.getScanNum() + ", scanVisitNum=" + this.getScanVisitNum() + ")";
    }
}
