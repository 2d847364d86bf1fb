/*
 * One point of a trend series: a date label as text and its value as a Double.
 */
package cn.com.talrevex.wechat.server.api.dto.qrcode;

import java.io.Serializable;

public class WechatDataTrendDTO implements Serializable {

    private String date;

    /**
     * This value may be null; nothing here defaults it to zero.
     */
    private Double num;

    public String getDate() {
        return date;
    }

    public Double getNum() {
        return num;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public void setNum(Double num) {
        this.num = num;
    }

    @Override
    public String toString() {
        return "WechatDataTrendDTO(date=" + this.getDate() + ", num=" + this.getNum() + ")";
    }
}
