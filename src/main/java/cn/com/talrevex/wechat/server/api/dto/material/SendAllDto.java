package cn.com.talrevex.wechat.server.api.dto.material;

import cn.com.talrevex.wechat.server.api.dto.tag.WxBaseDto;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 群发消息发送者编号
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class SendAllDto extends WxBaseDto {
    /**
     * 消息id
     */
    private Long msgId;
    /**
     * 消息发送任务的ID
     */
    private Long msgDataId;
}
