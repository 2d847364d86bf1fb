/*
 * Collects string names used as parameters in WeChat platform calls: third-party component
 * credentials, authorizer tokens, OAuth code exchange, scope values and action request fields;
 * callers read the values directly.
 */
package cn.com.talrevex.wechat.server.api.constant;

/**
 * 公众号企业号接入，微信的各种参数常量
 *
 */
public class WeChatParameterConstant {
    public static final String COMPONENT_APPID = "component_appid";
    public static final String COMPONENT_APPSECRET = "component_appsecret";
    public static final String COMPONENT_ACCESS_TOKEN = "component_access_token";
    public static final String COMPONENT_VERIFY_TICKET = "component_verify_ticket";
    public static final String AUTHORIZER_APPID = "authorizer_appid";
    public static final String AUTHORIZER_REFRESH_TOKEN = "authorizer_refresh_token";
    public static final String APPID = "appid";
    public static final String SECRET = "SECRET";
    public static final String CODE = "code";
    public static final String GRANT_TYPE = "grant_type";

    /**
     * These two are scope values rather than parameter names; snsapi_base and snsapi_userinfo are
     * WeChat's standard OAuth scopes.
     */
    public static final String SNSAPI_BASE = "snsapi_base";
    public static final String SNSAPI_USERINFO = "snsapi_userinfo";

    public static final String PARAM_EXPIRE_SECONDS = "expire_seconds";
    public static final String PARAM_ACTION_NAME = "action_name";
    public static final String PARAM_ACTION_INFO = "action_info";

    /**
     * A value for the grant_type parameter in an OAuth authorization-code exchange, not a
     * parameter name itself.
     */
    public static final String AUTHORIZATION_CODE = "authorization_code";

    public static final String OPEN_ID = "openId";
    public static final String UNION_ID = "unionId";

}
