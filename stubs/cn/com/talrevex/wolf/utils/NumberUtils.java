package cn.com.talrevex.wolf.utils;

/**
 * Stand-in for the maker's framework class of the same name, which no registry serves.
 */
public class NumberUtils {

    /**
     * The number in the text, or the default when the text is null or not a number.
     */
    public static long parseLong(String text, long defaultValue) {
        return org.apache.commons.lang3.math.NumberUtils.toLong(text, defaultValue);
    }
}
