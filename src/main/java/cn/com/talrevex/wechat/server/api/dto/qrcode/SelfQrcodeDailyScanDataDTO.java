/*
 * Groups the daily scan rows for one record, identified by id and remark, into a list of
 * SelfQrcodeDailyDetailDTO entries.
 */
package cn.com.talrevex.wechat.server.api.dto.qrcode;

import java.io.Serializable;
import java.util.List;

public class SelfQrcodeDailyScanDataDTO implements Serializable{

    private Long id;

    private String remark;

    /**
     * This field is package-private rather than private, so other classes in this package can read
     * or replace it without going through the accessors.
     */
    List<SelfQrcodeDailyDetailDTO> list;

    public Long getId() {
        return id;
    }

    public String getRemark() {
        return remark;
    }

    public List<SelfQrcodeDailyDetailDTO> getList() {
        return list;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public void setList(List<SelfQrcodeDailyDetailDTO> list) {
        this.list = list;
    }

    @Override
    public String toString() {
        return "SelfQrcodeDailyScanDataDTO(id=" + this.getId() + ", remark=" + this.getRemark() + ", list=" + this.getList() + ")";
    }
}
