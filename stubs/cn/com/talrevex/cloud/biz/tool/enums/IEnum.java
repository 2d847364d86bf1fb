package cn.com.talrevex.cloud.biz.tool.enums;

/**
 * Stand-in for the maker's framework interface of the same name, which no registry serves: an enum
 * whose stored value is its code rather than its name or ordinal.
 */
public interface IEnum<T> {

    T getDbCode();
}
