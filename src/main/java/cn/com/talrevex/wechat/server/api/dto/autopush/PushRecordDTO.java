/*
 * Describes the result of one push to one WeChat user: when it was sent, under which push name and
 * scene, the recipient's nickname and openId, the delivery statue, and an error code with
 * description.
 */
package cn.com.talrevex.wechat.server.api.dto.autopush;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;
import java.util.Date;

/**
 * With no id field, Lombok equality compares every listed field.
 */
@Builder
@AllArgsConstructor
@NoArgsConstructor
@Getter
@Setter
@ToString
@EqualsAndHashCode
public class PushRecordDTO implements Serializable {


    /**
     * Fixed serialization id; keep it unchanged so serialized records stay readable.
     */
    private static final long serialVersionUID = -9020286325249010581L;
    /**
     * 推送时间
     */
    private Date pushDate;
    /**
     * 推送名称
     */
    private String pushName;
    /**
     * 推送场景
     */
    private Integer pushScene;
    /**
     * 用户昵称
     */
    private String userName;
    /**
     * 用户微信uid
     */
    private String openId;
    /**
     * 推送状态
     */
    private Integer pushStatue;

    /**
     * 错误码
     */
    private String errorCode;
    /**
     * 错误描述
     */
    private String errorDesc;
}
