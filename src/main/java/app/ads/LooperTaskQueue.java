/*
 * Wraps an Android Handler so that posted Runnables are held only weakly by the message queue yet
 * can still be cancelled by their own reference. Each post goes through wrapRunnable, which links
 * a TaskNode holding the Runnable strongly right after the sentinel head taskList and posts that
 * node's WeakTask instead. When a WeakTask runs it first unlinks its node and then runs the
 * Runnable; removeCallbacks walks the list to find the node by identity and cancels its WeakTask
 * on the Handler. Messages skip this list and go straight to a CallbackHandler, which forwards
 * them to a weakly held Handler.Callback. The head and all nodes of one queue share one lock.
 */
package app.ads;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.VisibleForTesting;

import java.lang.ref.WeakReference;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

import strings.StringTable;

public class LooperTaskQueue {
    /**
     * Strong reference to the callback; the handler holds it only weakly, so this field keeps it
     * alive as long as the queue is reachable.
     */
    private final Handler.Callback callback;
    private final CallbackHandler handler;
    /**
     * One ReentrantLock shared by the head and every node, so list edits from any thread are
     * serialized. Reentrancy matters: removeRunnable calls remove while already holding it.
     */
    private Lock lock;
    /**
     * Sentinel head with a null runnable; real tasks are linked after it, and its own task is
     * never posted.
     */
    @VisibleForTesting
    public final TaskNode taskList;

    /**
     * 通过弱引用持有 Callback 的 Handler，Callback 为空或已被回收时忽略消息。
     */
    public static class CallbackHandler extends Handler {
        private final WeakReference<Callback> callbackRef;

        public CallbackHandler() {
            super();
            callbackRef = null;
        }

        public CallbackHandler(WeakReference<Callback> callback) {
            super();
            this.callbackRef = callback;
        }

        public CallbackHandler(Looper looper) {
            super(looper);
            callbackRef = null;
        }

        public CallbackHandler(Looper looper, WeakReference<Callback> callback) {
            super(looper);
            this.callbackRef = callback;
        }

        @Override
        public void handleMessage(@NonNull Message msg) {
            // With no callback, or one already collected, messages are dropped. Posted Runnables
            // are unaffected, because Handler runs a message's Runnable itself instead of calling
            // handleMessage.
            if (callbackRef == null) {
                return;
            }
            Callback callback = callbackRef.get();
            if (callback == null) {
                return;
            }

            callback.handleMessage(msg);
        }
    }

    /**
     * The Runnable actually handed to the Handler. It holds the user Runnable and its node weakly,
     * so the message queue alone does not keep them alive.
     */
    public static class WeakTask implements Runnable {
        private final WeakReference<Runnable> runnableRef;
        private final WeakReference<TaskNode> nodeRef;

        public WeakTask(WeakReference<Runnable> runnableRef, WeakReference<TaskNode> nodeRef) {
            this.runnableRef = runnableRef;
            this.nodeRef = nodeRef;
        }

        @Override
        public void run() {
            Runnable r = runnableRef.get();
            TaskNode n = nodeRef.get();
            // The node is unlinked before running, so once a task starts removeCallbacks no longer
            // finds it, and a Runnable that reposts itself gets a fresh node.
            if (n != null) {
                n.remove();
            }

            if (r != null) {
                r.run();
            }
        }
    }

    /**
     * Doubly linked list node. Its strong runnable field, reachable through the chain from
     * taskList, is what keeps a posted Runnable alive while it waits.
     */
    public static class TaskNode {
        public TaskNode(@NonNull Lock lock, @NonNull Runnable runnable) {
            this.runnable = runnable;
            this.lock = lock;
            task = new WeakTask(new WeakReference<>(runnable), new WeakReference<>(this));
        }

        @NonNull
        public final Runnable runnable;
        @NonNull
        public final WeakTask task;
        @Nullable
        public TaskNode next;
        @Nullable
        public TaskNode prev;
        @NonNull
        public Lock lock;

        /**
         * Splices after directly behind this node: for head H with H<->A, inserting N gives
         * H<->N<->A, so the newest posting is always first. Any old links of after are
         * overwritten, not unhooked.
         */
        public void insertAfter(@NonNull TaskNode after) {
            lock.lock();
            try {
                if (next != null) {
                    next.prev = after;
                }
                after.next = next;
                next = after;
                after.prev = this;
            } finally {
                lock.unlock();
            }
        }

        /**
         * Clearing prev and next makes a second remove change nothing; the WeakTask is returned so
         * the caller can cancel it on the Handler.
         */
        public WeakTask remove() {
            lock.lock();
            try {
                if (prev != null) {
                    prev.next = next;
                }
                if (next != null) {
                    next.prev = prev;
                }

                prev = null;
                next = null;
            } finally {
                lock.unlock();
            }
            return task;
        }

        @Nullable
        public WeakTask removeRunnable(Runnable runnable) {
            lock.lock();
            try {
                // The search starts after this node and compares by reference, not equals,
                // removing only the first match. If the same Runnable was posted twice, the newest
                // posting is found first because insertAfter puts new nodes at the front.
                TaskNode n = next;
                while (n != null) {
                    if (n.runnable == runnable) {
                        return n.remove();
                    }
                    n = n.next;
                }
            } finally {
                lock.unlock();
            }
            return null;
        }
    }

