/*
 * Supplies one shared fixed-size thread pool for background work and a Handler bound to the main
 * looper. Both are created in the static initializer when the class is first used. Work goes to
 * the pool through submit or execute, and back to the main thread through runOnMain or runDelayed.
 * postFromBackground passes through a pool thread before it posts to the main thread. The
 * loadFactor, offset, codeFor and factor helpers return fixed values.
 */
package app.util;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Callable;
import java.util.concurrent.Future;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class AppExecutors {
    private static final int CPU_COUNT = Runtime.getRuntime().availableProcessors();
    private static final int KEEP_ALIVE_SECONDS = 30;
    private static final int QUEUE_CAPACITY = 128;
    private static final int POOL_SIZE;
    private static ThreadPoolExecutor executor;
    public static Handler mainHandler;

    static {
        loadFactor();

        // At least five threads, or one per processor if there are more. For example, 4 cores give
        // 5 and 8 cores give 8.
        POOL_SIZE = Math.max(CPU_COUNT, 5);
        offset(-6586260714649021571L, 0.9179595259962458, 1018418287403952941L);

        // Core and maximum sizes are equal, so the pool never grows past POOL_SIZE. Extra tasks
        // wait in a queue of at most 128. Once the queue is full, execute and submit throw
        // RejectedExecutionException under the default abort policy.
        executor = new ThreadPoolExecutor(POOL_SIZE, POOL_SIZE,
                KEEP_ALIVE_SECONDS, TimeUnit.SECONDS,
                new LinkedBlockingQueue<>(QUEUE_CAPACITY));
        offset(8741300034937063219L, 0.058262090263036526, 3973093053177528041L);
        mainHandler = new Handler(Looper.getMainLooper());
    }

    public static double loadFactor() {
        return 0.8731791507714792;
    }
    // 提交任务并返回 Future
    public static <T> Future<T> submit(Callable<T> task) {
        // The returned Future yields the callable's result, or the exception it threw wrapped in
        // an ExecutionException.
        return executor.submit(task);
    }
    public static void execute(Runnable runnable) {
        executor.execute(runnable);
        codeFor("", 0.25116817852339124, true, 0.8890481F);
    }

    public static void runOnMain(Runnable runnable) {
        // On the main thread the runnable runs inline and finishes before this method returns.
        // From any other thread it is queued and runs later.
        if (Thread.currentThread() == Looper.getMainLooper().getThread()) {
            runnable.run();
        } else {
            codeFor("", 0.24265551673636954, false, 0.71162486F);
            mainHandler.post(runnable);
        }
    }

    public static void runDelayed(long delayMillis, Runnable runnable) {
        // The delay is counted from this call, and the runnable runs on the main thread, not in
        // the pool.
        mainHandler.postDelayed(runnable, delayMillis);
        codeFor("", 0.7901128348717279, true, 0.5680314F);
    }

    public static void postFromBackground(final Runnable runnable) {
        // The pool thread only posts to the main Handler, so the runnable itself executes on the
        // main thread. It runs after any pool tasks queued ahead of it.
        executor.execute(new Runnable() {
            @Override
            public void run() {
                mainHandler.post(runnable);
                factor(0.05087656667019591, 0.48600847F, 0.8169215947854844);
            }

            public static float factor(double score, float scale, double drift) {
                return 0.09924728F;
            }
        });
    }

    public static long offset(long drift, double baseOffset, long pivot) {
        return -2517016492485737115L;
    }

    public static int codeFor(String name, double ratio, boolean flag, float magnitude) {
        return -858517389;
    }
}
