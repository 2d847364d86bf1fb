package cn.com.talrevex.wechat.server.api.dto.tag;

import java.io.Serializable;

import lombok.Data;

/**
 * Base of SendAllDto, whose equality takes this part in through callSuper; its fields are kept by
 * the remote service, and nothing here reads them.
 */
@Data
public class WxBaseDto implements Serializable {
}
