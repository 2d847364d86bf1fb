package cn.com.talrevex.boot.exception;

/**
 * Stand-in for the maker's framework class of the same name, which no registry serves: the checked
 * business exception whose message is shown to the user.
 */
public class BizException extends Exception {

    public BizException(String message) {
        super(message);
    }
}
