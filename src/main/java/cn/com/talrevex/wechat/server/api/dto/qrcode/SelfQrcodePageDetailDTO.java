/*
 * One row of a paged listing: an id, a URL, the scan count and the count of people who scanned, a
 * remark, and a remaining amount held as a Long.
 */
package cn.com.talrevex.wechat.server.api.dto.qrcode;

import java.io.Serializable;

public class SelfQrcodePageDetailDTO implements Serializable{

    private Long id;

    private String url;

    //扫码次数
    private Long scanNum;

    //扫码人数
    private Long scanVisitNum;

    private String remark;

    /**
     * Being a Long wrapper, remainAmount can be null, which is distinct from zero; this class sets
     * no unit or bound on it.
     */
    private Long remainAmount;

    public Long getId() {
        return id;
    }

    public String getUrl() {
        return url;
    }

    /**
     * scanNum and scanVisitNum are both Long wrappers, so either may be null if the producer did
     * not fill it.
     */
    public Long getScanNum() {
        return scanNum;
    }

    public Long getScanVisitNum() {
        return scanVisitNum;
    }

    public String getRemark() {
        return remark;
    }

    public Long getRemainAmount() {
        return remainAmount;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public void setScanNum(Long scanNum) {
        this.scanNum = scanNum;
    }

    public void setScanVisitNum(Long scanVisitNum) {
        this.scanVisitNum = scanVisitNum;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public void setRemainAmount(Long remainAmount) {
        this.remainAmount = remainAmount;
    }

    @Override
    public String toString() {
        return "SelfQrcodePageDetailDTO(id=" + this.getId() + ", url=" + this.getUrl() + ", scanNum=" + this.getScanNum() + ", scanVisitNum=" + this.getScanVisitNum() + ", remark=" + this.getRemark() + ", remainAmount=" + this.getRemainAmount() + ")";
    }
}
