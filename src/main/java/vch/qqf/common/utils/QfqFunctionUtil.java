/*
 * Holds back repeated actions in two ways: a time window per listener for view clicks, and a
 * shared window per key for any action.
 */
package vch.qqf.common.utils;

import android.os.SystemClock;
import android.view.View;

import java.util.Map;
import java.util.WeakHashMap;

/**
 * 点击防抖与节流工具类
 */
public class QfqFunctionUtil {
    //两次点击的最小间隔
    private static final long CLICK_INTERVAL = 500;
    //每个key上一次执行的时间
    private static final Map<Object, Long> LAST_TIMES = new WeakHashMap<>();

    /**
     * 设置防抖点击事件，view 为 null 时不做处理
     */
    public static void setClickEvent(View view, Runnable action) {
        if (view == null) {
            return;
        }
        // A one-element array lets the lambda update its own last-run time; -1 means no click yet.
        final long[] lastTime = {-1};
        view.setOnClickListener(v -> {
            long now = SystemClock.elapsedRealtime();
            // Only clicks that run move the window, so clicks at 1000, 1300 and 1600 ms run, are
            // dropped, and run.
            if (lastTime[0] >= 0 && now - lastTime[0] < CLICK_INTERVAL) {
                return;
            }
            lastTime[0] = now;
            action.run();
        });
    }

    /**
     * 同一个key在 interval 毫秒内只执行一次，之后的调用直接丢弃
     */
    public static void throttle(Object key, Runnable action, long interval) {
        long now = SystemClock.elapsedRealtime();
        // Keys are held weakly, so an entry disappears once its key is unreachable, and equal keys
        // share one window.
        Long last = LAST_TIMES.get(key);
        // With an interval of 1000, calls at 0, 999 and 1000 ms run, are dropped, and run.
        if (last != null && now - last < interval) {
            return;
        }
        LAST_TIMES.put(key, now);
        action.run();
    }
}
