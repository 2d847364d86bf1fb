package cn.com.talrevex.cloud.biz.tool.utils;

import cn.com.talrevex.boot.exception.BizException;

/**
 * Stand-in for the maker's framework class of the same name, which no registry serves.
 */
public class Conditions {

    /**
     * Throws a BizException with the given message when the condition is false.
     */
    public static void expectTrue(boolean condition, String message) throws BizException {
        if (!condition) {
            throw new BizException(message);
        }
    }
}
