package cn.com.talrevex.wechat.server.api.dto.qrcode;

import java.io.Serializable;

/**
 * Contract type of RemoteSelfQrcodeService; its fields are kept by the remote service, and nothing
 * here reads them.
 */
public class SelfQrcodeIdNameDTO implements Serializable {
}
