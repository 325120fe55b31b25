/*
 * Keeps an offset from the local clock to the server clock, so currentServerTime is local time
 * plus that offset. It also holds tasks until start marks the clock ready: start sets ready under
 * the class lock, takes the queued tasks and posts each to the main looper. After that, whenReady
 * runs a task at once on the calling thread. syncServerTime rebuilds the offset from the last
 * setServerTime reading.
 */
package app.ads;

import android.app.Application;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import java.util.ArrayList;
import java.util.List;

/**
 * 服务器时间: 本地时间加上与服务器的差值; 启动后通知等待的任务
 */
public class ServerClock {

    private static volatile long offset = 0L;
    private static boolean ready = false;
    //最近一次对时的服务器时间和当时的开机时长, 开机时长不受改系统时间影响
    private static long baseServerTime = System.currentTimeMillis();
    private static long baseElapsed = SystemClock.elapsedRealtime();
    private static final List<Runnable> pending = new ArrayList<>();

    public static void start(Application application) {
        List<Runnable> tasks;
        synchronized (ServerClock.class) {
            if (ready) {
                return;
            }
            ready = true;
            tasks = new ArrayList<>(pending);
            pending.clear();
        }
        for (Runnable task : tasks) {
            new Handler(Looper.getMainLooper()).post(task);
        }
    }

    /**
     * 时间就绪后执行
     */
    public static void whenReady(Runnable task) {
        synchronized (ServerClock.class) {
            if (!ready) {
                pending.add(task);
                return;
            }
        }
        task.run();
    }

    public static void setServerTime(long serverTime) {
        offset = serverTime - System.currentTimeMillis();
        baseServerTime = serverTime;
        baseElapsed = SystemClock.elapsedRealtime();
    }

    /**
     * 系统时间被改动后重新算差值: 服务器时间按开机时长从最近一次对时往后推
     */
    public static void syncServerTime(Context context) {
        // For example, server time 1,000,000 is read at elapsed 5,000. At elapsed 65,000, with the
        // wall clock set back to 900,000, the offset becomes 160,000, so currentServerTime returns
        // 1,060,000.
        offset = baseServerTime + (SystemClock.elapsedRealtime() - baseElapsed) - System.currentTimeMillis();
    }

    public static long currentServerTime() {
        return System.currentTimeMillis() + offset;
    }
}
