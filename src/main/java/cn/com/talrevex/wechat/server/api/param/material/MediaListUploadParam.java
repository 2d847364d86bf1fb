/*
 * Holds a list of single-upload parameters for a batch upload; Lombok @Data generates its
 * accessors.
 */
package cn.com.talrevex.wechat.server.api.param.material;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * Description: 批量上传多媒体素材的请求参数
 *
 */
@Data
public class MediaListUploadParam implements Serializable{

	private List<MediaSingleUploadParam> paramList;
	
	
}
