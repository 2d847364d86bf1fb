package cn.com.talrevex.wechat.server.api.param.qrcode;

import java.io.Serializable;

/**
 * Contract type of RemoteSelfQrcodeService; its fields are kept by the remote service, and nothing
 * here reads them.
 */
public class RemoteSelfQrcodeUpdateRemarkParam implements Serializable {
}
