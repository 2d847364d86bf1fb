package cn.com.talrevex.wolf.utils;

import java.text.ParseException;
import java.util.Date;

import org.apache.commons.lang3.time.FastDateFormat;

/**
 * Stand-in for the maker's framework class of the same name, which no registry serves: days as
 * "yyyy-MM-dd" in the default time zone.
 */
public class DateUtils {

    private static final FastDateFormat DAY_FORMAT = FastDateFormat.getInstance("yyyy-MM-dd");

    public static String getDayStr(Date date) {
        return DAY_FORMAT.format(date);
    }

    /**
     * The start of the given day.
     */
    public static Date getDayDate(String day) {
        try {
            return DAY_FORMAT.parse(day);
        } catch (ParseException e) {
            throw new IllegalArgumentException("not a day: " + day, e);
        }
    }

    public static Date getDayStartTime(String day) {
        return getDayDate(day);
    }

    public static Date daysAddOrSub(Date date, int days) {
        return org.apache.commons.lang3.time.DateUtils.addDays(date, days);
    }
}
