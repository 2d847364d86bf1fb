/*
 * Input for pushing a template message to one user, with the template parameters, an optional
 * business id, and the recipient and scene, which bean validation requires.
 */
package cn.com.talrevex.wechat.server.api.param.templatepush;

import cn.com.talrevex.wechat.server.api.dto.templatepush.TemplateParameterDTO;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class TemplateParam implements Serializable {
    private static final long serialVersionUID = 1567982860927721565L;

    TemplateParameterDTO templateParameterDTO;

    private Long bizId ; //业务id

    @NotNull(message = "openId不能为空")
    private String openId;

    @NotNull(message = "推送场景不能为空")
    private Integer pushScene;
}
