/*
 * Copies the logged-in consumer from the login cookies into UserContext. Spring sets the
 * application context and then calls afterPropertiesSet, which builds the shared static
 * TalrevexConsumerCookieClient from the KmsClient bean. The static methods depend on that field
 * and throw NullPointerException if called before this bean is initialized. Writing a login cookie
 * and reading one both end in setApiActivityContext.
 */
package cn.com.talrevex.wechat.server.api.request;

import cn.com.talrevex.boot.exception.BizException;
import cn.com.talrevex.wechat.server.api.dto.ConsumerCookieDTO;
import cn.com.talrevex.wechat.server.api.dto.ConsumerDTO;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.InitializingBean;
import org.springframework.context.ApplicationContext;
import org.springframework.context.ApplicationContextAware;
import org.springframework.stereotype.Component;

/**
 * 将登录cookie中的用户信息设置到线程上下文
 */
@Component
public class RequestLocal implements ApplicationContextAware, InitializingBean {

    private static final Logger log = LoggerFactory.getLogger(RequestLocal.class);

    private ApplicationContext applicationContext;

    /**
     * 免密登录cookie生成处理
     */
    private static TalrevexConsumerCookieClient talrevexConsumerCookieClient;

    public static void injectConsumerInfoIntoCookie(HttpServletResponse response, ConsumerDTO consumerDto) {
        ConsumerCookieDTO consumerCookieDto = talrevexConsumerCookieClient.injectConsumerInfoIntoCookie(consumerDto, response);
        // The new login is applied to UserContext at once, so the rest of the current request sees
        // the user without waiting for the cookie to come back.
        setApiActivityContext(consumerCookieDto);
    }

    public static void setThreadLocally(HttpServletRequest request) throws BizException {
        // A missing, malformed or expired cookie yields null, which leaves UserContext unchanged;
        // a cookie that fails to decrypt raises BizException.
        ConsumerCookieDTO consumerFromWdata4 = talrevexConsumerCookieClient.getConsumerCookieDto(request);
        setApiActivityContext(consumerFromWdata4);
    }

    public static void setApiActivityContext(ConsumerCookieDTO consumerCookieDto) {
        // Null input is a no-op, so a request without a login keeps whatever UserContext already
        // holds.
        if (null != consumerCookieDto) {
            UserContext activityContext = UserContext.getUserContext();
            activityContext.setCid(consumerCookieDto.getCid());
            activityContext.setUid(consumerCookieDto.getPartnerUserId());
            activityContext.setOpenId(consumerCookieDto.getOpenId());
            activityContext.setLoginTime(consumerCookieDto.getTime());
        }
    }


    @Override
    public void setApplicationContext(ApplicationContext applicationContext) {
        this.applicationContext = applicationContext;
    }

    @Override
    public void afterPropertiesSet() {
        KmsClient kmsClient = applicationContext.getBean(KmsClient.class);
        //构造CookieClient工具类
        talrevexConsumerCookieClient = new TalrevexConsumerCookieClient(kmsClient);
    }
}
