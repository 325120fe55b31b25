/*
 * Static helpers for running work on the main thread, on one lazily created background
 * HandlerThread, or on a fixed pool of four threads. Each Handler is created on first use under
 * its own lock, so concurrent first calls share a single instance. The WithContext variants pass
 * the Context as the Handler token via postAtTime, which lets removeMainCallbacks and
 * removeBackgroundCallbacks cancel everything posted under that Context at once. runAsync chains
 * the pool and the main Handler: the supplier runs on the pool and its result is delivered on the
 * main thread.
 */
package app.thread;

import android.content.Context;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;
import android.os.SystemClock;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;

public class ThreadUtils {

    /**
     * Separate locks keep creating one Handler from blocking creation of the other.
     */
    private final static Object mainLock = new Object();
    private final static Object backgroundLock = new Object();
    private static Handler mainHandler;
    private static Handler backgroundHandler;
    private static final Executor executor = Executors.newFixedThreadPool(4, new ThreadFactory() {
        // Starts at -1 so the first thread gets suffix 0. A pool thread that dies from an uncaught
        // exception is replaced and receives the next number.
        private int counter = -1;
        @Override
        public Thread newThread(@NonNull Runnable r) {
            counter++;
            return new Thread(r, StringTable.StringDecoder.decode(new byte[]{}, new byte[]{}) + counter);
        }
    });

    /**
     * 移除主线程Handler中以该Context为标记的消息
     */
    public static void removeMainCallbacks(Context context) {
        if (context != null) {
            // The null check matters: removeCallbacksAndMessages(null) would clear every pending
            // message on the main Handler, not just this Context's.
            getMainHandler().removeCallbacksAndMessages(context);
        }
    }

    /**
     * 移除后台线程Handler中以该Context为标记的消息
     */
    public static void removeBackgroundCallbacks(Context context) {
        if (context != null) {
            // Calling this creates and starts the background thread if it does not exist yet.
            getOrCreateBackgroundHandler().removeCallbacksAndMessages(context);
        }
    }

    /**
     * 得到主线程Handler
     */
    private static Handler getMainHandler() {
        synchronized (mainLock) {
            if (mainHandler == null) {
                mainHandler = new Handler(Looper.getMainLooper());
            }
            return mainHandler;
        }
    }

    /**
     * 得到后台线程Handler
     */
    private static Handler getOrCreateBackgroundHandler() {
        synchronized (backgroundLock) {
            if (backgroundHandler == null) {
                // The thread must be started before getLooper, which returns null for a thread
                // that is not alive.
                HandlerThread backgroundThread = new HandlerThread(StringTable.StringDecoder.decode(new byte[]{}, new byte[]{}));
                backgroundThread.start();
                backgroundHandler = new Handler(backgroundThread.getLooper());
            }
            return backgroundHandler;
        }
    }

    /**
     * 当前线程是否是主线程
     */
    public static boolean isMainThread() {
        return Thread.currentThread().getId() == Looper.getMainLooper().getThread().getId();
    }

    /**
     * 检查当前线程是否是主线程
     */
    public static void ensureMainThread(String msg) {
        // Unlike isMainThread, this compares loopers; a thread with no Looper gets null from
        // myLooper and fails the check.
        if (!isOnMainLooper()) {
            throw new RuntimeException(StringTable.StringDecoder.decode(new byte[]{}, new byte[]{}) + msg);
        }
    }

    /**
     * 检查Handler对应的线程和当前是否是同一线程
     */
    private static boolean isOnMainLooper() {
        return getMainHandler().getLooper() == Looper.myLooper();
    }

    /**
     * 检查Handler对应的线程和当前是否是同一线程
     */
    public static boolean isOnBackgroundThread() {
        // Has the side effect of creating the background thread.
        return getOrCreateBackgroundHandler().getLooper() == Looper.myLooper();
    }

    /**
     * 发送一个放在主线程执行的Runnable
     */
    public static boolean postToMain(Runnable runnable) {
        return getMainHandler().post(runnable);
    }

    /**
     * 发送一个放在主线程执行的Runnable
     */
    public static boolean postMainWithContext(Context context, Runnable runnable) {
        if (context == null) {
            return postToMain(runnable);
        } else {
            // Posting at the current uptime with a token behaves like post, but tags the Runnable
            // so removeMainCallbacks(context) can cancel it.
            return getMainHandler().postAtTime(runnable, context, SystemClock.uptimeMillis());
        }
    }

    /**
     * 发送一个放在主线程执行的Runnable，延迟执行
     */
    public static boolean postMainDelayed(Runnable runnable, long delayMillis) {
        return getMainHandler().postDelayed(runnable, delayMillis);
    }

