/*
 * Keeps a process-wide list of named result listeners and delivers string results to them, either
 * at once or after a one-second delay on an Android Handler. Callers add entries with addListener;
 * updateListener hands a result to the first entry whose name matches, and removeByName drops
 * every entry with that name. Several entries may share a name, since adding never checks for
 * duplicates. The list is synchronized and the public mutators also lock the registry, so
 * callbacks run while that monitor is held.
 */
package app.ads;

import android.os.Handler;
import android.os.Message;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import strings.StringTable;

/**
 * 监听器注册表
 * 用于按名称注册监听器并（可延迟地）回调监听器
 */
public class ListenerRegistry {

    // 单例实例
    private static final ListenerRegistry instance = new ListenerRegistry();

    // 获取单例实例
    public static ListenerRegistry getInstance() {
        return instance;
    }

    /**
     * 监听器接口，定义回调方法
     */
    public interface ResultListener {
        /**
         * 结果回调
         * @param json 结果字符串
         */
        void onResult(String json);
    }

    /**
     * 监听器条目，保存监听器和标识
     */
    public class ListenerEntry {
        private String name;    // 监听器名称
        private ResultListener listener;    // 监听器实例
        public ListenerEntry(String name,ResultListener listener){
            this.name = name;
            this.listener = listener;
        }
        public ResultListener getListener(){
            return this.listener;
        }
        public void setName(String name){
            this.name = name;
        }
        public String getName(){
            return this.name;
        }
        public void setListener(ResultListener listener){
            this.listener = listener;
        }
    }
    // 监听器列表，线程安全
    private List<ListenerEntry> listeners = Collections.synchronizedList(new ArrayList<>());
    // 定时处理器，用于延时移除
    private TimeoutHandler handler;

    /**
     * Besides the shared instance, callers can build separate registries, each with its own list
     * and handler.
     */
    public ListenerRegistry() {
    }

    /**
     * 添加监听器
     * @param name 监听器标识
     * @param listener 监听器实例
     */
    public synchronized  void addListener(String name,ResultListener listener) {
        // Null or empty names and null listeners are ignored without any signal to the caller.
        if (name == null || name.equals("") || listener == null){
            return;
        }
        ListenerEntry listenerEntry = new ListenerEntry(name,listener);
        listeners.add(listenerEntry);
    }

    /**
     * 根据标识移除监听器
     * @param name 监听器标识
     */
    public synchronized  void removeByName(String name) {
        // The iterator's own remove lets the list shrink during the walk, so every entry with a
        // matching name goes, not just the first.
        Iterator<ListenerEntry> listenerEntryIterator = listeners.iterator();
        while (listenerEntryIterator.hasNext()) {
            ListenerEntry listenerEntry = listenerEntryIterator.next();
            if (listenerEntry.getName().equals(name))
                listenerEntryIterator.remove();
        }
    }

    /**
     * 更新指定标识的监听器结果
     * @param name 监听器标识
     * @param result 结果字符串
     */
    public synchronized  void updateListener(String name,String result) {
        // Only the first matching entry is notified. A callback that removes entries is tolerated
        // because the loop breaks right after the call, so the iterator is never advanced past a
        // change.
        for (ListenerEntry listenerEntry : listeners) {
            if (listenerEntry.getName().equals(name)) {
                ResultListener listener = listenerEntry.getListener();
                listener.onResult(result);
                break;
            }
        }
    }

    /**
     * 定时处理器，用于延迟操作
     */
    public static class TimeoutHandler extends Handler {
        /**
         * Only scheduleRemoval creates one, lazily; with no Looper argument it binds to the
         * calling thread's Looper.
         */
        private TimeoutHandler() {
        }

        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
        }
    }

    /**
     * 调度移除监听器，延迟1秒后执行
     * @param name 监听器标识
     */
    public synchronized   void scheduleRemoval(final String name) {
        // Created on the first call and then reused, so every delayed removal runs on the Looper
        // of the thread that made that first call.
        if (handler == null)
            handler = new TimeoutHandler();
        // Example: scheduleRemoval("a") at time T removes every "a" entry at about T+1000 ms,
        // including one added under "a" after T.
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                removeByName(name);
            }
        }, 1000);
    }

    /**
     * 调度更新监听器，延迟1秒后执行
     * @param name 监听器标识
     * @param result 结果字符串
     */
    public void scheduleUpdate(final String name, final String result) {

        // Unlike scheduleRemoval, a fresh Handler on the calling thread's Looper is made for each
        // call and this method takes no lock; the delayed updateListener still takes the registry
        // lock when it runs.
        Handler handler = new Handler();
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                updateListener(name, result);
            }
        }, 1000);
    }

    /**
     * 以 null 回调所有名称以特定前缀开头的监听器
     */
    public synchronized void clearPrefixedListeners() {
        // 遍历副本: 回调里会注销监听器, 直接遍历 listeners 会在删除时抛 ConcurrentModificationException
        for (ListenerEntry listenerEntry : new ArrayList<>(listeners)) {
            // Each entry whose name starts with the StringTable prefix gets onResult(null);
            // nothing is removed here unless the callback itself unregisters.
            String listenerName = listenerEntry.getName();
            if (listenerName.startsWith(StringTable.decode(new byte[]{},new byte[]{}))){
                listenerEntry.getListener().onResult(null);

            }
        }
    }
}
