package cn.com.talrevex.wechat.server.api.dto.push;

import java.io.Serializable;

/**
 * Contract type of RemotePushConfigSuggestionsService; its fields are kept by the remote service,
 * and nothing here reads them.
 */
public class PushConfigSuggestionsDto implements Serializable {
}
