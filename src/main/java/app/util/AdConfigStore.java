/*
 * Keeps a daily reset time and a few counters in the default MMKV store. saveConfig asks
 * isResetDue whether the stored reset time has passed. If it has, saveConfig stores a new time one
 * day after the parsed current date and zeroes the counters. getInt and putInt give other code
 * direct access to integer values in the same store.
 */
package app.util;

import com.tencent.mmkv.MMKV;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

import app.ads.config.AdConfig2;

public class AdConfigStore {

    /**
     * MMKV key under which the next reset time is stored as epoch milliseconds.
     */
    private static final String resetKey = StringTable.StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * reset the stored values when the reset time has passed
     *
     * @param configModel the configuration model
     */
    public static void saveConfig(AdConfig2.AdConfigModel configModel) {
        if (configModel == null) {
            return;
        }
        // The new reset time is written before the counters are cleared, so later calls see a
        // future timestamp and leave the counters alone until it passes.
        if (isResetDue()) {
            saveResetTime();
            MMKV.defaultMMKV().encode(StringTable.StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            MMKV.defaultMMKV().encode(StringTable.StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            MMKV.defaultMMKV().encode(StringTable.StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            MMKV.defaultMMKV().encode(StringTable.StringDecoder.decode(new byte[]{}, new byte[]{}), false);
            MMKV.defaultMMKV().encode(StringTable.StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        }
    }

    /**
     * 获取当天时间
     */
    private static String formatToday() {
        Date date = new Date();
        String format = StringTable.StringDecoder.decode(new byte[]{}, new byte[]{});//日期格式
        SimpleDateFormat sdf = new SimpleDateFormat(format);
        return sdf.format(date);
    }

    /**
     * 记录重置时间
     */
    private static void saveResetTime() {
        long nextMidLong = computeNextMidnight();
        MMKV.defaultMMKV().encode(resetKey, nextMidLong);
    }

    /**
     * 检查是否到了重置时间
     * @return 检查是否过期
     */
    private static boolean isResetDue() {
        // A key that was never written decodes to MMKV's default of 0, so the very first check
        // counts as due.
        long midLong = MMKV.defaultMMKV().decodeLong(resetKey);
        return midLong - System.currentTimeMillis() <= 0;
    }

    /**
     * 计算下次更新时间
     * @return long 返回long的更新时间
     */
    private static long computeNextMidnight() {
        String todayStr = formatToday();
        SimpleDateFormat sdf = new SimpleDateFormat(StringTable.StringDecoder.decode(new byte[]{}, new byte[]{}));

        String midTodayStr = null;
        try {
            // If parsing fails, only the stack trace is printed and midTodayStr stays null, which
            // Long.parseLong below rejects with a NumberFormatException.
            midTodayStr = String.valueOf(sdf.parse(todayStr).getTime());
        } catch (ParseException e) {
            e.printStackTrace();
        }

        // 获取今日的时间戳转为long类型方便计算
        long today = Long.parseLong(midTodayStr);
        // 获取24小时的时间戳转为long类型
        long oneDay = 24 * 60 * 60 * 1000;
        // 加一天得到下次更新的时间戳
        long tomorrow = oneDay + today;
        // The result is the parsed date value plus 86,400,000 ms (24 * 60 * 60 * 1000, which fits
        // in an int before it is widened to long).
        return tomorrow;
    }

    public static int getInt(String key) {
        return MMKV.defaultMMKV().decodeInt(key);
    }

    /**
     * Returns MMKV's success flag for the write, not the stored value.
     */
    public static boolean putInt(String key, int value) {
        return MMKV.defaultMMKV().encode(key, value);
    }
}
