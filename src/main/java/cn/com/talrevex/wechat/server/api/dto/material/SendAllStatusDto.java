/*
 * Holds one mass-sent message's client message id and status as strings, with Lombok-generated
 * accessors.
 */
package cn.com.talrevex.wechat.server.api.dto.material;

import lombok.Data;

import java.io.Serializable;

@Data
public class SendAllStatusDto implements Serializable {
    /**
     * 群发消息到手机client_msgid
     */
    private String msgId;
    /**
     * 消息状态
     */
    private String msgStatus;
}
