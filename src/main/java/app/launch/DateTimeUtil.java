/*
 * Formats and parses with SimpleDateFormat in Locale.CHINA, creating a new formatter per call
 * because SimpleDateFormat is not thread-safe.
 */
package app.launch;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * 日期格式化与解析
 */
public class DateTimeUtil {

    private static final String DEFAULT_PATTERN = "yyyy-MM-dd HH:mm:ss";

    public static String formatDate(Date date, String pattern) {
        return new SimpleDateFormat(pattern, Locale.CHINA).format(date);
    }

    /**
     * 当前时间，pattern 为空时按 yyyy-MM-dd HH:mm:ss
     */
    public static String getCurrentTimeString(String pattern) {
        return formatDate(new Date(), pattern == null ? DEFAULT_PATTERN : pattern);
    }

    /**
     * 解析失败时返回 null
     */
    public static Long parseDateToMillis(String text, String pattern) {
        try {
            return new SimpleDateFormat(pattern, Locale.CHINA).parse(text).getTime();
        } catch (ParseException | RuntimeException e) {
            return null;
        }
    }
}
