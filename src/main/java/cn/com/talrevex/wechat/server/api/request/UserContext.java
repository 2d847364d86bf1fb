/*
 * Per-thread holder of the current user; each thread gets its own empty instance on first access,
 * and the setters change that instance in place.
 */
package cn.com.talrevex.wechat.server.api.request;

import lombok.Getter;
import lombok.Setter;

/**
 * 当前线程的用户上下文，由 {@link RequestLocal} 根据登录cookie设置
 */
@Getter
@Setter
public class UserContext {

    /**
     * Because of withInitial, get never returns null, and a context filled on one thread stays
     * invisible to every other thread.
     */
    private static final ThreadLocal<UserContext> CONTEXT = ThreadLocal.withInitial(UserContext::new);

    private Long cid;

    private String uid;

    private String openId;

    private Long loginTime;

    public static UserContext getUserContext() {
        return CONTEXT.get();
    }
}
