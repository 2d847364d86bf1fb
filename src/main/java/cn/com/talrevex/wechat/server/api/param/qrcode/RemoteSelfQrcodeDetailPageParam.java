package cn.com.talrevex.wechat.server.api.param.qrcode;

import cn.com.talrevex.wolf.entity.PageRequest;

/**
 * Contract type of RemoteSelfQrcodeService; its fields are kept by the remote service, and nothing
 * here reads them.
 */
public class RemoteSelfQrcodeDetailPageParam extends PageRequest {
}
