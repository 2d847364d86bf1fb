/*
 * Serializable tag-limit carrier with Lombok-generated accessors and toString; Bean Validation
 * rejects a null id or path.
 */
package cn.com.talrevex.wechat.server.api.dto.tag;

import java.io.Serializable;
import java.util.List;

import javax.validation.constraints.NotNull;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * 标签限制DTO
 * 
 */
@Getter
@Setter
@ToString
public class TagLimitDTO implements Serializable {
    @NotNull(message = "标签id不能为空")
    private Long id;
    /**
     * Unconstrained, so the label may be null.
     */
    private String label;
    /**
     * An empty list still passes; only null fails.
     */
    @NotNull(message = "标签选择路径不能为空")
    private List<Long> pathNodes;
}
