package cn.com.talrevex.wechat.server.api.param.qrcode;

import java.io.Serializable;

/**
 * Contract type of the enableOrDisable methods of RemoteWxQrcodeService and
 * RemoteSelfQrcodeService; its fields are kept by the remote service, and nothing here reads them.
 */
public class RemoteQrcodeUpdateStateParam implements Serializable {
}
