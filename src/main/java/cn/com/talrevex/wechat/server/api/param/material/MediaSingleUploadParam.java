package cn.com.talrevex.wechat.server.api.param.material;

import java.io.Serializable;

/**
 * One single-upload request of MediaListUploadParam; its fields are kept by the remote service,
 * and nothing here reads them.
 */
public class MediaSingleUploadParam implements Serializable {
}
