/*
 * Drives each ad format that the SDK's factory returns against a cached configuration, and records
 * listener calls to check which callbacks fire and in what order. Before each test the SDK is
 * initialised, the cached config is installed, an init listener is registered and the main looper
 * is drained. The recorded events and the ad cache are then cleared, so each test starts from an
 * empty log. Listeners are dynamic proxies that append each called method's name to events and
 * keep that call's arguments. Assertions compare the exact sequence of callback names and inspect
 * the last argument array.
 */
package ads2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.FrameLayout;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import ads.AdBanner;
import ads.AdLoadManager;
import ads.AdRequestConfig;
import ads.AdSdk;
import ads.BannerAd;
import ads.ExpressAd;
import ads.FeedAd;
import ads.FullScreenAd;
import ads.InitCallback;
import ads.NativeAd2;
import ads.RewardVideoAd;
import ads.SplashAd;
import ads.qfq.adapter.AdLoaderAdapter;
import app.ads.config.AdConfig2;
import app.ads.config.AdRequest;
import app.ads2.AdSdkManager;
import app.ads2.CachedAdConfig;
import vch.qqf.common.ad.AdConfig;
import vch.qqf.common.ad.listen.IAdCallback;

/**
 * Each ad format made by AdSdk.getAdFactory() loads the slot the config names on the stand-in network, and
 * the network's show and close reach the caller's listener. The networks' names are hidden (blank), so the config's
 * platform under the blank name serves every format.
 */
@RunWith(RobolectricTestRunner.class)
public class AdFormatsTest {

    /**
     * One log shared by every proxy that listener makes, in call order, so the callbacks of all
     * listeners in a test mix into a single sequence.
     */
    final List<String> events = new ArrayList<>();
    /**
     * Arguments of the most recent recorded call, replaced by each later call; null when that call
     * took no arguments.
     */
    Object[] lastArgs;
    Activity activity;

    @Before
    public void startSdk() throws Exception {
        // Resets the cached config before init so that state left by an earlier test in the same
        // process does not carry into this one.
        CachedAdConfig.reset();
        AdSdk.init(RuntimeEnvironment.getApplication(), new AdRequestConfig.Builder().setStoreUrl("image").build());
        // The config is installed after init and before the init listener is registered; the
        // express banner test later reads and edits this model through AdSdkManager.
        CachedAdConfig.put();
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        // The init listener's own callbacks land in events during the drain below, which is why
        // events is cleared right after.
        AdSdk.registerInitCallback(listener(InitCallback.class));
        idle();
        events.clear();
        // Clearing the ad cache keeps an ad cached by earlier work from being handed to this
        // test's format.
        CachedAdConfig.clearAdCache();
    }

