/*
 * Loads reward and full-screen video ads through the ad SDK, then hands each ad to a listener or
 * caches it by ad id. requestAd and preloadAd both go through loadAdByType, which queues each load
 * on a SerialExecutor backed by a one-thread pool, so load calls start one after another. Loads
 * made without a callback, such as the timed reward preload, put the ad into a map that
 * pollRewardAd or pollFullScreenAd later empties. getInstance must run before any load, because it
 * creates the shared executor. setContext must come before the first load, because the SDK native
 * object is built from that context once.
 */
package app.util;

import ad.callback.AdSdkUtils;
import ad.callback.RewardVideoLoadListener;
import ad.callback.FullScreenVideoLoadListener;
import android.content.Context;
import android.os.Handler;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

import java.util.ArrayDeque;
import java.util.Map;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

import app.ads2.AdSdkManager;
import app.ads.config.AdInfo;
import app.ads.config.AdRequest;

public class AdManager2 {
    private static final String slotCode = StringTable.StringDecoder.decode(new byte[]{}, new byte[]{});

    /*在同一个进程中因为static特性只会生成一份instance*/
    private static volatile AdManager2 instance = null;
    /**
     * Read only when adNative is first created; setting a new context afterwards does not rebuild
     * it.
     */
    private Context context;
    private TTAdNative adNative;
    // 广告加载到的缓存map
    private Map<String, TTRewardVideoAd> rewardAds = new ConcurrentHashMap<>();
    // 全屏广告的缓存map
    private Map<String, TTFullScreenVideoAd> fullScreenAds = new ConcurrentHashMap<>();
    //串行执行器，在getInstance中创建
    public static Executor executor;
    /**
     * Names pool threads with a fixed prefix plus a counter that starts at 1, so the first worker
     * gets suffix 1.
     */
    private static final ThreadFactory threadFactory = new ThreadFactory() {
        private final AtomicInteger counter = new AtomicInteger(1);

        public Thread newThread(Runnable r) {
            return new Thread(r, StringTable.StringDecoder.decode(new byte[]{}, new byte[]{}) + counter.getAndIncrement());
        }
    };

    /**
     * Capacity 128: with the single worker busy and 128 tasks waiting, the pool's default
     * rejection policy throws RejectedExecutionException.
     */
    private static final BlockingQueue<Runnable> workQueue = new LinkedBlockingQueue<>(128);

    /**
     * Core and maximum size are both 1, so every submitted task runs on one thread in submission
     * order. The one-second keep-alive does not apply to the core thread by default.
     */
    public static final Executor threadPool = new ThreadPoolExecutor(//核心线程池,1个
            1,//最大线程池,1个
            1, 1, TimeUnit.SECONDS,//线程存活时间
            workQueue,
            threadFactory); //线程工厂（自定义线程名称） 获得的有序线程池

    public AdManager2() {
    }

    //串行执行器，用于广告加载串行操作
    public static class SerialExecutor implements Executor {
        //存储工作队列
        public final ArrayDeque<Runnable> tasks = new ArrayDeque<>();
        //当前任务
        public Runnable active;

        private SerialExecutor() {
        }

        /**
         * Each task is wrapped so that, when it finishes or throws, the next queued task goes to
         * the pool. active stays non-null while a chain is running, so a task starts directly only
         * when the executor is idle.
         */
        public synchronized void execute(final Runnable task) {
            //将Runnable放进队列
            tasks.offer(
                    new Runnable() {
                        //任务执行完了scheduleNext()继续从任务队列里取任务来执行
                        public void run() {
                            // The finally block keeps the chain moving when a task throws. Without
                            // it, one exception would leave active set and stall every later task.
                            try {
                                //执行任务
                                task.run();
                            } finally {
                                //执行下个任务
                                scheduleNext();
                            }
                        }
                    });
            //如果当前没有任务，执行队列中的任务
            if (active == null) {
                scheduleNext();
            }
        }

        /**
         * Sets active to the next wrapper, or to null when the queue is empty, which lets the next
         * execute call restart the chain. It locks the same object as execute, so offers and polls
         * never interleave.
         */
        public synchronized void scheduleNext() {
            if ((active = tasks.poll()) != null) {
                //执行队列中的runnable对象，真正需要执行的任务在offer动作中封装到了runnable
                threadPool.execute(active);
            }
        }
    }

    /**
     * 单例接口
     */
    public static AdManager2 getInstance() {
        // Double-checked locking on the volatile instance. The static executor is assigned only
        // here, together with the first instance.
        if (instance == null) {
            synchronized (AdManager2.class) {
                if (instance == null) {
                    instance = new AdManager2();
                    executor = new SerialExecutor();
                }
            }
        }
        return instance;
    }

