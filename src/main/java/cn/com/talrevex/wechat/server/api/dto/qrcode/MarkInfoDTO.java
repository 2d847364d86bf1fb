/*
 * Holds one tagging rule: whether tags apply on subscribe and on scan, and the MarkInfoTagDTO
 * entries to apply.
 */
package cn.com.talrevex.wechat.server.api.dto.qrcode;

import java.io.Serializable;
import java.util.List;

public class MarkInfoDTO implements Serializable {

    /**
     * 关注打标
     */
    private Boolean subscribe;

    /**
     * 扫码打标
     */
    private Boolean scan;

    /**
     * 附带打标的标签
     */
    private List<MarkInfoTagDTO> tagIdList;

    /**
     * These Boolean wrappers may be null as well as true or false, and unboxing a null one in a
     * condition throws a NullPointerException.
     */
    public Boolean getSubscribe() {
        return subscribe;
    }

    public Boolean getScan() {
        return scan;
    }

    public List<MarkInfoTagDTO> getTagIdList() {
        return tagIdList;
    }

    public void setSubscribe(Boolean subscribe) {
        this.subscribe = subscribe;
    }

    public void setScan(Boolean scan) {
        this.scan = scan;
    }

    public void setTagIdList(List<MarkInfoTagDTO> tagIdList) {
        this.tagIdList = tagIdList;
    }

    @Override
    public String toString() {
        return "MarkInfoDTO(subscribe=" + this.getSubscribe() + ", scan=" + this.getScan() + ", tagIdList=" + this.getTagIdList() + ")";
    }
}