    /**
     * 发送一个放在主线程执行的Runnable，延迟执行
     */
    public static boolean postMainDelayedWithContext(Context context, Runnable runnable, long delayMillis) {
        if (context == null) {
            return postMainDelayed(runnable, delayMillis);
        } else {
            // The delay becomes an absolute uptime: at uptime 10000 with delay 500, the Runnable
            // runs at 10500.
            return getMainHandler().postAtTime(runnable,
                    context,
                    SystemClock.uptimeMillis() + delayMillis);
        }
    }

    /**
     * 发送一个放在子线程执行的Runnable
     */
    public static boolean postToBackground(Runnable runnable) {
        return getOrCreateBackgroundHandler().post(runnable);
    }

    /**
     * 发送一个放在子线程执行的Runnable
     */
    public static boolean postBackgroundWithContext(Context context, Runnable runnable) {
        if (context == null) {
            return postToBackground(runnable);
        } else {
            return getOrCreateBackgroundHandler().postAtTime(runnable,
                    context,
                    SystemClock.uptimeMillis());
        }
    }

    public static Handler getBackgroundHandler() {
        return getOrCreateBackgroundHandler();
    }

    /**
     * 发送一个放在子线程执行的Runnable
     */
    public static boolean postBackgroundDelayed(Context context, Runnable runnable, long delayMillis) {
        // Despite the name, this takes a Context token like the other WithContext methods; only a
        // null Context falls back to an untagged delayed post.
        if (context == null) {
            return postBackgroundDelayedNoContext(runnable, delayMillis);
        } else {
            return getOrCreateBackgroundHandler().postAtTime(runnable,
                    context,
                    SystemClock.uptimeMillis() + delayMillis);
        }
    }

    /**
     * Removes pending posts of this exact Runnable instance, whatever token they were posted with.
     */
    public static void removeMainCallback(Runnable runnable) {
        getMainHandler().removeCallbacks(runnable);
    }

    public static void removeBackgroundCallback(Runnable runnable) {
        getOrCreateBackgroundHandler().removeCallbacks(runnable);
    }

    private static boolean postBackgroundDelayedNoContext(Runnable runnable, long delayMillis) {
        return getOrCreateBackgroundHandler().postDelayed(runnable, delayMillis);
    }

    public static String getThreadInfo() {
        return Thread.currentThread().getName() + StringTable.StringDecoder.decode(new byte[]{}, new byte[]{}) + Thread.currentThread().getId();
    }

    /**
     * The background Handler waits delay ms and then clears the main Handler's messages tagged
     * with this Context. Anything posted under the Context in the meantime and still pending is
     * removed too, and the Context stays referenced until then.
     */
    public static void removeMainCallbacksDelayed(Context context, long delay) {
        if (context != null) {
            final Object token = context;
            postBackgroundDelayedNoContext(new Runnable() {
                @Override
                public void run() {
                    getMainHandler().removeCallbacksAndMessages(token);
                }
            }, delay);
        }
    }

    /**
     * 在线程池中执行的异步任务
     *
     * @param <T> 结果类型
     */
    public interface Supplier<T> {
        /**
         * 耗时操作，在异步线程中执行
         */
        @Nullable
        T get();
    }

    /**
     * runAsync invokes this on the main thread.
     */
    public interface Callback<T> {
        void onResult(@Nullable T object);
    }

    /**
     * Runs the supplier on the thread pool and hands its result to the callback on the main thread.
     * If the supplier throws, the callback receives null.
     */
    public static <T> void runAsync(Supplier<T> supplier, Callback<T> callback) {
        // With a null supplier nothing runs and the callback is never called; a null callback is
        // allowed and the result is simply dropped.
        if (supplier == null) {
            return;
        }

        ThreadUtils.executor.execute(new Runnable() {
            @Override
            public void run() {
                T value;
                // Any Throwable, Errors included, is caught, so the callback then gets null, the
                // same as a supplier that returned null.
                try {
                    value = supplier.get();
                } catch (Throwable throwable) {
                    throwable.printStackTrace();
                    value = null;
                }

                if (callback != null) {
                    // Copied into a final local because value is reassigned in the catch block and
                    // so cannot be captured by the inner class.
                    final T result = value;
                    ThreadUtils.postToMain(new Runnable() {
                        @Override
                        public void run() {
                            // Exceptions from the callback are logged and not rethrown, so they do
                            // not propagate out of the main looper.
                            try {
                                callback.onResult(result);
                            } catch (Throwable throwable) {
                                throwable.printStackTrace();
                            }
                        }
                    });
                }
            }
        });
    }

    /**
     * Runs the runnable on the shared thread pool; errors while submitting are only logged.
     */
    public static void executeOnPool(Runnable r) {
        // Null runnables are ignored; a rejection from the pool is logged instead of thrown.
        if (null != r) {
            try {
                executor.execute(r);
            } catch (Throwable t) {
                t.printStackTrace();
            }
        }
    }

}
