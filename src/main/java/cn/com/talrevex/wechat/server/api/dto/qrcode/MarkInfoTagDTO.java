/*
 * Identifies one tag by its id and holds a label and a list of Long node ids in pathNodes.
 */
package cn.com.talrevex.wechat.server.api.dto.qrcode;

import java.io.Serializable;
import java.util.List;

public class MarkInfoTagDTO implements Serializable {

    /**
     * 标签id
     */
    private Long id;

    /**
     * 二级拼接名
     */
    private String label;

    /**
     * Kept in the order the caller supplies; this class neither sorts the list nor removes
     * duplicates from it.
     */
    private List<Long> pathNodes;

    public Long getId() {
        return id;
    }

    public String getLabel() {
        return label;
    }

    public List<Long> getPathNodes() {
        return pathNodes;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void setPathNodes(List<Long> pathNodes) {
        this.pathNodes = pathNodes;
    }

    @Override
    public String toString() {
        // A null label or pathNodes prints as the text null rather than throwing.
        return "MarkInfoTagDTO(id=" + this.getId() + ", label=" + this.getLabel() + ", pathNodes=" + this.getPathNodes() + ")";
    }
}