    /**
     * Object methods are answered locally (equals by identity, hashCode as 1, toString as an empty
     * string) and are not logged. Every other call is logged and returns null, so a listener
     * method with a primitive return type would fail on unboxing.
     */
    @SuppressWarnings("unchecked")
    <T> T listener(Class<T> type) {
        return (T) Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[]{type}, (proxy, method, args) -> {
            if (method.getDeclaringClass() == Object.class) {
                return method.getName().equals("equals") ? proxy == args[0] : method.getName().equals("hashCode") ? 1 : "";
            }
            events.add(method.getName());
            lastArgs = args;
            return null;
        });
    }

    /**
     * Every test asks for its code with the same accepted view size of 1080 by 1920.
     */
    static AdRequest request(String code) {
        return new AdRequest.Builder().adCode(code).adViewAcceptedSize(1080, 1920).build();
    }

    /**
     * Each call replaces the activity's content view, so a newer container detaches the one made
     * before it.
     */
    FrameLayout container() {
        FrameLayout container = new FrameLayout(activity);
        activity.setContentView(container);
        return container;
    }

    /**
     * Twenty rounds of draining plus a 20 ms sleep, about 400 ms in all, give work posted from
     * background threads time to reach the main thread; a callback arriving later than that is
     * missed.
     */
    static void idle() throws InterruptedException {
        for (int i = 0; i < 20; i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(20);
        }
    }

    @Test
    public void rewardedVideoShowsThenClosesWithItsSlot() throws Exception {
        AdSdk.getAdFactory().createRewardAd(request("checkin_reward"), activity)
                .showRewardVideo(listener(RewardVideoAd.RewardVideoListener.class));
        idle();
        // lastArgs comes from onRewardReady, the last call, and its first argument is the slot id
        // read from the config.
        assertEquals(List.of("onAdShow", "onRewardReady"), events);
        assertEquals("945001", lastArgs[0]);
    }

    @Test
    public void fullScreenVideoShowsAndIsReady() throws Exception {
        AdSdk.getAdFactory().createFeedAd(request("np_fullscreen"), activity).showFeedAd(listener(FeedAd.FeedAdListener.class));
        idle();
        assertEquals(List.of("onAdShow", "onFeedReady"), events);
        // As with the reward ad, show comes before ready, and the ready call carries the
        // full-screen slot's id.
        assertEquals("948001", lastArgs[0]);
    }

    @Test
    public void interstitialShowsThenDismisses() throws Exception {
        AdSdk.getAdFactory().createBannerAd(request("checkin_interaction"), activity)
                .showBanner(container(), listener(BannerAd.BannerAdListener.class));
        idle();
        // The interstitial and the full interstitial use the same code and both end with onDismiss
        // after onAdShow.
        assertEquals(List.of("onAdShow", "onDismiss"), events);
    }

    @Test
    public void fullInterstitialShowsThenDismisses() throws Exception {
        AdSdk.getAdFactory().createExpressAdAlt(request("checkin_interaction"), activity)
                .showAd(container(), listener(AdBanner.AdCallback.class));
        idle();
        assertEquals(List.of("onAdShow", "onDismiss"), events);
    }

    @Test
    public void expressBannerRendersOnlyATemplateSlot() throws Exception {
        AdSdk.getAdFactory().createExpressAd(request("checkin_banner"), activity)
                .showExpressAd(container(), listener(ExpressAd.ExpressAdListener.class));
        // There is no idle before this check, so onError with code 2201 is reported synchronously
        // by showExpressAd.
        assertEquals(List.of("onError"), events);
        assertEquals(2201, lastArgs[0]);

        // Edits the model held by AdSdkManager in place, setting switchTo to 1 and the first
        // platform's banner render type to 1, before the second attempt.
        AdConfig2.AdConfigModel model = AdSdkManager.getInstance().getAdConfigModel();
        model.setSwitchTo(1);
        model.getPlatform().get(0).setBannerRenderType(1);
        FrameLayout container = container();
        AdSdk.getAdFactory().createExpressAd(request("checkin_banner"), activity)
                .showExpressAd(container, listener(ExpressAd.ExpressAdListener.class));
        idle();
        // events is not cleared between the two attempts, so the first attempt's onError is still
        // at the head of the list.
        assertEquals(List.of("onError", "onAdShow"), events);
        assertEquals(1, container.getChildCount());
    }

    @Test
    public void feedSplashShows() throws Exception {
        AdSdk.getAdFactory().createSplashAd(request("checkin_feed"), activity)
                .showSplash(container(), listener(SplashAd.SplashAdListener.class));
        idle();
        assertEquals(List.of("onAdShow"), events);
    }

    @Test
    public void splashFillsItsContainer() throws Exception {
        // A GONE container makes showNativeAd report onNativeError at once, with no idle needed.
        FrameLayout hidden = container();
        hidden.setVisibility(View.GONE);
        AdSdk.getAdFactory().createNativeAdAlt(request("splash"), activity)
                .showNativeAd(hidden, listener(NativeAd2.NativeAdListener.class), false);
        assertEquals(List.of("onNativeError"), events);

        // the show listener goes in through a hidden field name: the network shows the ad but tells nobody
        FrameLayout container = container();
        AdSdk.getAdFactory().createNativeAdAlt(request("splash"), activity)
                .showNativeAd(container, listener(NativeAd2.NativeAdListener.class), false);
        idle();
        assertEquals(1, container.getChildCount());
        // The second attempt adds its view but records no callback, so only the first attempt's
        // error remains.
        assertEquals(List.of("onNativeError"), events);
    }

    @Test
    public void nativeFeedHandsOverItsAdOnceItsBidIsNew() throws Exception {
        AdLoadManager ad = AdSdk.getAdFactory().createAdLoadManager(request("checkin_feed"), activity);
        ad.loadAd(listener(AdLoadManager.AdLoadListener.class));
        ad.registerListener(listener(AdLoadManager.AdInteractionListener.class));
        idle();
        // onLoaded comes from the load listener and onAdShow from the interaction listener, which
        // is registered before the idle so it is in place when the show is reported; lastArgs is
        // onAdShow's arguments.
        assertEquals(List.of("onLoaded", "onAdShow"), events);
        // the loader remembered the ad's bid: the same bid coming again is dropped
        assertTrue(EcpmDeduplicator.isDuplicate(lastArgs[0]));
    }

    @Test
    public void biddingWithoutACacheCodeShowsTheRewardSlot() throws Exception {
        // With both codes empty, onError is reported synchronously, before any idle.
        AdSdk.getAdFactory().createFullScreenAd(activity, "", "").showFullScreen(listener(FullScreenAd.FullScreenAdListener.class), false);
        assertEquals(List.of("onError"), events);

        // two codes tie at the stand-ins' ecpm 0 and are picked at random; under the hidden (blank) cache key an
        // interstitial pick is handed the cached reward ad, so only the one-code branch is deterministic here
        AdSdk.getAdFactory().createFullScreenAd(activity, "checkin_reward", "")
                .showFullScreen(listener(FullScreenAd.FullScreenAdListener.class), false);
        idle();
        // The earlier onError stays first in the log, and the show and close arrive only after the
        // idle.
        assertEquals(List.of("onError", "onAdShow", "onAdClose"), events);
    }

    @Test
    public void aRewardedVideoAskedWithAFilledAdConfigPlaysItsSlot() throws Exception {
        // This path goes through AdLoaderAdapter with an AdConfig carrying the activity and code,
        // bypassing the factory; the show is reported before the response.
        new AdLoaderAdapter().loadRewardedVideo(new AdConfig().setActivity(activity).setAdCode("checkin_reward"),
                listener(IAdCallback.IVideoCallback.class));
        idle();
        assertEquals(List.of("onVideoShow", "onResponse"), events);
    }
}
