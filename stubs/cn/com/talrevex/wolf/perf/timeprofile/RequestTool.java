package cn.com.talrevex.wolf.perf.timeprofile;

import javax.servlet.http.Cookie;
import javax.servlet.http.HttpServletRequest;

/**
 * Stand-in for the maker's framework class of the same name, which no registry serves.
 */
public class RequestTool {

    /**
     * The value of the request's cookie with that name, or null when it has none.
     */
    public static String getCookie(HttpServletRequest request, String name) {
        Cookie[] cookies = request.getCookies();
        if (cookies == null) {
            return null;
        }
        for (Cookie cookie : cookies) {
            if (name.equals(cookie.getName())) {
                return cookie.getValue();
            }
        }
        return null;
    }
}
