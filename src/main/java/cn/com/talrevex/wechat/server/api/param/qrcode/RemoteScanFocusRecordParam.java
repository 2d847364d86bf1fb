/*
 * Request body for RemoteScanFocusRecordService.query that names one business record by bizId,
 * plus a scan type and an operation type. All three fields carry @NotNull, so Bean Validation
 * rejects the object if any is null, though the setters accept null.
 */
package cn.com.talrevex.wechat.server.api.param.qrcode;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

public class RemoteScanFocusRecordParam implements Serializable {

    @NotNull(message = "业务id不能为空")
    private Long bizId;

    @NotNull(message = "扫码类型不能为空")
    private Integer bizType;

    @NotNull(message = "操作类型不能为空")
    private Integer operateType;

    public Long getBizId() {
        return bizId;
    }

    public Integer getBizType() {
        return bizType;
    }

    public Integer getOperateType() {
        return operateType;
    }

    public void setBizId(Long bizId) {
        this.bizId = bizId;
    }

    public void setBizType(Integer bizType) {
        this.bizType = bizType;
    }

    public void setOperateType(Integer operateType) {
        this.operateType = operateType;
    }

    @Override
    public String toString() {
        // Reads through the getters, so unset fields print as null.
        return "RemoteScanFocusRecordParam(bizId=" + this.getBizId() + ", bizType=" + this.getBizType() + ", operateType=" + this.getOperateType() + ")";
    }
}
