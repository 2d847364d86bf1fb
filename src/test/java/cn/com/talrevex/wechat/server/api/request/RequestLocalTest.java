/*
 * Round-trips a consumer through the login cookies. RequestLocal writes them into a mock response
 * inside a Spring context that uses the in-memory key store. The same cookies, replayed on a mock
 * request handled on a fresh thread, must come back as that thread's UserContext.
 */
package cn.com.talrevex.wechat.server.api.request;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import cn.com.talrevex.wechat.server.api.dto.ConsumerDTO;
import cn.com.talrevex.wechat.server.api.remoteservice.InMemoryTimeBasedKeyService;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import javax.servlet.http.Cookie;

import org.junit.jupiter.api.Test;
import org.springframework.context.annotation.AnnotationConfigApplicationContext;
import org.springframework.mock.web.MockHttpServletRequest;
import org.springframework.mock.web.MockHttpServletResponse;

class RequestLocalTest {

    @Test
    void loginCookieComesBackAsTheUserContext() throws Exception {
        try (AnnotationConfigApplicationContext context = new AnnotationConfigApplicationContext(
                InMemoryTimeBasedKeyService.class, KmsClient.class, RequestLocal.class)) {
            ConsumerDTO consumer = new ConsumerDTO();
            consumer.setId(1001L);
            consumer.setPartnerUserId("u-1001");
            consumer.setOpenId("oAbc");
            MockHttpServletResponse response = new MockHttpServletResponse();
            RequestLocal.injectConsumerInfoIntoCookie(response, consumer);

            // Both cookies must be HttpOnly, and the data cookie is scoped to the root path, so
            // every request path on the host receives it.
            Cookie ts = response.getCookie("zy_w_ts");
            assertTrue(ts.isHttpOnly() && response.getCookie("zy_wdata4").isHttpOnly());
            assertEquals("/", response.getCookie("zy_wdata4").getPath());

            MockHttpServletRequest request = new MockHttpServletRequest();
            request.setCookies(response.getCookies());
            ExecutorService server = Executors.newSingleThreadExecutor();
            // A new thread starts with an empty UserContext, so each field checked below comes
            // from the cookies alone.
            UserContext user = server.submit(() -> {
                RequestLocal.setThreadLocally(request);
                return UserContext.getUserContext();
            }).get();
            server.shutdown();

            assertEquals(Long.valueOf(1001L), user.getCid());
            assertEquals("u-1001", user.getUid());
            assertEquals("oAbc", user.getOpenId());
            // The login time read back must equal the numeric value of the zy_w_ts cookie, e.g. a
            // cookie value of "1700000000000" gives 1700000000000L.
            assertEquals(Long.valueOf(ts.getValue()), user.getLoginTime());
        }
    }
}