    /**
     * Binds to the calling thread's Looper; with no callback, every sent Message is dropped.
     */
    public LooperTaskQueue() {
        lock = new ReentrantLock();
        taskList = new TaskNode(lock, null);
        callback = null;
        handler = new CallbackHandler();
    }

    /**
     * Passing null gives a handler whose messages are all dropped, as with the no-argument
     * constructor.
     */
    public LooperTaskQueue(@Nullable Handler.Callback callback) {
        lock = new ReentrantLock();
        taskList = new TaskNode(lock, null);
        this.callback = callback;
        handler = new CallbackHandler(new WeakReference<>(callback));
    }

    public LooperTaskQueue(@NonNull Looper looper) {
        lock = new ReentrantLock();
        taskList = new TaskNode(lock, null);
        callback = null;
        handler = new CallbackHandler(looper);
    }

    public LooperTaskQueue(@NonNull Looper looper, @NonNull Handler.Callback callback) {
        lock = new ReentrantLock();
        taskList = new TaskNode(lock, null);
        this.callback = callback;
        handler = new CallbackHandler(looper, new WeakReference<>(callback));
    }

    /**
     * Every post variant goes through here, so each posting gets its own node, even for the same
     * Runnable, and the node is linked before the Handler sees the task.
     */
    private WeakTask wrapRunnable(@NonNull Runnable run) {
        // Null is rejected with a NullPointerException before any node is linked.
        if (run == null) {
            throw new NullPointerException(StringTable.decode(new byte[]{}, new byte[]{}));
        }

        TaskNode newTask = new TaskNode(lock, run);

        taskList.insertAfter(newTask);

        return newTask.task;
    }

    public final Looper getLooper() {
        return handler.getLooper();
    }

    /**
     * The token is attached to the WeakTask message, so removeCallbacksAndMessages with that token
     * cancels it on the Handler side.
     */
    public final boolean postAtTimeWithToken(Runnable r, Object token, long uptimeMillis) {
        return handler.postAtTime(wrapRunnable(r), token, uptimeMillis);
    }

    public final boolean hasMessages(int what) {
        return handler.hasMessages(what);
    }

    public final boolean sendEmptyMessage(int what) {
        return handler.sendEmptyMessage(what);
    }

    public final void removeMessages(int what) {
        handler.removeMessages(what);
    }

    public final boolean postAtTime(@NonNull Runnable r, long uptimeMillis) {
        return handler.postAtTime(wrapRunnable(r), uptimeMillis);
    }

    public final boolean postDelayed(Runnable r, long delayMillis) {
        return handler.postDelayed(wrapRunnable(r), delayMillis);
    }

    /**
     * Messages are sent as they are and never enter taskList; only Runnables are wrapped.
     */
    public boolean sendMessageAtTime(Message msg, long uptimeMillis) {
        return handler.sendMessageAtTime(msg, uptimeMillis);
    }

    public final boolean sendEmptyMessageAtTime(int what, long uptimeMillis) {
        return handler.sendEmptyMessageAtTime(what, uptimeMillis);
    }

    public final boolean postAtFrontOfQueue(Runnable r) {
        return handler.postAtFrontOfQueue(wrapRunnable(r));
    }

    public final boolean hasMessagesWithObject(int what, Object object) {
        return handler.hasMessages(what, object);
    }

    public final boolean sendMessageDelayed(Message msg, long delayMillis) {
        return handler.sendMessageDelayed(msg, delayMillis);
    }

    public final boolean sendMessage(Message msg) {
        return handler.sendMessage(msg);
    }

    public final void removeMessagesWithObject(int what, Object object) {
        handler.removeMessages(what, object);
    }

    public final boolean post(@NonNull Runnable r) {
        return handler.post(wrapRunnable(r));
    }

    public final void removeCallbacksAndMessages(Object token) {
        handler.removeCallbacksAndMessages(token);
    }

    /**
     * The Handler only knows the wrapper, so the Runnable is first mapped to its WeakTask; each
     * call cancels one pending posting, the newest, and a Runnable not pending here is ignored.
     */
    public final void removeCallbacks(Runnable r) {
        WeakTask task = this.taskList.removeRunnable(r);
        if (task != null) {
            handler.removeCallbacks(task);
        }
    }

    public final void removeCallbacksWithToken(Runnable r, Object token) {
        // Same lookup as removeCallbacks; the Handler then removes the wrapper only where it was
        // posted with this token.
        WeakTask task = this.taskList.removeRunnable(r);
        if (task != null) {
            handler.removeCallbacks(task, token);
        }
    }

    public final boolean sendMessageAtFrontOfQueue(Message msg) {
        return handler.sendMessageAtFrontOfQueue(msg);
    }

    public final boolean sendEmptyMessageDelayed(int what, long delayMillis) {
        return handler.sendEmptyMessageDelayed(what, delayMillis);
    }

}
