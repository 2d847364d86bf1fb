/*
 * Wires InMemoryTimeBasedKeyService, KmsClient and RequestLocal into a Spring context and runs
 * both static RequestLocal calls while that context is open; try-with-resources closes it when
 * main returns. Main parses the arguments, writes the cookies into a mock response, prints each
 * name=value pair, and replays the same cookies on a mock request. That request is handled on a
 * separate executor thread, so the UserContext printed there is built only from those cookies.
 */
package cn.com.talrevex.wechat.server.api.example;

import cn.com.talrevex.wechat.server.api.dto.ConsumerDTO;
import cn.com.talrevex.wechat.server.api.remoteservice.InMemoryTimeBasedKeyService;
import cn.com.talrevex.wechat.server.api.request.KmsClient;
import cn.com.talrevex.wechat.server.api.request.RequestLocal;
import cn.com.talrevex.wechat.server.api.request.UserContext;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import javax.servlet.http.Cookie;

import org.apache.commons.lang3.StringUtils;
import org.springframework.context.annotation.AnnotationConfigApplicationContext;
import org.springframework.mock.web.MockHttpServletRequest;
import org.springframework.mock.web.MockHttpServletResponse;

/**
 * The library's example: logs in the consumer given as arguments (id partnerUserId openId; an
 * empty argument is null), prints the login cookies, then sends them back on a request and prints
 * the UserContext that RequestLocal fills from them.
 */
public class LoginCookieExample {

    public static void main(String[] args) throws Exception {
        ConsumerDTO consumer = new ConsumerDTO();
        String id = argument(args, 0);
        // A missing or empty first argument leaves the id null, while a non-numeric one makes
        // Long.valueOf throw NumberFormatException, which main does not catch.
        consumer.setId(id == null ? null : Long.valueOf(id));
        consumer.setPartnerUserId(argument(args, 1));
        consumer.setOpenId(argument(args, 2));

        try (AnnotationConfigApplicationContext context = new AnnotationConfigApplicationContext(
                InMemoryTimeBasedKeyService.class, KmsClient.class, RequestLocal.class)) {
            MockHttpServletResponse response = new MockHttpServletResponse();
            // If injectConsumerInfoIntoCookie rejects the consumer, its message goes to stderr and
            // main returns at once, printing no cookies; the context is still closed on the way
            // out.
            try {
                RequestLocal.injectConsumerInfoIntoCookie(response, consumer);
            } catch (IllegalArgumentException e) {
                System.err.println(e.getMessage());
                return;
            }
            for (Cookie cookie : response.getCookies()) {
                System.out.println(cookie.getName() + "=" + cookie.getValue());
            }

            // The next request is served on another thread, with a UserContext of its own.
            MockHttpServletRequest request = new MockHttpServletRequest();
            // The request carries exactly the cookies the response received, so the read-back sees
            // what was written.
            request.setCookies(response.getCookies());
            ExecutorService server = Executors.newSingleThreadExecutor();
            try {
                // A fresh single-thread executor starts with the ThreadLocal's initial, empty
                // context, so every field printed comes from setThreadLocally. get() blocks until
                // the task finishes and rethrows any failure as ExecutionException.
                UserContext user = server.submit(() -> {
                    RequestLocal.setThreadLocally(request);
                    return UserContext.getUserContext();
                }).get();
                System.out.println("UserContext cid=" + user.getCid() + " uid=" + user.getUid()
                        + " openId=" + user.getOpenId() + " loginTime=" + user.getLoginTime());
            } finally {
                // Calling shutdown in finally lets the executor's non-daemon thread end, so the
                // JVM can exit even when get() throws.
                server.shutdown();
            }
        }
    }

    /**
     * Returns null for an index past the end of args and for an empty string; e.g. args {"", "u1"}
     * gives null for index 0, "u1" for index 1 and null for index 2.
     */
    private static String argument(String[] args, int index) {
        return index < args.length ? StringUtils.defaultIfEmpty(args[index], null) : null;
    }
}