    /**
     * set context
     *
     * @param context current context
     */
    public void setContext(Context context) {
        this.context = context;
    }

    private TTAdNative getAdNative() {
        // Not synchronized, and a null result from createAdNative is retried on every later call.
        if (adNative == null) {
            adNative = AdSdkManager.getInstance().getAdManager().createAdNative(context);
        }
        return adNative;
    }

    /**
     * Load Ad
     *
     * @param adInfo request ad information
     */
    public void requestAd(final AdRequest request, final AdInfo adInfo, final int adType, final AdSdkUtils callback) {
        // A null adInfo is dropped without any call to the callback.
        if (adInfo == null) {
            return;
        }
        loadAdByType(request, adInfo, adType, callback);
    }

    // adType: 4 激励视频, 5 全屏视频
    private void loadAdByType(final AdRequest request, final AdInfo adInfo, final int adType, final AdSdkUtils callback) {
        executor.execute(new Runnable() {
            @Override
            public void run() {
                // Type 4 loads a reward video and type 5 a full-screen video; any other type does
                // nothing and never reports back.
                if (adType == 4) {
                    loadRewardAd(request, adInfo, callback);
                } else if (adType == 5) {
                    loadFullScreenAd(request, adInfo, callback);
                }
            }
        });
    }

    /**
     * load full screen ad
     *
     * @param adInfo request ad info
     */
    private void loadFullScreenAd(final AdRequest request, final AdInfo adInfo, final AdSdkUtils callback) {
        // callback must implement FullScreenVideoLoadListener, since every report to it goes
        // through a cast. 5200 is the code this path uses for its own failures.
        if (getAdNative() == null) {
            if (callback != null) {
                FullScreenVideoLoadListener fullScreenCallback = (FullScreenVideoLoadListener) callback;
                fullScreenCallback.onFullScreenError(5200, StringTable.StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }

        // Native ad type 8 is used here; reward loads use 7.
        getAdNative().loadFullScreenVideoAd(buildAdSlot(request, adInfo.getAdId(), 8), new TTAdNative.FullScreenVideoAdListener() {
            @Override
            public void onError(int code, String message) {
                if (callback != null) {
                    FullScreenVideoLoadListener fullScreenCallback = (FullScreenVideoLoadListener) callback;
                    fullScreenCallback.onFullScreenError(code, message);
                }
            }

            @Override
            public void onFullScreenVideoCached() {

            }

            @Override
            public void onFullScreenVideoCached(TTFullScreenVideoAd ttFullScreenVideoAd) {

            }

            /**
             * 全屏视频加载完毕
             *
             * @param ttFullScreenVideoAd  TTFullScreenVideoAd
             */
            @Override
            public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ttFullScreenVideoAd) {
                // With a callback the ad goes only to the caller. Without one it is cached under
                // its ad id, replacing any earlier cached ad for that id.
                if (ttFullScreenVideoAd != null) {
                    if (callback != null) {
                        FullScreenVideoLoadListener fullScreenCallback = (FullScreenVideoLoadListener) callback;
                        fullScreenCallback.onFullScreenVideoAdLoad(ttFullScreenVideoAd);
                    } else {
                        fullScreenAds.put(adInfo.getAdId(), ttFullScreenVideoAd);
                    }
                } else {
                    if (callback != null) {
                        FullScreenVideoLoadListener fullScreenCallback = (FullScreenVideoLoadListener) callback;
                        fullScreenCallback.onFullScreenError(5200, StringTable.StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }
            }
        });
    }

    /**
     * load reward ad
     *
     * @param adInfo request ad info
     */
    private void loadRewardAd(final AdRequest request, final AdInfo adInfo, final AdSdkUtils callback) {
        if (getAdNative() == null) {
            if (callback != null) {
                RewardVideoLoadListener rewardCallback = (RewardVideoLoadListener) callback;
                rewardCallback.onRewardVideoError(2400, StringTable.StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }

        getAdNative().loadRewardVideoAd(buildAdSlot(request, adInfo.getAdId(), 7), new TTAdNative.RewardVideoAdListener() {
            @Override
            public void onError(int code, String message) {
                if (callback != null) {
                    // The SDK's code and message go into the formatted text, while the code passed
                    // on is always 2400.
                    String errorMessage = String.format(StringTable.StringDecoder.decode(new byte[]{}, new byte[]{}), code, message);
                    RewardVideoLoadListener rewardCallback = (RewardVideoLoadListener) callback;
                    rewardCallback.onRewardVideoError(2400, errorMessage);
                }
            }

            @Override
            public void onRewardVideoCached() {

            }

            @Override
            public void onRewardVideoCached(TTRewardVideoAd ttRewardVideoAd) {
            }

            /**
             * 激励视频加载完毕
             *
             * @param ttRewardVideoAd  TTRewardVideoAd
             */
            @Override
            public void onRewardVideoAdLoad(TTRewardVideoAd ttRewardVideoAd) {
                // Same split as the full-screen load: the ad goes either to the caller or into
                // rewardAds, never both.
                if (ttRewardVideoAd != null) {
                    if (callback != null) {
                        RewardVideoLoadListener rewardCallback = (RewardVideoLoadListener) callback;
                        rewardCallback.onRewardVideoAdLoad(ttRewardVideoAd);
                    } else {
                        rewardAds.put(adInfo.getAdId(), ttRewardVideoAd);
                    }
                } else {
                    if (callback != null) {
                        RewardVideoLoadListener rewardCallback = (RewardVideoLoadListener) callback;
                        rewardCallback.onRewardVideoError(2400, StringTable.StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }
            }
        });
    }

    /**
     * build the ad slot
     */
    private AdSlot buildAdSlot(AdRequest request, String adId, final int imgType) {
        // Any request orientation other than 0 maps to slot orientation 2, so 0 gives 1 and 1
        // gives 2. Orientation is the only value read from request; the sizes below are fixed.
        int orientation = 1;
        if (request.getOrientation() != 0) {
            orientation = 2;
        }

        // The oaid is used as the user id exactly as returned, with no fallback here, unlike in
        // preloadAd.
        String oaid = AdSdkManager.getInstance().getOaid();
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(adId) //广告位id
                .setAdCount(1) //请求广告数量
                .setImageAcceptedSize(1080, 1920)
                .setExpressViewAcceptedSize(500, 500) //设置模板渲染的大小
                .setSupportDeepLink(true)
                .setNativeAdType(imgType)
                .setOrientation(orientation)//期望视频的播放方向
                .setMediaExtra(Integer.toString(15)) //用户透传的信息
                .setUserID(oaid)//用户id
                .build();
        return adSlot;
    }

    /**
     * poll a reward ad for display
     *
     * @param adInfo the ad information
     */
    public TTRewardVideoAd pollRewardAd(AdInfo adInfo) {
        TTRewardVideoAd rewardVideoAd = null;
        // Get then remove makes each cached ad one-shot. A null adInfo or an empty or unknown id
        // returns null.
        if (adInfo != null && !AppUtils.isNullOrEmpty(adInfo.getAdId()) && rewardAds.containsKey(adInfo.getAdId())) {
            rewardVideoAd = rewardAds.get(adInfo.getAdId());
            rewardAds.remove(adInfo.getAdId());
        }
        return rewardVideoAd;
    }

    /**
     * poll a full screen ad for display
     *
     * @param adInfo the ad information
     */
    public TTFullScreenVideoAd pollFullScreenAd(AdInfo adInfo) {
        TTFullScreenVideoAd fullScreenAd = null;
        if (adInfo != null) {
            String adId = adInfo.getAdId();
            // Same one-shot rule as pollRewardAd, with the null and empty checks written inline.
            if (adId != null && !adId.equals("") && fullScreenAds.containsKey(adId)) {
                fullScreenAd = fullScreenAds.get(adId);
                fullScreenAds.remove(adId);
            }
        }
        return fullScreenAd;
    }

    /**
     * 定时加载广告
     */
    public void schedulePreload() {
        // new Handler() binds to the calling thread's Looper, so this must be called on a thread
        // that has one. The preload then runs there about 1000 ms later.
        new Handler().postDelayed(new Runnable() {
            public void run() {
                preloadAd();
            }
        }, 1000);
    }

    /**
     * 自动缓存广告
     */
    private void preloadAd() {
        String adCode = StringTable.StringDecoder.decode(new byte[]{}, new byte[]{});
        // Asks AdSelector for the ad configured for this position code and slot, with type 4, the
        // reward type loaded below.
        AdInfo adInfo = AdSelector.selectAdForPosition(adCode, slotCode, 4);

        if (adInfo != null && !AppUtils.isNullOrEmpty(adInfo.getAdId())) {
            String unKnowUserId = StringTable.StringDecoder.decode(new byte[]{}, new byte[]{});
            String userId = AdSdkManager.getInstance().getOaid();
            // An empty oaid is replaced by a fixed id, so the request always carries a user id.
            if (AppUtils.isNullOrEmpty(userId)) {
                userId = unKnowUserId;
            }
            AdRequest request = new AdRequest.Builder()
                    .adCode(adCode)
                    .adViewAcceptedSize(1080, 1920)
                    .userId(userId)
                    .build();

            // There is no callback, so a successful load lands in rewardAds for a later
            // pollRewardAd.
            loadAdByType(request, adInfo, 4, null);
        }
    }
}
